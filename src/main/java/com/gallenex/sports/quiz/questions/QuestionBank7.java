/*
 * Holds a fixed pool of sports trivia as string literals, spread over forty-six static methods
 * that each build and return a new five-element String array. An entry packs a question and four
 * answer choices into one colon-separated string and ends with a single digit from 0 to 3. That
 * digit is a zero-based position among the four choices: in '...France?:Australia:New
 * Zealand:South Africa:France:2' it points at South Africa. The methods share no state and can be
 * called in any order. Each call evaluates its array initializer again, so a caller can reorder or
 * overwrite the returned array without changing what later calls get.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Only static methods are declared and there are no fields, so no instance is ever needed to reach
 * the data.
 */
public class QuestionBank7 {
    /**
     * Three of the five entries begin with a topic label such as 'NASCAR' followed by a semicolon.
     * The semicolon is not the field separator, so the label stays inside the question field
     * together with the question.
     */
    public static String[] getQuestionSetOne(){
        // Java allows the comma after the last literal in an array initializer, and it adds no
        // empty sixth element, so the length stays five.
        String[] questionSetOne ={
                "NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Buck Baker:Lee Petty:Rex White:Red Bryon:3",
                "The Rugby Union team of which nation is known as the Springboks?:Australia:New Zealand:South Africa:France:2",
                "US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Martina Hingis:Arantxa Sanchez Vicario:Lindsay Davenport:Gabriela Sabatini:3",
                "Baseball; Who won the CY Young Award EARLIER than the others?:Roger Clemens:Lemarr Hoyt:Barry Zito:Eric Gange:1",
                "The Uber Cup is awarded in which sport?:Table Tennis:Tennis:Squash:Badminton:3",
                };
        // A new array object comes back on each call. The strings in it are literals shared
        // between calls, which is harmless because String values cannot be changed.
        return questionSetOne;
    }
    /**
     * Split on ':', the second entry gives the question, Boxing, Soccer, Basketball, Tennis and 0,
     * so its index selects the first choice, Boxing.
     */
    public static String[] getQuestionSetTwo(){
        // The question text 'Golf; Who was born first?' is used again in sets seventeen and
        // twenty-four with other choices, so the question text alone does not identify an entry.
        String[] questionSetTwo = {
                "Golf; Who was born first?:Ben Hogan:Gene Sarazen:Arnold Palmer:Walter Hagen:3",
                "Vitali Klitschko is a major star of which sport?:Boxing:Soccer:Basketball:Tennis:0",
                "Nationals Park is home to the MLB team located in which city?:New York:Washington:Atlanta:Milwaukee:1",
                "Royce Garcie is a star of which sport?:Wrestling:MMA:Boxing:Tennis:1",
                "The Super Bowl is an event contested in which sport?:Ice Hockey:Baseball:Basketball:American Football:3",
        };
        return questionSetTwo;
    }
    /**
     * The last entry's index 3 lands on Pedro Delgado, the fourth and final choice. Counting
     * starts at 0, so 3 is the highest value that still names one of the four choices.
     */
    public static String[] getQuestionSetThree(){
        // This set and set four both use the Tour De France question with different choice lists.
        // Each string carries its own answer position, so the two entries cannot share one index.
        String[] questionSetThree = {
                "Ben Foden is a leading competitor in which sport?:Formula 1:Soccer:Rugby Union:Athletics:2",
                "The Colts are based in which city (NFL)?:Buffalo:Tennessee:Pittsburgh:Indianapolis:3",
                "Sweet Pea was the nickname of which boxing legend?:Pernell Whitaker:James Smith:Ray Robinson:Jake La Motta:0",
                "What was the real first name of Magic Johnson?:Keith:Marvin:James:Earvin:3",
                "Tour De France; Who won the Tour De France BEFORE the others?:Jan Ullrich:Miguel Indurain:Oscar Pereiro:Pedro Delgado:3",
        };
        return questionSetThree;
    }
    /**
     * In the first entry, index 1 names Jan Ullrich as the second choice, while in set three's
     * version he is choice 0. Positions count only within each string's own list.
     */
    public static String[] getQuestionSetFour(){
        String[] questionSetFour={
                "Tour De France; Who won the Tour De France BEFORE the others?:Oscar Pereiro:Jan Ullrich:Carlos Sastre:Alberto Contador:1",
                "Michael Phelps is most associated with which sport?:Golf:Athletics:Tennis:Swimming:3",
                "What is the nickname of the NFL team from Cleveland?:Ravens:Browns:Broncos:Dolphins:1",
                "Napoli are a soccer team from which country?:Italy:France:Spain:Germany:0",
                "Don Bradman  was a notable figure in which major sport?:Formula 1:Athletics:Cricket:Boxing:2",
        };
        return questionSetFour;
    }
    /**
     * This initializer ends without a trailing comma and set four's ends with one. Both forms give
     * five elements.
     */
    public static String[] getQuestionSetFive(){
        // In the Kerstin Palm entry the question mentions the number 7, but only the sixth field
        // holds the position. Here that is 1, which selects Fencing.
        String[] questionSetFive ={
                "Donovan Bailey  was a famous name in which sport?:Soccer:Baseball:Tennis:Athletics:3",
                "Kerstin Palm was the first women to compete in 7 Olympics. What sport did she compete in?:Rowing:Fencing:Swimming:Tennis:1",
                "Cadel Evans is major figure in which sport?:Baseball:Cycling:Soccer:Basketball:1",
                "NBA; Who was awarded the MVP in the NBA BEFORE the others?:Oscar Robertson:Wilt Chamberlain:Willis Reed:Bob Pettit:3",
                "Marion Jones competed in which sport?:Soccer:Baseball:Tennis:Athletics:3"
        };

        return questionSetFive;
    }
    /**
     * The first question contains the year 1870. Digits can appear anywhere in the question or the
     * choices, because the answer position is found by its place as the last field, not by being a
     * number.
     */
    public static String[] getQuestionSetSix(){
        // Index 0 in the Sleep Train Arena entry selects Sacramento Kings, and index 2 in the
        // World Cup entry selects West Germany.
        String[] questionSetSix ={
                "Name the sport which saw its first track professionally built in 1870?:Curling:Snowboarding:Alpine Skiing:Bobsleigh:3",
                "The Sleep Train Arena is home to which Basketball team?:Sacramento Kings:Boston Celtics:Detroit Pistons:Washington Wizards:0",
                "World Cup Soccer; Who hosted the World Cup BEFORE the others?:Spain:Argentina:West Germany:USA:2",
                "Name the winter sport in which hooking is a major foul?:Curling:Ice Hockey:Speed Skating:Figure Skating:1",
                "Randy Savage  was star in which of the following?:Ice Hockey:Soccer:Wrestling:Baseball:2",
        };
        return questionSetSix;
    }
    /**
     * The Sooping entry ends in 2, counted from 0 over Speed Skating, Snowboarding, Curling and
     * Luge, so it points at Curling.
     */
    public static String[] getQuestionSetSeven(){
        String[] questionSetSeven={
                "Football World Cup; Who won the Football World Cup BEFORE the others?:France:Argentina:England:Spain:2",
                "Which former US cyclist was found guilty of doping in 2013?:Andy Schreck:Alberto Contador:Lance Armstrong:Daryl Impey:2",
                "Jack Nicklaus was a famous name in which sport?:Athletics:Soccer:Baseball:Golf:3",
                "Nick Faldo was a famous name in which sport?:Golf:Soccer:Athletics:Baseball:0",
                "Sooping is a term used in which winter sport?:Speed Skating:Snowboarding:Curling:Luge:2"
        };

        return questionSetSeven;
    }
    /**
     * Index 3 in the Boxing entry refers to Ken Norton, the last of its four choices and the top
     * of the 0 to 3 range.
     */
    public static String[] getQuestionSetEight(){
        String[] questionSetEight= {
                "Which national Rugby Union Team play their home matches at the Millennium Stadium?:Wales:England:Ireland:Scotland:0",
                "Spa-Francorchamps is which country's Formula One Grand Prix circuit?:Belgium:Britain:Canada:France:0",
                "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Mike Weaver:Larry Holmes:Trevor Berbick:Ken Norton:3",
                "Houston Texans are a team in which sporting league?:MLB:NHL:NBA:NFL:3",
                "New York Marathon; Who won the race PRIOR to the others?:Ibrahim Hussein:Gianni Poli:German Silva:Martin Lel:1",
        };
        return questionSetEight;
    }
    /**
     * The Hart Memorial Trophy entry phrases the ordering as 'First?' rather than 'BEFORE'. Its
     * index 0 selects Wayne Gretzky, the first listed name.
     */
    public static String[] getQuestionSetNine(){
        String[] questionSetNine={
                "FC Dallas are an MLS team from which US State?:California:Florida:New York:Texas:3",
                "Within the NHL, where is the home location of The Panthers?:Detroit:Buffalo:Florida:Boston:2",
                "Philadelphia Phillies are a team in what sport?:Basketball:Baseball:American Football:Ice Hockey:1",
                "The Atlanta Hawks compete in what sport?:Basketball:American Football:Ice Hockey:Baseball:0",
                "Ice Hockey; Who won the Hart Memorial Trophy First?:Wayne Gretzky:Mario Lemieux:Mark Messier:Brett Hull:0"
        };

        return questionSetNine;
    }
    /**
     * The first entry has no question mark ('...which city:Chicago'). It still splits into six
     * fields, because the colon, not punctuation, ends the question field.
     */
    public static String[] getQuestionSetTen(){
        String[] questionSetTen ={
                "The Raptors are a Basketball team located in which city:Chicago:New York:Houston:Toronto:3",
                "Hockey; Which team won the Mens Hockey Olympic Title EARLIEST?:India:Pakistan:West Germany:New Zealand:0",
                "Which city is home to The Rockets basketball team?:Utah:Phoenix:Denver:Houston:3",
                "Justine Henin is an individual most associated with which sport?:Wrestling:Tennis:Athletics:Golf:1",
                "The LA Dodgers compete in which sport?:Baseball:Ice Hockey:American Football:Basketball:0"
        };

        return questionSetTen;
    }
    /**
     * The Zips entry uses index 1 for Akron, and the Formula 1 entry uses index 0 for Alberto
     * Ascari. Positions vary from entry to entry, so none can be assumed.
     */
    public static String[] getQuestionSetEleven(){
        // The Rose Bowl choice 'Washington ' keeps its trailing space inside the literal, so a
        // plain split on ':' returns that field with the space.
        String[] questionSetEleven={
                "Name the Winter Sport in which Seth Wescott has been a dominant name?:Ice Hockey:Curling:Figure Skating:Snowboarding:3",
                "The Rose Bowl is in which US City?:Pasadena:Washington :LA:Austin:0",
                "In terms of NCAA, where are The Zips located?:Maryland:Akron:Kent State:Rutgers:1",
                "Within the NHL, where is the home location of The Canadiens?:Calgary:Toronto:Ottawa:Montreal:3",
                "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Alberto Ascari:Mike Hawthorn:Jack Brabham:Phil Hill:0"
        };

        return questionSetEleven;
    }
    /**
     * In the rink entry the choices are numbers (300, 200, 400, 100) and the last field is 1,
     * which picks 200. The answer field is a position, not a copy of the answer text.
     */
    public static String[] getQuestionSetTwelve(){
        // The last entry writes a two-country choice as 'Belgium/Netherlands'. A colon there would
        // split it into two fields and push the index out of sixth place.
        String[] questionSetTwelve={
                "The Redkins play NFL Football in which city?:Washington:Denver:Pittsburgh:Buffalo:0",
                "In the NHL, how many feet long is a standard ice rink?:300:200:400:100:1",
                "Michael Jordan is most associated with what sport?:Basketball:American Football:Ice Hockey:Baseball:0",
                "Snooker; Which of these players was crowned World Champion BEFORE the others?:Steve Davis:Joe Johnson:Dennis Taylor:Stephen Hendry:0",
                "Which country held the 2000 European Soccer Championships?:England:Belgium/Netherlands:France:Poland/Ukraine:1"
        };

        return questionSetTwelve;
    }
    /**
     * Index 3 in the Soccer City entry points to Johannesburg, and index 1 in the Rexall Palace
     * entry points to Edmonton Oilers.
     */
    public static String[] getQuestionSetThirteen() {
        String[] questionSetThirteen={
                "In which South African city is the Soccer City Stadium?:Durban:Cape Town:Pretoria:Johannesburg:3",
                "World Cup Soccer; Who hosted the World Cup BEFORE the others?:France:USA:Japan:South Africa:0",
                "Rexall Palace is the home arena of which NHL team?:Los Angeles Kings:Edmonton Oilers:Boston Bruins:Calgary Flames:1",
                "Kimi Raikkonen is a prominent competitor in which sport?:Tennis:Formula 1:Golf:Athletics:1",
                "Trish Stratus is most associated with which of the following?:Wrestling:Formula 2:Tennis:Baseball:0"
        };

        return questionSetThirteen;
    }
    /**
     * In the Olympic Boxing entry, index 2 counts past Franco De Piccolo (0) and Herbert Runge (1)
     * to reach Otto Van Porat.
     */
    public static String[] getQuestionSetFourteen(){
        String[] questionSetFourteen = {
                "Martina Navratilova  is an individual most associated with which sport?:Tennis:Basketball:Soccer:Boxing:0",
                "Which city is home to the NFL Team known as The Buccaneers?:Tampa Bay:New Orleans:Carolina:New Orleans:0",
                "The Royal Rumble is an annual event in which sport?:Tennis:American Football:Golf:Wrestling:3",
                "Olympic Boxing; Who won the Olympic Heavyweight Boxing Title EARLIEST?:Franco De Piccolo:Herbert Runge:Otto Van Porat:Joe Frazier:2",
                "UEFA Champions League; Which team won the Champions League BEFORE the others?:Juventus:Boruissa Dortmund:Real Madrid:Manchester United:0"
        };

        return questionSetFourteen;
    }
    /**
     * The question about the 1982 captain contains a year and a comma. Neither affects the split,
     * and its index 3 selects Dino Zoff.
     */
    public static String[] getQuestionSetFifteen(){
        String[] questionSetFifteen ={
                "Snooker; Which of these players was crowned World Champion BEFORE the others?:John Parrott:Stephen Hendry:Ken Doherty:Mark Williams:1",
                "Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:Oregon:Washington State:Michigan:Mare Island:2",
                "In which country were the 2010 Commonwealth games located?:India  :Australia:Malaysia:England:0",
                "Who became the oldest ever winner of the World Cup when he captained the Italy side to victory in 1982?:Marco Tardelli:Paolo Rossi:Antonio Cabrini:Dino Zoff:3",
                "Shakhtar Donetsk are a famous football club from which country?:Bulgaria:Ukraine:Russia:Germany:1"
        };

        return questionSetFifteen;
    }
    /**
     * Index 2 in the Magic entry selects Orlando, and index 3 in the Franco Baresi entry selects
     * Soccer, the last of Golf, Wrestling and Soccer after American Football.
     */
    public static String[] getQuestionSetSixteen() {
        String[] questionSetSixteen ={
                "Ric Flair  was star in which of the following?:Baseball:Ice Hockey:Wrestling:Basketball:2",
                "Which city has a Magic basketball team?:Detroit:Charlotte:Orlando:Indiana:2",
                "Where do the Broncos play their home NFL matches?:Jacksonville:Denver:Pittsburgh:Cincinnati:1",
                "Franco Baresi was a prominent player in which sport?:American Football:Golf:Wrestling:Soccer:3",
                "Businessmen Herbert Kilpin and Alfred Edwards were among the founders of which club in the 1890s?:Bayern Munich:FC Barcelona:AC Milan:Celtic:2"
        };

        return questionSetSixteen;
    }
    /**
     * The goal-width choices carry their units in the text ('6ft', '8ft'), so they are plain
     * strings. Index 0 selects '6ft'.
     */
    public static String[] getQuestionSetSeventeen(){
        String[] questionSetSeventeen = {
                "How wide is the goal in Ice Hockey?:6ft:8ft:4ft:10ft:0",
                "Le Mans; Who won the Le Mans 24 EARLIEST?:Derek Warwick:Hans Stuck:Frank Biela:Jacky Ickyx:3",
                "Maurice Green won the 100m Olympic Gold Medal in what year?:2004:2000:2008:2012:1",
                "Golf; Who was born first?:Greg Norman:Tom Watson:Sandy Lyle:Ernie Els:1",
                "The Bucks are the main basketball team in which city?:Boston:Milwaukee:Brooklyn:Houston:1"
        };

        return questionSetSeventeen;
    }

