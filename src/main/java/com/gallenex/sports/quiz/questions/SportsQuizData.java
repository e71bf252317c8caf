/*
 * Supplies fixed sets of sports quiz questions as string arrays, one static method per set. Every
 * method builds a new five-element array from literals and returns it, so no state is shared and
 * the methods can be called in any order, any number of times. Each string packs one question into
 * six colon-separated fields: the question text, four answer options, and a final digit from 0 to
 * 3. Counting the options from zero, that digit names one of them; in the first string of
 * getDolphinsQuiz the 2 selects Miami.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Holds only static methods and no fields, so callers reach every question set through the class
 * name without creating an instance.
 */
public class SportsQuizData {

    /**
     * The text before a semicolon, as in "Tour De France; ...", is a topic label but stays inside
     * the question field, because only colons separate fields. Splitting the second string on
     * colons gives Nagano, Toronto, Vancouver, Lillehammer and 2, so its answer is Vancouver.
     */
    public static String[] getTourDeFranceQuiz(){
        String[] qtext = {"Tour De France; Who won the Tour De France BEFORE the others?:Stephen Roche:Greg Lemond:Pedro Delgado:Miguel Indurain:1",
                "In which location were the 2010 Winter Olympics held?:Nagano:Toronto:Vancouver:Lillehammer:2",
                "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Lleyton Hewitt:Goran Ivanesevic:Roger Federer:Rafael Nadal:1",
                "The World Series is an annual sporting event in what sport?:Basketball:Baseball:American Football:Ice Hockey:1",
                "How many balls are used in an American game of Pool?:10:9:8:11:0"};

        // An array initializer creates a new array on every call, so a caller that shuffles or
        // overwrites entries does not change what later calls to this method receive.
        return qtext;
    }

    /**
     * The first question reappears in getMottoQuiz with a different option order and index 0
     * instead of 2. The index therefore only has meaning relative to the option order inside the
     * same string.
     */
    public static String[] getDolphinsQuiz(){
        String[] qtext = {"The Dolphins are an NFL team based in what city?:Denver:Dallas:Miami:Washington:2",
                "Name the sport that was held in 1928, not again until 1948, then not again until 2002 in the Winter Olympics?:Skeleton:Alpine Skiing:Luge:Bobsleigh:0",
                "Bret Hart is most known for competing in which of these activities professionally?:Boxing:Wrestling:Tennis:Golf:1",
                "Houston Astros compete in what sport?:Baseball:Basketball:American Football:Ice Hockey:0",
                "Ice Hockey; Who won the Hart Memorial Trophy First?:Sergei Fedorov:Eric Lindros:Dominik Haske:Jaromir Jagr:0"};

        return qtext;
    }

    /**
     * The index counts options in the order they are written, so the 2 closing the first string
     * points at Curling, the third option listed, not at the first one.
     */
    public static String[] getRinkRatQuiz(){
        String[] qtext = {"Name the sport which features an item of equipment called a Rink Rat?:Ice Hockey:Speed Skating:Curling:Cross Country Skiing:2",
                "What nation was the location of the 2004 European Soccer Championships?:Poland/Ukraine:Italy:England:Portugal:3",
                "Johnny Unitas is most associated with which sport?:Athletics:American Football:Tennis:Baseball:1",
                "The Emirates Stadium is located in which English city?:Birmingham:Manchester:Edinburgh:London:3",
                "LA Galaxy compete in what sport?:American Football:Soccer:Ice Hockey:Baseball:1"};

        return qtext;
    }

    /**
     * Field text is whatever lies between two colons, spaces included. The second option of the
     * first string is "India" followed by two spaces, and index 1 points at that padded text.
     */
    public static String[] getSaltLakeQuiz(){
        String[] qtext = {"Salt Lake Stadium, the second largest in the world, is located in which country?:England:India  :USA:Mexico:1",
                "Name the Winter Sport which has a variation called Mens Team Normal  Hill?:Ice Hockey:Freestyle Skiing:Skeleton:Ski Jump:3",
                "The 2014 Winter Olympics took place in Sochi. In which country is Sochi?:Sweden:Ukraine:France:Russia:3",
                "Name the Olympic Sport in which a Centre is used as a outfield player?:Biathlon:Bobsleigh:Ski Jump:Ice Hockey:3",
                "Hulk Hogan is most associated with which of the following?:Wrestling:Boxing:Tennis:Golf:0"};

        return qtext;
    }

    /**
     * Index 3 in the Winnipeg question picks the last option. 3 is the largest index any string
     * here uses, matching four options numbered 0 to 3.
     */
    public static String[] getRockiesQuiz(){
        String[] qtext = {"The Rockies are an MLB team located in which city?:Colorado:Arizona:Chicago:Pittsburgh:0",
                "Joe Montana is most associated with which sport?:Basketball:Baseball:Ice Hockey:American Football:3",
                "In Ice Hockey, where are The Jets located?:Nashville:St Louis:Minnesota:Winnipeg:3",
                "Name this Sport which has versions including a 18km Mens race in the Winter Olympics?:Cross Country Skiing:Speed Skating:Alpine Skiing:Snowboarding:0",
                "Golf; Who won The Open Championship BEFORE the others?:Tom Lehman:John Daly:Tiger Woods:Nick Faldo:3"};

        return qtext;
    }

    /**
     * In the croquet string the options are themselves numbers, 5:6:4:7, so the final field must
     * be read by position. Its 1 selects the option text 6, not a count of one.
     */
    public static String[] getDiMaggioQuiz(){
        String[] qtext = {"Joe Di Maggio is most associated with which sport?:Formula 1:Baseball:Soccer:American Football:1",
                "How many hoops are involved in a game of croquet?:5:6:4:7:1",
                "Le Mans; Who won the Le Mans 24 EARLIEST?:Woolf Barnato:Luigi Chinetti:Ron Flockhart:Jacky Ickyx:0",
                "Maria Sharapova is an individual most associated with which sport?:Athletics:Golf:Tennis:Baseball:2",
                "Kerry Von Erich was star in which of the following?:Tennis:Formula 2:Baseball:Wrestling:3"};

        return qtext;
    }

    /**
     * The touchdown string ends 5:6:4:3:1 and selects 6. getNordicQuiz asks the same thing with
     * options 6:5:4:3 and index 0, which also selects 6, so reordering options means changing the
     * index with them.
     */
    public static String[] getSpringfieldQuiz(){
        String[] qtext = {"Which sport involved the use of a 30-06 Springfield?:Biathlon:Alpine Skiing:Speed Skating:Curling:0",
                "Gheorghe Hagi was a prominent player in which sport?:Golf:Baseball:Athletics:Soccer:3",
                "Name the sport which involves competitors trying to impress judges with tricks and style?:Cross Country:Bobsleigh:Freestyle Skiing:Curling:2",
                "Carlos Sastre was associated with which sport?:Cycling:Athletics:Formula 1:Wrestling:0",
                "In American Football how many points are scored for a touchdown?:5:6:4:3:1"};

        return qtext;
    }

    /**
     * The Ryder Cup venue string's 1 picks Kentucky out of Illinois, Kentucky, New York and Maine.
     * The second string's 3 picks its fourth option.
     */
    public static String[] getLugeQuiz(){
        String[] qtext = {"Name the sport which has a name that derives from a word meaning small coasting sled?:Cross Country Skiing:Snowboarding:Biathlon:Luge:3",
        "Who was the 2014 F1 Drivers' Champion?:Felipe Massa:Nico Rosberg:Fernando Alonso:Lewis Hamilton:3",
        "The Oriloes are an MLB team located in which city?:Boston:New York:Baltimore:Toronto:2",
        "The Valhalla Golf Club, home of the 2008 Ryder Cup, is in which State?:Illinois:Kentucky:New York:Maine:1",
        "Cobi Jones is most associated with which major world sport?:Golf:Baseball:Soccer:Athletics:2"};

        return qtext;
    }

    /**
     * The Test Cricket score options 600:500:300:400 are in no numeric order, and index 3 selects
     * 400 purely by position.
     */
    public static String[] getSuffolkDownsQuiz(){
        String[] qtext = {"Suffolk Downs is a race track located in which US State?:Kentucky:Massachusetts:Illinois:California:1",
        "The Golden State Warriors are a basketball team from which state?:Washington:Florida:Texas:California:3",
        "Detroit Pistons compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0",
        "Brian Lara holds the record for the highest ever score in a Test Cricket match. What is it?:600:500:300:400:3",
        "Which of the following teams won the Copa Libertadores BEFORE the others?:Flamengo:Boca:Colo Colo:Nacional:3"};

        return qtext;
    }

    /**
     * An apostrophe, as in "player's" or "Giro d'Italia", needs no escape inside a double-quoted
     * Java string and does not interfere with colon splitting. The 1903 cycle race question's
     * index 2 picks Tour de France.
     */
    public static String[] getPiratesQuiz(){
        String[] qtext = {"Pittsburgh Pirates compete in which sport professionally?:American Football:Basketball:Baseball:Ice Hockey:2",
        "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Joe Frazier:Muhammed Ali:George Foreman:Leon Spinks:1",
        "Which Brazilian player's real name was Ronaldo de Assis Moreira?:Romario:Pele:Zico:Ronaldinho:3",
        "In 1903, Maurice Garin became the first winner of which famous cycle race?:Vuelta a Espana:Giro d'Italia:Tour de France:Tour de Suisse:2",
        "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Max Schemling:Jack Dempsey:Primo Carnera:Max Baer:1"};

        return qtext;
    }