    /**
     * A blank line sits between the last literal and the closing brace. Blank lines inside an
     * initializer add no element, so the length is still five.
     */
    public static String[] getQuestionSetEighteen() {
        String[] questionSetEighteen = {
                "Which of these Baseball stars was born BEFORE the others?:Joe DiMaggio:Babe Ruth:TY Cobb:Stan Musial:2",
                "Which team won back to back superbowls in 1993 and 1994?:Dallas Cowboys:San Francisco 49ers:Cincinnati Bengals:Minnesota Vikings:0",
                "Kristin Otto is most associated with which sport?:Swimming:Tennis:Athletics:Golf:0",
                "In which sport did Peyton Manning find fame?:Basketball:Baseball:Ice Hockey:American Football:3",
                "WBA, WBC and WBO Champions can be found in what sport?:Bowls:Boxing:Tennis:Golf:1"

        };
        
        return questionSetEighteen;
    }
    /**
     * Index 2 selects Ski Jump in the Kongsberg entry, Snowboarding in the 1998 entry and Czech
     * Republic in the Pardubice entry, so one set can repeat the same digit.
     */
    public static String[] getQuestionSetNineteen() {
        String[] questionSetNineteen ={
                "Name the winter sport which formerly used the Kongsberg Technique?:Snowboarding:Speed Skating:Ski Jump:Curling:2",
                "Name this winter sport which debuted at the games in 1998?:Ice Hockey:Curling:Snowboarding:Figure Skating:2",
                "A famous cross-country steeplechase has been run in Pardubice in which country since 1874?:Belgium:Germany:Czech Republic:France:2",
                "In which city is the MLB team known as The Indians located?:Cleveland:Detroit:Kansas City:Chicago:0",
                "James Hunt  was associated with which sport?:Formula 1:MMA:Wrestling:Swimming:0"
        };

        return questionSetNineteen;
    }
    /**
     * The first Super Bowl entry lists 1967, 1978, 1988 and 1992, and its last field is 0, which
     * picks 1967. The four-digit year and the single-digit position sit in different fields.
     */
    public static String[] getQuestionSetTwenty() {
        // Index 0 in the first entry selects 'Poland/Ukraine', where the slash keeps the two host
        // names in one field.
        String[] questionSetTwenty ={
                "Where were the 2012 European Soccer Championships located?:Poland/Ukraine:Spain:Germany :England:0",
                "The New Orleans Saints are a team in which sport?:Baseball:Ice Hockey:American Football:Basketball:2",
                "The first Superbowl took place in what year?:1967:1978:1988:1992:0",
                "The Estadio Santiago Bernabeu is located in which European country?:England:Spain:Greece:France:1",
                "Joe Louis first became boxing World Champion in what year?:1937:1947:1957:1967:0"
        };

        return questionSetTwenty;
    }
    /**
     * Declares the local array with C-style brackets after the name ('questionSetTwentyOne[]').
     * Java treats this the same as 'String[] questionSetTwentyOne', so the returned type is
     * unchanged.
     */
    public static String[] getQuestionSetTwentyOne() {
        // 'Montreal Impact compete in which sport' has no question mark, and its index 0 selects
        // Soccer. The Olympic 100m entry's index 1 selects Jesse Owens.
        String questionSetTwentyOne[] = {
                "Name the Winter Sport in which a Power Play may occur?:Curling:Ice Hockey:Speed Skating:Figure Skating:1",
                "Willie Mays is most associated with which sport?:Baseball:American Football:Soccer:Athletics:0",
                "Montreal Impact compete in which sport:Soccer:Basketball:Ice Hockey:American Football:0",
                "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Armin Hary:Jesse Owens:Bob Hayes:Jim Hines:1",
                "OJ Simpson played which sport professionally?:Basketball:Baseball:Ice Hockey:American Football:3"
        };

        return questionSetTwentyOne;
    }
    /**
     * Index 0 selects Snowboarding in the Crippler Air entry, and index 2 selects Speed Skating in
     * the 1992 entry.
     */
    public static String[] getQuestionSetTwentyTwo(){
        String[] questionSetTwentyTwo = {
                "Name the Winter Sport in which you would perform a Crippler Air?:Snowboarding:Curling:Ice Hockey:Figure Skating:0",
                "New Jersey Devils compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
                "Dunga was a prominent player in which sport?:Basketball:Soccer:American Football:Golf:1",
                "John Elway is most associated with which sport?:Basketball:Baseball:American Football:Ice Hockey:2",
                "Name the event which debuted at the 1992 Winter Olympics?:Figure Skating:Ice Hockey:Speed Skating:Curling:2"
        };

        return questionSetTwentyTwo;
    }
    /**
     * Four of the five entries end in 1. The Donovan Bailey entry ends in 2, which selects
     * Canadian.
     */
    public static String[] getQuestionSetTwentyThree(){
        String[] questionSetTwentyThree = {
                "NBA; Who was awarded the MVP in the NBA BEFORE the others?:Moses Malone:Bob McAdoo:Bill Walton:Larry Bird:1",
                "What nationality is Donovan Bailey, who won the 100m Olympic Gold in 1996?:French:American:Canadian:Jamaican:2",
                "Commonwealth Games; Which location hosted the games BEFORE the others?:London:Hamilton:Sydney:Auckland:1",
                "What name is given to the Los Angeles MLS team?:Universe:Galaxy:Stars:Milky Way:1",
                "F1; Which driver won the World Championships BEFORE the others?:Lewis Hamilton:Kimi Raikkonen:Jenson Button:Sebastian Vettel:1"
        };
        return questionSetTwentyThree;

    }
    /**
     * In the NFL entry, index 2 selects New York Jets. In the golf entry, index 3 selects Sandy
     * Lyle, who is also a choice in set seventeen's version of that question.
     */
    public static String[] getQuestionSetTwentyFour(){
        String[] questionSetTwentyFour = {
                "NFL; Which of the following teams won the Superbowl BEFORE the others?:Miami Dolphins:Baltimore Colts:New York Jets:Pittsburgh Stealers:2",
                "Golf; Who was born first?:Tiger Woods:Ernie Els:Justin Rose:Sandy Lyle:3",
                "The World Championships of which sport are played at the Crucible in Sheffield?:Snooker:Tennis:Badminton:Volleyball:0",
                "What colour Jersey is awarded to the Race Leader in the Tour de France?:Yellow:Red:Green:Blue:0",
                "New York Knicks compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0"

        };
        return  questionSetTwentyFour;
    }
    /**
     * Index 2 selects Montreal Hockey Club in the Stanley Cup entry and Alan Wells in the 100m
     * entry. The comma after the last literal leaves the length at five.
     */
    public static String[] getQuestionSetTwentyFive(){
        String[] questionSetTwentyFive={
                "Stanley Cup Hockey; Who won the Stanley Cup BEFORE the others?:New York Rangers:Quebec Bulldogs:Montreal Hockey Club:Boston Bruins:2",
                "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Linford Christie:Carl Lewis:Alan Wells:Donovan Bailey:2",
                "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Arnold Palmer:Bobby Locke:Gary Player:Jack Nicklaus:1",
                "Which is the only Tennis Major to be played on Grass?:US Open:Wimbledon:French Open:Australian Open:1",
                "1952 was the year in which the Olympics were hosted in which city?:Berlin:Rio:Stockholm:Helsinki:3",
        };
        return questionSetTwentyFive;
    }
    /**
     * Index 1 in the first entry selects Germany, and index 2 in the Signal Iduna Park entry also
     * selects Germany, from a different choice list.
     */
    public static String[] getQuestionSetTwentySix(){
        String[] questionSetTwentySix = {
                "Which team won the 2014 FIFA World Cup, beating Argentina in the final?:Netherlands:Germany:Brazil:Spain:1",
                "Anna Kournikova  is a famous name in which sport?:Tennis:Basketball:Athletics:Golf:0",
                "Signal Iduna Park is a venue in which country?:France:Spain:Germany:England:2",
                "Which sport were Cuba Olympic Champions of in 1992, 2000 and 2004?:American Football:Basketball:Ice Hockey:Baseball:3",
                "Four Shooting bouts are involved in the Sprint Event of which Sport?:Biathlon:Speed Skating:Bobsleigh:Alpine Skiing:0",
        };
        return questionSetTwentySix;
    }
    /**
     * Index 2 in the 2007 championships entry counts Moscow (0) and Berlin (1) to reach Osaka.
     */
    public static String[] getQuestionSetTwentySeven() {
        String[] questionSetTwentySeven={
                "Kauffman Stadium is the home of which MLB Team?:Toronto Blue Jays:Kansas City Royals:Chicago White Sox:Tampa Bay Rays:1",
                "Name the winter event which used a Mass Start?:Figure Skating:Speed Skating:Curling:Ice Hockey:1",
                "In 2007 the World Athletics Championships were located in which city?:Moscow:Berlin:Osaka:Daegu:2",
                "Los Angeles Kings compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
                "Anderson Silva is a star of which sport?:Boxing:Tennis:Ice Hockey:MMA:3"

        };
        return questionSetTwentySeven;
    }
    /**
     * The second entry begins with a space and has a space before its first colon, so its question
     * field is ' How many ... Tour De France? '. Its choices are 3, 4, 6 and 5, and the final 3 is
     * the position of '5', not the choice '3'.
     */
    public static String[] getQuestionSetTwentyEight(){
        String[] questionSetTwentyEight={
                "Which Brazilian club did Pele famously play for from 1956 to 1974?:Fluminense:Cruzeiro:Santos:Sao Paulo:2",
                " How many times did Miguel Indurain win the Tour De France? :3:4:6:5:3",
                "Which of these events does NOT feature in the Olympic Decathlon?:Shot:100m:800m:Pole Vault:2",
                "Chuck Lidell is a star of which sport?:MMA:Golf:Baseball:American Football:0",
                "Joe Montana spent the majority of his NFL career with which team?:Dallas Cowboys:San Francisco 49ers:Minnesota Vikings:Cincinnati Bengals:1"

        };
        return questionSetTwentyEight;
    }
    /**
     * The '&' in 'AT&T' is an ordinary character, and only the colon separates fields. Index 2 in
     * that entry selects Texas.
     */
    public static String[] getQuestionSetTwentyNine(){
        String[] questionSetTwentyNine = {
                "Philadelphia Eagles are a team in which sport?:Baseball:Ice Hockey:Basketball:American Football:3",
                "Decathlon; Which of the following was Olympic Champion Earliest?:Daley Thompson:Bruce Jenner:Dan O Brien:Bill Toomey:3",
                "The AT&T Stadium can be found in which US State?:North Carolina:Pennsylvania:Texas:Missouri:2",
                "Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Innsbruck:Grenoble:Sapporo:Sarajevo:0",
                "Calgary Flames compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3"
        };
        return questionSetTwentyNine;
    }
    /**
     * The starting stalls choices are decades such as '1970s', and index 1 selects 1960s. The
     * final entry's index 1 selects Skeleton.
     */
    public static String[] getQuestionSetThirty(){
        String[] questionSetThirty ={
                "Vancouver Canucks compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
                "Starting stalls were first used in the UK in which decade?:1970s:1960s:1990s:1950s:1",
                "Where was the superbowl located in 2013?:New Orleans:Miami:Indianapolis:Arlington:0",
                "Which winter sport involves men competing over 1000 meters?:Speed Skating:Ice Hockey:Figure Skating:Curling:0",
                "Name this sport which was discontinued in 1948 only to be reinstated in the Olympics in 2002?:Luge:Skeleton:Bobsleigh:Alpine Skiing:1"
        };

        return questionSetThirty;
    }
    /**
     * Index 0 in the MVP Baseball entry selects Ernie Banks, and index 3 in the Parallel Giant
     * Slalom entry selects Snowboarding.
     */
    public static String[] getQuestionSetThirtyOne(){
        String[] questionSetThirtyOne = {
                "Serena Williams is a top ranked player in which sport?:Tennis:Athletics:Ice Hockey:Soccer:0",
                "Charlotte Bobcats compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
                "Name the winter sport which has Parallel Giant Slalom as a major discipline?:Curling:Speed Skating:Skeleton Bob:Snowboarding:3",
                "Kim Hyo-joo is a leading player of which sport?:Golf:Ice Hockey:Tennis:Soccer:0",
                "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Ernie Banks:Joe Torre:Johnny Bench:Larry Walker:0"
        };

        return questionSetThirtyOne;
    }
    /**
     * Index 2 in the debut-year entry selects 2000, which shows again that year-valued choices and
     * the one-digit position live in separate fields.
     */
    public static String[] getQuestionSetThirtyTwo(){
        String[] questionSetThirtyTwo = {
                "In which year did Steven Gerard make his debut for the England national team?:2002:2004:2000:1997:2",
                "Columbus Blue Jackets compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
                "Which American city is home to the Broncos football team?:Pittsburgh:Buffalo:Denver:Washington:2",
                "Superbikes; Who was World Superbike Champion EARLIER?:Fred Merkel:Raymond Roche:Doug Polen:Carl Fogarty:0",
                "Shuttlecocks are made with the feathers from which animal?:Goose:Swan:Blackbird:Eagle:0"
        };
        return  questionSetThirtyTwo;
    }
    /**
     * The first Wimbledon entry lists the years 1907, 1877, 1957 and 1977, and index 1 selects
     * 1877. The 1896 Olympic entry's index 0 selects Athens.
     */
    public static String[] getQuestionSetThirtyThree(){
        String[] questionSetThirtyThree={
                "Which NHL Team are nicknamed The Canucks?:Edmonton:Los Angeles:Calgary:Vancouver:3",
                "Name the sport which debuted a two-woman version at the 2002 Winter Olympics?:Bobsleigh:Luge:Speed Skating:Ice Hockey:0",
                "Which city was the location for the 1896 Olympic Games?:Athens:Paris:St Louis:Stockholm:0",
                "In what year did the first ever Wimbledon Tennis Championship take place?:1907:1877:1957:1977:1",
                "NBA; Which of the following were NBA Champions EARLIEST?:San Antonio Spurs:Utah Jazz:Houston Rockets:Dallas Mavericks:2"
        };
        return questionSetThirtyThree ;

    }
    /**
     * The blank lines after the initializer have no effect. The last entry's index 3 selects Red.
     */
    public static String[] getQuestionSetThirtyFour(){
        String[] questionSetThirtyFour = {
                "In which Winter Olympic sport were the poles originally constructed from Bamboo?:Cross Country Skiing:Speed Skating:Alpine Skiing:Snowboarding:0",
                "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Alan Page:Roman Gabriel:Larry Brown:Terry Bradshaw:1",
                "John Terry is most associated with which major world sport?:Soccer:Baseball:Golf:Athletics:0",
                "Giant Slalom is an event in which Winter Olympic Sport?:Ski Jump:Speed Skating:Bobsleigh:Alpine Skiing:3",
                "What colour is the number one in the current F1 logo?:Black:Green:Blue:Red:3"
        };




        return questionSetThirtyFour;
    }
    /**
     * The Rodney Eyles question lists three names separated by commas. Commas do not change the
     * field count, and its index 0 selects Squash.
     */
    public static String[] getQuestionSetThirtyFive(){
        String[] questionSetThirtyFive = {
                "Tejo is a traditional sport in which country?:Colombia:France:Japan:China:0",
                "Chivas USA are an MLS team playing in which US state?:Florida:California:New York:Texas:1",
                "UEFA Champions League; Which team won the Champions League BEFORE the others?:Porto:Bayern Munich:Barcelona:Manchester United:3",
                "With which sport would you associate Rodney Eyles, Peter Nicol and Cassie Campion?:Squash:Table Tennis:Tennis:Badminton:0",
                "Allen Iversen is most associated with which sport?:Ice Hockey:Baseball:American Football:Basketball:3"
        };
        return questionSetThirtyFive;
    }
    /**
     * The steeplechase entry lists 1, 7, 4 and 10, and the final 1 selects 7, so the answer digit
     * and the answer text differ.
     */
    public static String[] getQuestionSetThirtySix(){
        String[] questionSetThirtySix ={
                "USPGA; Who was crowned US Pga Champion EARLIEST?:Gary Player:Bob Rosburg:Ben Hogan:Jack Nicklaus:2",
                "Which NFL team is based in St Louis?:Falcons:Rams:Buccaneers:Seahawks:1",
                "Sergei Bubka competed in which sport?:American Football:Athletics:Baseball:Basketball:1",
                "For which team did Lewis Hamilton win the 2015 F1 World Championship?:Lotus:Toro Rosso:Mercedes:Ferrari:2",
                "How many times is the water jump hurdled in a men's Steeplechase event?:1:7:4:10:1"
        };


        return questionSetThirtySix;
    }
    /**
     * Index 2 in the Indianapolis 500 entry selects Ray Keech, and index 0 in the World Cup host
     * entry selects England.
     */
    public static String[] getQuestionSetThirtySeven() {
        String[] questionSetThirtySeven ={
                "Which of these Baseball stars was born BEFORE the others?:Joe DiMaggio:Stan Musial:Yogi Berra:Micky Mantle:0",
                "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Herbie Hide:Lennox Lewis:Oliver Mcall:Riddick Bowe:3",
                "I Bianconeri, meaning whites and blacks, is a nickname of which famous football club?:Juventus:AS Roma:Chelsea:Bayern Munich:0",
                "World Cup Soccer; Who hosted the World Cup BEFORE the others?:England:Mexico:West Germany:Argentina:0",
                "Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Wilbur Shaw:Billy Arnold:Ray Keech:Bobby Unser:2"
        };
        return questionSetThirtySeven;
    }
    /**
     * Index 1 in The Oaks entry selects Epsom, and the other four entries in this set select
     * choice 0 or 2.
     */
    public static String[] getQuestionSetThirtyEight(){
        String[] questionSetThirtyEight={
                "Name the winter Sport in which going off track would lead to disqualification?:Speed Skating:Ice Hockey:Figure Skating:Curling:0",
                "In 1920 the Olympic Games were located in which city?:Antwerp:Amsterdam:Paris:Berlin:0",
                "Vijay Singh is a leading player of which sport?:Golf:Tennis:Athletics:Wrestling:0",
                "The Oaks, a major race in British Horseracing, is ran at which track?:Ascot:Epsom:Aintree:Newmarket:1",
                "The Carolina Panthers compete in what sport?:Baseball:Ice Hockey:American Football:Basketball:2"
        };
        return questionSetThirtyEight;
    }
    /**
     * The Ski Jump question contains the number '275cm'. Its index 3 selects Ski Jump, the last
     * choice.
     */
    public static String[] getQuestionSetThirtyNine(){
        String[] questionSetThirtyNine ={
                "Which NHL Team are nicknamed The Kings?:Anaheim:San Jose:Vancouver:Los Angeles:3",
                "The Diamondbacks are an MLB team located in which city?:Atlanta:Colorado:Arizona:Cincinnati:2",
                "Name the Winter sport which use Skis of a maximum 275cm  long?:Alpine Skiing:Freestyle Skiing:Bobsleigh:Ski Jump:3",
                "David Ginola is a legendary figure in which sport?:Formula 1:Baseball:Soccer:Ice Hockey:2",
                "In terms of NCAA, where are The Spartans located?:South Carolina:Tulsa:Michigan State:Tulsa:2"
        };
        return questionSetThirtyNine;
    }
    /**
     * Index 1 in the Raging Bull entry selects Jake La Motta, who is also a choice in set three's
     * Sweet Pea entry, so choice names can repeat across sets.
     */
    public static String[] getQuestionSetForty(){
        String[] questionSetForty ={
                "This sport has five Olympic disciplines. Name it?:Curling:Speed Skating:Skeleton Bob:Snowboarding:3",
                "Carlos Delgado is most associated with which sport?:Ice Hockey:American Football:Baseball:Basketball:2",
                "Martin Kaymer is a leading player of which sport?:Tennis:Golf:Baseball:Basketball:1",
                "The 2000 Olympics were held in which city?:Sydney:Paris:Rome:Beijing:0",
                "Raging Bull was the nickname of which boxing legend?:James Douglas:Jake La Motta:Muhammed Ali:Pernell Whitaker:1"
        };
        return questionSetForty;
    }
    /**
     * Index 1 in the 2015 tennis entry selects Novak Djokovic, and index 3 in the Norwegian
     * soldiers entry selects Nordic Combined.
     */
    public static String[] getQuestionSetFortyOne() {
        String[] questionSetFortyOne={
                "Tennis; Who won the 2015 Australian Open?:Andy Murray:Novak Djokovic:Rafael Nadal:Roger Federer:1",
                "Long On, Silly Mid On and Wicketkeeper are all terms used in what sport?:Golf:Baseball:Cricket:Tennis:2",
                "Name the event which can trace its origins to training under taken by Norwegian soldiers in the 1890s?:Cross Country:Freestyle Skiing:Ski Jump:Nordic Combined:3",
                "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Lewis Hamilton:Kimi Raikkonen:Fernando Alonso:Jenson Button:2",
                "Whistler Creekside was the venue for which Sport in the 2010 Winter Olympics?:Ski Jump:Speed Skating:Bobsleigh:Alpine Skiing:3"
        };
        return questionSetFortyOne;
    }
    /**
     * The comma after the last literal is again legal and adds no element. Index 3 in that entry
     * selects Hawks.
     */
    public static String[] getQuestionSetFortyTwo(){
        String[] questionSetFortyTwo={
                "Mel Ott is most associated with which sport?:Soccer:American Football:Athletics:Baseball:3",
                "San Deigo Chargers play which sport professionally?:Baseball:Ice Hockey:Basketball:American Football:3",
                "NBA; Who was awarded the MVP in the NBA BEFORE the others?:Magic Johnson:Larry Bird:Michael Jordan:Bill Walton:3",
                "Bjorn Borg is most associated with which sport?:Golf:Tennis:Soccer:Baseball:1",
                "What birds are featured in the name of the Atlanta based basketball team?:Kestrels:Eagles:Falcons:Hawks:3",
        };
        return questionSetFortyTwo;
    }
    /**
     * The 1950 F1 entry lists 10, 7, 4 and 1, and index 1 selects 7.
     */
    public static String[] getQuestionSetFortyThree(){
        String[] questionSetFortyThree={
                "Gerd Muller was a prominent player in which sport?:Tennis:Soccer:Tennis:Athletics:1",
                "Real Madrid are a successful soccer team from which country?:Italy:France:Germany:Spain:3",
                "The inaugural 1950 F1 season comprised how many races?:10:7:4:1:1",
                "NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Detroit Red Wings:Chicago Black Hawks:Philadelphia Flyers:New York Islanders:1",
                "Which team did Gareth Bale sign for in 2013?:AC Milan:Real Madrid:AS Roma:Lyon:1"
        };
        return questionSetFortyThree;
    }
    /**
     * Index 1 in the Jesse Owens entry selects 5 from the choices 3, 5, 7 and 9, and index 0 in
     * the BC Place entry selects Vancouver Whitecaps.
     */
    public static String[] getQuestionSetFortyFour(){
        String[] questionSetFortyFour={
                "Which Athletics event is known as the Metric Mile?:5000m:3000m:10000m:1500m:3",
                "NBA; Which of the following were NBA Champions BEFORE the others?:Fort Wayne Pistons:Minneapolis Lakers:St Louis Hawks:Rochester Royals:1",
                "Ronaldo was a famous world figure in which sport?:Soccer:Baseball:Golf:Athletics:0",
                "In 1935 how many World Records did Jesse Owens break in a single day?:3:5:7:9:1",
                "BC Place is home to which MLS side?:Vancouver Whitecaps:New York Red Bulls:Seattle Sounders:DC United:0",
        };
        return questionSetFortyFour;
    }
    /**
     * Index 0 in the 70-gates entry selects Alpine Skiing. Two Ice Hockey entries in this set are
     * answered by positions 0 and 1 because Ice Hockey sits in a different slot in each list.
     */
    public static String[] getQuestionSetFortyFive(){
        String[] questionSetFortyFive={
                "Which sport contains an event which features up to 70 gates for Men?:Alpine Skiing:Curling:Snowboarding:Biathlon:0",
                "Scotiabank Saddledome is the home of which NHL team?:Calgary Flames:Toronto Maple Leafs:Montreal Canadiens:Ottawa Senators:0",
                "Ottawa Senators compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
                "Toronto Maple Leafs compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1",
                "Name the sport in which you may find hacks?:Bobsleigh:Ice Hockey:Curling:Speed Skating:2"
        };
        return questionSetFortyFive;
    }
    /**
     * The weight entry lists values with units ('96kg', '86kg'), and index 1 selects 86kg. This
     * method ends the numbered sequence that runs from One to FortySix.
     */
    public static String[] getQuestionSetFortySix(){
        String[] questionSetFortySix={
                "Which NFL team is based in Atlanta?:Panthers:Seahawks:Falcons:Saints:2",
                "Rocket Richard is a sportsman most known for which sport?:Formula 1:Ice Hockey:Boxing:Tennis:1",
                "Name the Winter Sport which does not feature a Women's event at the Winter Olympics?:Nordic Combined:Cross Country:Alpine Skiing:Freestyle Skiing:0",
                "Johan Cruyff played for which country's national team in the 1970s?:Spain:Sweden:Netherlands:France:2",
                "What is the lightest weight for a Heavyweight Boxer?:96kg:86kg:100kg:120kg:1"
        };
        return questionSetFortySix;
    }
}