    /**
     * The scrum string ends 16:20:12:14:0. An index of 0 means the answer is the first option,
     * here 16.
     */
    public static String[] getScrumQuiz(){
        String[] qtext = {"How many players would you find in a standard Rugby Union Scrum?:16:20:12:14:0",
        "NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Boston Bruins:New York Rangers:Toronto Maple Leafs:Quebec Bulldogs:3",
        "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Jack Dempsey:Jack Johnson:Max Schemling:Primo Carnera:1",
        "Name the winter sport which has a Half-Pipe as a major discipline?:Snowboarding:Curling:Ice Hockey:Figure Skating:0",
        "Which Sport became a Winter Olympic Event in 1976?:Alpine Skiing:Luge:Figure Skating:Snowboarding:2"};

        return qtext;
    }

    /**
     * The snooker pocket string, with options 4:8:6:2 and index 2, is repeated in getRaikkonenQuiz
     * with different question wording. Both resolve to 6.
     */
    public static String[] getMottoQuiz(){
        String[] qtext = {"Which famous football club's motto is Droit au But, meaning straight to the goal?:Paris Saint-Germain:Marseille:Borussia Dortmund:AFC Ajax:1",
        "The Dolphins can be found as the NFL team in which city?:Miami:New York:New England:Buffalo:0",
        "How many pockets are there on a standard snooker table?:4:8:6:2:2",
        "Greg Le Mond was associated with which sport?:Cycling:Baseball:Soccer:Basketball:0",
        "Roberto Baggio was a famous world figure in which sport?:Formula 1:Baseball:Soccer:Ice Hockey:2"};

        return qtext;
    }

    /**
     * Index 2 in the first string picks Spain. The last string's topic prefix "Football World
     * Cup;" again sits inside the question field.
     */
    public static String[] getCampNouQuiz(){
        String[] qtext = {"Camp Nou is the largest stadium in which country?:Mexico:Portugal:Spain:Brazil:2",
        "Ted Williams is most associated with which sport?:American Football:Ice Hockey:Baseball:Tennis:2",
        "Colorado Rapids compete in which sport?:Basketball:Baseball:Soccer:American Football:2",
        "Name the sport that was played in the very first Winter Olympics, the results of which have been discredited?:Luge:Biathlon:Alpine Skiing:Curling:3",
        "Football World Cup; Who won the Football World Cup BEFORE the others?:England:Brazil:Argentina:France:1"};

        return qtext;
    }

    /**
     * "gold's" contains an apostrophe, not a colon, so it stays inside the question field and the
     * six-field layout holds. The Alpine Skiing answer there sits at index 0.
     */
    public static String[] getTigersQuiz(){
        String[] qtext = {"In which city is the MLB team known as The Tigers located?:Chicago:Kansas City:Detroit:Minnesota:2",
        "Austria have won a record 31 gold's in this sport since 1936. What is it?:Alpine Skiing:Ice Hockey:Biathlon:Nordic Combined:0",
        "The MLB is the name of the main North American league in what sport?:American Football:Basketball:Baseball:Ice Hockey:2",
        "Utah Jazz compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
        "Boxers; Which of these boxers was born EARLIEST?:Muhammed Ali:Rocky Marciano:George Foreman:Lennox Lewis:1"};

        return qtext;
    }

    /**
     * "Germany " keeps its trailing space as part of the second option of the World Cup string.
     * Index 0 picks France, so the padded option is not the one selected.
     */
    public static String[] getTeamSkatingQuiz(){
        String[] qtext = {"Name the winter Sport in which Team Skating would lead to disqualification?:Figure Skating:Ice Hockey:Speed Skating:Curling:2",
        "Which location hosted the 1998 Soccer World Cup?:France:Mexico:Germany :USA:0",
        "Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Turin:Salt Lake City:Vancouver:Nagano:3",
        "Which Winter Olympic sports descends from a common mode of transport?:Curling:Snowboarding:Nordic Combined:Alpine Skiing:3",
        "Name the Winter Sport that was a demonstration event at the 1988 Winter Olympics?:Freestyle Skiing:Alpine Skiing:Luge:Snowboarding:0"};

        return qtext;
    }

    /**
     * The Boules origin string's index 0 picks France, the first option. The Golf question at the
     * end uses 3 for the last option.
     */
    public static String[] getNascarQuiz(){
        String[] qtext = {"NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Cale Yarborough:Richard Petty:Bill Elliot:Dale Earnhart:1",
        "In what country did the sport of Boules originate?:France:Spain:Italy:England:0",
        "Shawn Michaels is most associated with which of the following?:Wrestling:Boxing:Tennis:Golf:0",
        "Which MLS team play in Houston?:Dynamo:Rockets:Fire:Jets:0",
        "Phil Mickelson is a leading player of which sport?:Baseball:Tennis:Basketball:Golf:3"};

        return qtext;
    }

    /**
     * In the first string the options are years, 1996:1992:2000:1988, and the trailing 3 selects
     * 1988. Only the last field is the index, whatever digits the options contain.
     */
    public static String[] getLewisGoldQuiz(){
        String[] qtext = {"When did Lennox Lewis win Olympic Gold in Boxing?:1996:1992:2000:1988:3",
        "Phil The Power Taylor is a leading player of which sport?:Darts:Snooker:Pool:Ten Pin Bowling:0",
        "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Phil Hill:Jack Brabham:Graham Hill:Jim Clark:1",
        "World Cup Soccer; Who hosted the World Cup BEFORE the others?:Brazil:Switzerland:Sweden:Chile:0",
        "The NFL team based in Kansas City has which nickname?:Colts:Chargers:Cavaliers:Chiefs:3"};

        return qtext;
    }

    /**
     * "5ft 4" contains a space, not a colon, so it stays a single option. The badminton string's 2
     * picks it.
     */
    public static String[] getLightTheLampQuiz(){
        String[] qtext = {"In which Olympic Event would you find players Lighting The Lamp?:Biathlon:Bobsleigh:Ice Hockey:Ski Jump:2",
        "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Mexico City:Tokyo:Rome:Munich:2",
        "How high is the net in badminton?:4ft:6ft:5ft 4:7ft:2",
        "In terms of NCAA, where are The Tigers located?:Missouri:Maryland:Cincinnati:Akron:0",
        "Which sport debuted at the 1960 Olympics with a 20km Mens event?:Alpine Skiing:Biathlon:Speed Skating:Ice Hockey:1"};

        return qtext;
    }

    /**
     * In F1\'s, the \' is a Java escape that yields a plain apostrophe, so the stored text matches
     * an unescaped one. Index 1 there picks Argentinean.
     */
    public static String[] getHammerQuiz(){
        String[] qtext = {"What is the total weight of the Hammer used in Olympic throwing events?:22lb:19lb:16lb:25lb:2",
        "Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:Mare Island:Oregon:Great Lakes:Washington State:3",
        "Stanley Cup Hockey; Who won the Stanley Cup BEFORE the others?:Toronto Maple Leafs:Boston Bruins:Chicago Black Hawks:New York Rangers:3",
        "What nationality was Juan Manuel Fangio, who dominated F1\'s first decade?:Italian:Argentinean:Spanish:Australian:1",
        "Stade Roland Garros is the venue for a major tournament in what Sport?:Tennis:Rugby Union:Football:Athletics:0"};

        return qtext;
    }

    /**
     * Index 0 in the second string picks Denver, and index 2 in the last string picks Bobsleigh.
     */
    public static String[] getSlalomQuiz(){
        String[] qtext = {"The Slalom is the most technical variation of which Winter Olympic Sport?:Speed Skating:Alpine Skiing:Ski Jump:Bobsleigh:1",
        "The Nuggets are the NBA team from which city?:Denver:Detroit:Boston:Chicago:0",
        "Montreal Canadiens compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
        "Which sport involves the course being sprayed with water or salt to increase icing?:Snowboarding:Biathlon:Curling:Alpine Skiing:3",
        "What event is featured in the movie Cool Runnings?:Ski Jump:Luge:Bobsleigh:Ice Skating:2"};

        return qtext;
    }

    /**
     * The options 1974:1984:1964:1954 are years, and index 2 selects 1964. The last string's 0
     * picks Alpine Skiing.
     */
    public static String[] getWigginsQuiz(){
        String[] qtext = {"Bradley Wiggins is major figure in which sport?:Cycling:Cricket:Tennis:Golf:0",
        "Asner Doubleday is the popularly known inventor of which sport?:Ice Hockey:Baseball:American Football:Basketball:1",
        "When did Cassius Clay first become World Champion?:1974:1984:1964:1954:2",
        "Bethpage State Park Gold Course lies in which US State?:North Carolina:New York:California:Pennsylvania:1",
        "This sport contains both Slalom and Downhill events. What is it?:Alpine Skiing:Curling:Nordic Combined:Biathlon:0"};

        return qtext;
    }

    /**
     * The 2010 World Cup string ends with 3 and picks South Africa, the last of its four options.
     */
    public static String[] getArsenalQuiz(){
        String[] qtext = {"Arsenal are a succesful soccer team from which country?:Italy:Scotland:England:France:2",
        "Which location hosted the 2010 Soccer World Cup?:Brazil:Nigeria:Mexico:South Africa:3",
        "Ray Ewry competed in which sport?:Tennis:Athletics:Basketball:Soccer:1",
        "Cleveland Indians play which sport?:American Football:Basketball:Ice Hockey:Baseball:3",
        "Which famous English football club was founded as Newton Heath in 1878?:Chelsea:Arsenal:Liverpool:Manchester United:3"};

        return qtext;
    }

    /**
     * "Men's" in the third question is an unescaped apostrophe inside the text and does not split
     * anything. The final string's 2 picks St Louis.
     */
    public static String[] getSprintCupQuiz(){
        String[] qtext = {"What do the letters SC in NASCAR stand for?:Stock Car:Sprint Cup:Series Circuit:States Company:0",
        "Ivan Mauger was a multiple time champion in which sport?:Moto GP:F1:Le Mans:Speedway:3",
        "Mixed Team, Pairs and Men's Special are variations of which Winter Sport?:Curling:Bobsleigh:Figure Skating:Ice Hockey:2",
        "Columbus Crew compete in which sport?:Soccer:Ice Hockey:Baseball:Basketball:0",
        "In Ice Hockey, where are The Blues located?:Dallas:Winnipeg:St Louis:Nashville:2"};

        return qtext;
    }

    /**
     * The decade options 1940s:1920s:1960s:1900s end with index 3, which selects 1900s.
     */
    public static String[] getGiroQuiz(){
        String[] qtext = {"The Giro d'Italia cycle race was first run in which decade?:1940s:1920s:1960s:1900s:3",
        "Tour De France; Who won the Tour De France BEFORE the others?:Cadel Evans:Alberto Contador:Bradley Wiggins:Carlos Sastre:1",
        "Handball; Which nation was Olympic Champion BEFORE the others?:Croatia:East Germany:USSR:Russia:2",
        "Floyd Mayweather Jr is a name you would most associate with which sport?:Golf:Boxing:Athletics:Ice Hockey:1",
        "In Ice Hockey, where are The Wild located?:Winnipeg:St Louis:Minnesota:Nashville:2"};

        return qtext;
    }

    /**
     * The first and third strings have identical question text but different option lists and
     * indexes, 1 and 0. A consumer that keys answers on the question text alone would not tell
     * them apart.
     */
    public static String[] getMarathonQuiz(){
        String[] qtext = {"New York Marathon; Who won the race PRIOR to the others?:Alberto Salazar:Bill Rodgers:Rod Dixon:Orlando Pizzolato:1",
        "The Jets are an NFL team based in which city?:Miami:New England:New York:Buffalo:2",
        "New York Marathon; Who won the race PRIOR to the others?:Orlando Pizzolato:Gianni Poli:Ibrahim Hussein:German Silva:0",
        "Chicago Bulls compete in which sport?:Basketball:Ice Hockey:American Football:Baseball:0",
        "Alan Shearer is a legendary figure in which sport?:Baseball:Soccer:Golf:Athletics:1"};

        return qtext;
    }

    /**
     * Both the Cuba string and the Columbus string end with 3 and select their last option,
     * Baseball and Columbus.
     */
    public static String[] getGavaskarQuiz(){
        String[] qtext = {"Savil Gavaskar plays International Cricket for which team?:India:Pakistan:Sri Lanka:England:0",
        "What is the official National Sport of Cuba?:Boxing:Athletics:Volleyball:Baseball:3",
        "USPGA; Who was crowned US Pga Champion EARLIEST?:Bryan Nelson:Danny Shute:Tom Creavy:Sam Snead:2",
        "Commonwealth Games; Which location hosted the games BEFORE the others?:Brisbane:Kingston:Victoria:Perth:3",
        "Where do the Crew play MLS soccer?:Miami:Denver:Alaska:Columbus:3"};

        return qtext;
    }

    /**
     * Index 3 in the first string picks Finnish. The snooker string at the end matches the one in
     * getMottoQuiz and resolves to 6.
     */
    public static String[] getRaikkonenQuiz(){
        String[] qtext = {"What nationality is F1 driver Kimi Raikkonen?:Bulgarian:Estonian:Canadian:Finnish:3",
        "US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Venus Williams:Serena Williams:Lindsay Davenport:Justine Henin:2",
        "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Sammy Rosa:Larry Walker:Johnny Bench:Jeff Kent:2",
        "Vince Lombardi was a leading figure in which sport?:Basketball:Baseball:Ice Hockey:American Football:3",
        "On standard pool and snooker tables, how many pockets are there?:4:8:6:2:2"};

        return qtext;
    }

    /**
     * The comma in "10,000" is harmless because only colons separate fields. That string's 3 picks
     * its fourth option, and the touchdown string's 0 picks 6.
     */
    public static String[] getNordicQuiz(){
        String[] qtext = {"Name the event in which Norway are by far the most successful nation?:Nordic Combined:Cross Country:Alpine Skiing:Freestyle Skiing:0",
        "Who was the first Cricketer to reach 10,000 runs in Test Cricket?:Cook:Bradman:Pointing:Gavaskar:3",
        "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Alain Prost:Nelson Piquet:Alan Jones:Ayrton Senna:2",
        "The name of which winter sport is usually preceded by the words Short-Track?:Speed Skating:Figure Skating:Curling:Ice Hockey:0",
        "How many points are awarded for a Touchdown in the NFL?:6:5:4:3:0"};

        return qtext;
    }

    /**
     * Index 2 in the first string picks San Jose. The third string's 3 picks Basketball.
     */
    public static String[] getEarthquakesQuiz(){
        String[] qtext = {"The Earthquakes are the MLS team based in which city?:Boston:Sacramento:San Jose:Newark:2",
        "Luis Suarez is a leading name in which major sport?:American Football:Golf:Wrestling:Soccer:3",
        "Indiana Pacers compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:3",
        "Jurgen Klinsmann was a prominent player in which sport?:American Football:Soccer:Baseball:Basketball:1",
        "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Tony Tucker:Mike Tyson:James Douglas:Evander Holyfield:1"};

        return qtext;
    }

    /**
     * Unlike most methods here, this one is named after its second question rather than its first,
     * so the array order is independent of the method name. That second question's 0 picks Soccer.
     */
    public static String[] getGerrardQuiz(){
        String[] qtext = {"World Cup Soccer; Who hosted the World Cup BEFORE the others?:USA:Spain:France:Argentina:2",
        "Steven Gerrard is most associated with which sport?:Soccer:Baseball:Formula 1:Ice Hockey:0",
        "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Boris Becker:John McEnroe:Bjorn Borg:Pat Cash:2",
        "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Oliver Mcall:Herbie Hide:Vitali Klitschko:Lennox Lewis:3",
        "Name the event which featured as a demonstration sport in the 1998 Winter Olympic Games?:Speed Skating:Curling:Ice Hockey:Figure Skating:0"};

        return qtext;
    }

    /**
     * The 111m track string ends with 2 and selects Speed Skating, the third option.
     */
    public static String[] getFlamersQuiz(){
        String[] qtext = {"Which NHL Team are nicknamed The Flamers?:Vancouver:Anaheim:Calgary:Los Angeles:2",
        "Tennis; Which female player won the Australian Open BEFORE the others?:Steffi Graf:Hana Mandikova:Chris Evert Llyod:Monica Seles:1",
        "Svetlana Kuznetsova is a top ranked player in which sport?:Athletics:Tennis:Ice Hockey:Soccer:1",
        "Which of these won the Olympic Superheavyweight Boxing title BEFORE the others?:Roberto Balado:Vladimir Klitschko:Audley Harrison:Aleksander Povetkin:0",
        "Name the winter sport that is contested on a track with a 111m circumference?:Ice Hockey:Curling:Speed Skating:Figure Skating:2"};

        return qtext;
    }

    /**
     * The second string's 2 picks American Football, and the athletics question's 1 picks
     * Athletics.
     */
    public static String[] getOlympicBoxingQuiz(){
        String[] qtext = {"Olympic Boxing; Who won the Olympic Heavyweight Boxing Title EARLIEST?:Henry Tillman:Teofilo Stevenson:George Foreman:Ray Mercer:2",
        "Which sport was Jerry Rice famous for playing?:Basketball:Baseball:American Football:Ice Hockey:2",
        "Usain Bolt is a famous name in which sport?:Baseball:Athletics:Tennis:Soccer:1",
        "Brian McBride is most associated with which major world sport?:Soccer:Baseball:Formula 1:Ice Hockey:0",
        "Jose Maria Olazabal was a famous name in which sport?:Athletics:Soccer:Golf:Baseball:2"};

        return qtext;
    }

    /**
     * The options 1:2:3:4 differ from their positions by one. Index 2 therefore selects the text
     * 3, not 2.
     */
    public static String[] getFieldGoalQuiz(){
        String[] qtext = {"Scoring a Field Goal earns how many points in American Football?:1:2:3:4:2",
        "Golden Gate fields is a race track located in which US State?:Washington:Florida:California:Illinois:2",
        "Name the Winter Sport, the men's version of which, has been won by Canada in the 2006 and 2010 Olympics?:Ice Hockey:Curling:Bobsleigh:Speed Skating:1",
        "The 1954 FIFA World Cup final became known as the miracle of which national capital?:London:Vienna:Madrid:Bern:3",
        "Which city was the location for the 1912 Olympic Games?:Antwerp:Stockholm:Paris:Berlin:1"};

        return qtext;
    }

    /**
     * Index 2 in the first string picks Rugby League, and the 1992 Olympics string's 1 picks
     * Barcelona.
     */
    public static String[] getWiganQuiz(){
        String[] qtext = {"Wigan Warriors compete in which sport?:Baseball:Soccer:Rugby League:Cricket:2",
        "Name the Olympic Sport which has a two-man and two-woman variation?:Speed Skating:Luge:Ice Hockey:Bobsleigh:3",
        "Which of the following won the US Masters Golf title BEFORE the others?:Fred Couples:Ian Woosnam:Nick Faldo:Tiger Woods:2",
        "New Orleans Pelicans compete in which sport?:American Football:Basketball:Ice Hockey:Baseball:1",
        "The 1992 Olympics were held in which location?:Moscow:Barcelona:Sydney:Los Angeles:1"};

        return qtext;
    }

    /**
     * The Formula One points options 12:18:7:25 end with index 3, which selects 25.
     */
    public static String[] getHastingsQuiz(){
        String[] qtext = {"Gavin Hastings is associated mainly with which sport?:Rugby Union:Golf:Tennis:Cricket:0",
        "Babe Didrikson-Zaharias was a famous name in which sport?:Golf:Athletics:Soccer:Tennis:1",
        "Name this Winter Sport that has an Olympic Team Sprint Event?:Cross Country Skiing:Speed Skating:Alpine Skiing:Snowboarding:0",
        "How many points is the winner of a race awarded in Formula One?:12:18:7:25:3",
        "Which city is the location of the MLB team known as The Cubs?:Philadelphia:Miami:Washington:Chicago:3"};

        return qtext;
    }

    /**
     * The boundary options 3:6:4:1 end with index 2, which selects 4. In the pentathlon string,
     * index 0 marks Rowing as the option that does not belong.
     */
    public static String[] getCricketBoundaryQuiz(){
        String[] qtext = {"When playing Cricket, how many runs are awarded for a shot which crosses the boundary after touching the ground?:3:6:4:1:2",
        "Which city is the location of the MLB team known as The Marlins?:Miami:Atlanta:Washington:Philadelphia:0",
        "Japan co-hosted the 2002 World Cup with which other nation?:China:South Korea:Malaysia:Australia:1",
        "Inbee Park is a leading player of which sport?:Tennis:Ice Hockey:Golf:Basketball:2",
        "Which of these events is not in the Modern Pentathlon?:Rowing:Swimming:Horse Riding:Fencing:0"};

        return qtext;
    }

    /**
     * The World Series year options 1923:1903:1873:1943 end with index 1, which selects 1903.
     */
    public static String[] getAsheQuiz(){
        String[] qtext = {"Who was the first black player to win the singles title at Wimbledon, the US Open, and the Australian Open?:Ken Rosewall:Arthur Ashe:John Newcombe:Yannick Noah:1",
        "Which of these Athletes was born first?:Maria Mutola:Kelly Holmes:Cathy Freeman:Usian Bolt:1",
        "Tennis; Which female player won the Australian Open BEFORE the others?:Mary Pierce:Monica Seles:Lindsay Davenport:Jennifer Capriati:1",
        "In which year was the first Baseball World Series held?:1923:1903:1873:1943:1",
        "The Arrowhead Stadium lies in which US State?:Missouri:Ohio:Florida:California:0"};

        return qtext;
    }

    /**
     * The hyphen in "Borg-Warner Trophy" stays inside that option. The final string's 2 picks
     * Stanley Cup.
     */
    public static String[] getCelticsQuiz(){
        String[] qtext = {"Boston Celtics compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
        "Ice Hockey; Who won the Hart Memorial Trophy First?:Joe Sakic:Jaromir Jagr:Dominik Haske:Martin St Louis:2",
        "Who did Jack Dempsey beat to become World Heavyweight Champion for the first time?:James J Jeffries:Tommy Burns:Jess Willard:Gene Tunney:2",
        "NBA; Which of the following were NBA Champions BEFORE the others?:Seattle Supersonics:Houston Rockets:Utah Jazz:San Antonio Spurs:0",
        "Which trophy is awarded at the end of each season to the NHL play-off champion?:Breeders Cup:Borg-Warner Trophy:Stanley Cup:Hopman Cup:2"};

        return qtext;
    }

    /**
     * The Grand National fence options 40:35:20:30 end with index 3, which selects 30.
     */
    public static String[] getLincolnFieldQuiz(){
        String[] qtext = {"The Lincoln Financial Field is an NFL stadium in which US State?:Illinois:Missouri:Pennsylvania:North Carolina:2",
        "Lance Armstrong was associated with which sport?:Cycling:Golf:Tennis:Boxing:0",
        "How many fences are jumped in the Grand National?:40:35:20:30:3",
        "Minnesota Wild compete in which sport?:Basketball:Baseball:Ice Hockey:American Football:2",
        "In which sport doe teams compete for The Calcutta Cup?:Golf:Rugby Union:Tennis:Soccer:1"};

        return qtext;
    }

    /**
     * The hosting question lists Sweden first, but its index 1 picks Switzerland. The set's name
     * therefore need not match the chosen answer.
     */
    public static String[] getSwedenQuiz(){
        String[] qtext = {"World Cup Soccer; Who hosted the World Cup BEFORE the others?:Sweden:Switzerland:Chile:England:1",
        "Which of these Athletes was born first?:Carl Lewis:Bob Beamon:Seb Coe:Florence Joyner:1",
        "What nationality was five-times Tour De France winner Miguel Indurain?:Belgian:French:Spanish:Dutch:2",
        "Name the sport which was rejected as a Mixed doubles contest for the 2010 Olympic Games?:Ice Hockey:Curling:Bobsleigh:Speed Skating:1",
        "World Series Baseball; Which team won the World Series BEFORE the others?:Boston Americans:New York Giants:Chicago White Sox:Chicago Cubs:0"};

        return qtext;
    }

    /**
     * The volleyball options 7:5:6:8 end with index 2, which selects 6.
     */
    public static String[] getEubankQuiz(){
        String[] qtext = {"Chris Eubank is a name you would most associate with which sport?:Boxing:Soccer:Basketball:Tennis:0",
        "How many players are there on an indoor volleyball team?:7:5:6:8:2",
        "The Razorbacks are the NCAA team from which University?:Arkansas:Michigan:Auburn:Houston:0",
        "Soccer City is the largest stadium in which country?:Australia:Wales:New Zealand:South Africa:3",
        "Which is tennis\' only Grand Slam to have been played every year since its inception?:US Open:Wimbledon:Australian Open:French Open:0"};

        return qtext;
    }

    /**
     * The beam string's 1 picks "5ft 4". The next string's escaped apostrophe in D\'Ampezoo is
     * stored as a plain one.
     */
    public static String[] getBeamQuiz(){
        String[] qtext = {"How high is the beam from the ground in Gymnastics?:6ft:5ft 4:6ft 9:4ft 6:1",
        "Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Cortina D\'Ampezoo:Oslo:Squaw Valley:Innsbruck:1",
        "Tennis; Which male player won the Australian Open BEFORE the others?:Pete Sampras:Jim Courier:Andre Agassi:Boris Becker:3",
        "Eldora Speedway is a motor racing venue in which US State?:Alabama:Pennsylvania:Ohio:New York:2",
        "Muhammad Ali was a leading figure in which sport?:Baseball:Tennis:Basketball:Boxing:3"};

        return qtext;
    }

    /**
     * The retirement year options 1993:1999:1989:1984 end with index 2, which selects 1989.
     */
    public static String[] getRyderCupQuiz(){
        String[] qtext = {"Ryder Cup Golf; Which player captained the US Ryder Cup team EARLIER than the others?:Tom Watson:Ben Crenshaw:Corey Pavin:Davis Love III:0",
        "Which of these Baseball stars was born BEFORE the others?:Stan Musial:Joe DiMaggio:Yogi Berra:Babe Ruth:3",
        "Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Phil Simms:Joe Montana:Troy Aikman:Terrell Davis:1",
        "Kareem Abdul Jabbar retired from the NBA in what year?:1993:1999:1989:1984:2",
        "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Lennox Lewis:Riddick Bowe:Evander Holyfield:Herbie Hide:2"};

        return qtext;
    }

    /**
     * The capacity options use comma grouping, as in 1,50,000, and stay as text. Index 1 selects
     * that second option.
     */
    public static String[] getRungnadoQuiz(){
        String[] qtext = {"The Rungnado May Day stadium is considered to be the largest in the world. What is the seating capacity?:2,00,000:1,50,000:1,00,000:2,50,000:1",
        "Name the Winter Sport that has variations including Half Pipe and Moguls?:Cross Country:Bobsleigh:Curling:Freestyle Skiing:3",
        "The Cleveland Browns play which sport?:Ice Hockey:American Football:Baseball:Basketball:1",
        "Paul Radcliffe competed in which sport?:Soccer:Golf:Athletics:Tennis:2",
        "Vladimir Klitschko is a major star of which sport?:Baseball:Tennis:Boxing:Basketball:2"};

        return qtext;
    }

    /**
     * Like getGerrardQuiz, this method takes its name from the second question. The first string's
     * 3 picks the last listed name.
     */
    public static String[] getLaraQuiz(){
        String[] qtext = {"With 10 goals, who was top scorer at the 1970 FIFA World Cup?:Jairzinho:Pele:Bobby Moore:Gerd Muller:3",
        "Brian Lara  was a notable figure in which major sport?:Golf:Tennis:Soccer:Cricket:3",
        "One form of which Winter Olympic Sport can be described as a short race featuring turns around flags?:Ski Jump:Speed Skating:Bobsleigh:Alpine Skiing:3",
        "Golf; Who was born first?:Ernie Els:Sandy Lyle:Greg Norman:Tiger Woods:2",
        "Centurylink Field is home to which MLS side?:Chivas USA:Seattle Sounders:San Jose Earthquakes:DC United:1"};

        return qtext;
    }

    /**
     * The year options 2008:2000:2012:2004 end with index 3, which selects 2004. The final
     * string's 0 picks Lake Placid.
     */
    public static String[] getHolmesQuiz(){
        String[] qtext = {"Dame Kelly Holmes completed her famous 800m/1500m Olympic Double in what year?:2008:2000:2012:2004:3",
        "What sport do the Golden State Warriors play?:Ice Hockey:American Football:Baseball:Basketball:3",
        "Buster was the nickname of which boxing legend?:Pernell Whitaker:Muhammed Ali:James Smith:James Douglas:3",
        "Gymnastics; Who won the Olympic all round title first?:Mary Lou Retton:Lilla Podkopayeva:Simona Amanar:Carly Patterson:0",
        "Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Lake Placid:Oslo:Cortina D\'Ampezoo:Squaw Valley:0"};

        return qtext;
    }


}
