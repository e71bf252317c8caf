/*
 * Supplies fixed sports-quiz entries as plain strings, grouped into five-entry sets that static
 * methods return. Each method allocates a new String[5], fills slots 0 to 4 with literals in the
 * documented colon-separated form, and returns it. Callers therefore get an array they can reorder
 * or overwrite without affecting later calls. The methods share no fields and read no input, so
 * they may be called in any order and any number of times. Nothing here parses the strings, so the
 * format holds only as long as each literal keeps it. The trailing index picks one of the four
 * options by position; it is not the answer text.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Each entry has the form "question:option0:option1:option2:option3:correctIndex",
 * where correctIndex is the zero-based index of the right option.
 */
public class QuestionBank3 {

    /**
     * Builds set one; like every set, all five slots are filled, so a caller looping over the
     * whole array never meets a null entry.
     */
    public static String[] getQuestionSetOne(){
        String[]questions = new String[5];
        // A topic prefix ending in "; " stays inside the question field because only the colon
        // separates fields; here index 3 selects option3, the fourth choice after the question.
        questions[0] = "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Emerson Fittipaldi:Joachim Rindt:Niki Lauda:Jackie Stewart:3";
        // The options are numbers, so the trailing 2 is easy to misread as an answer: split on ':'
        // this gives six fields, the options are fields 1 to 4, and index 2 is field 3, the text
        // "7".
        questions[1] ="How many points is the black ball worth in Snooker?:5:6:7:4:2";
        questions[2] = "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Martinia Hingis:Jana Novotna:Lindsay Davenport:Venus Williams:0";
        // Index 1 selects option1, the text "0"; an option of zero is a real answer and is
        // distinct from the index.
        questions[3] = "How many pockets are there on a Billiards table?:2:0:4:6:1";
        questions[4] = "Robert Fahey is a record 9 time World champion in which sport?:Real Tennis:Tennis:Badminton:Table Tennis:0";

        return questions;
    }

    /**
     * Builds set two; each entry must keep exactly five colons, giving one question, four options
     * and the index.
     */
    public static String[] getQuestionSetTwo(){
        String[]questions = new String[5];
        questions[0] = "The Cardinals are an MLB team located in which city?:Chicago:Miami:St Louis:Arizona:2";
        questions[1] ="Which Sport returned to the Winter Olympic Programme after a length break in 1998?:Bobsleigh:Ice Hockey:Curling:Speed Skating:2";
        questions[2] = "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Nigel Mansell:Michael Schumacher:Damon Hill:Mika Hakkinen:0";
        questions[3] = "Xavi is most associated with which sport?:Soccer:Golf:American Football:Wrestling:0";
        // Counting starts at option0, so an index of 1 means the second choice.
        questions[4] = "In the famous cricketing club name MCC, what does the M stand for?:Match:Marylebone:Manchester:Mens:1";

        return questions;
    }

    /**
     * Builds set three; the array is local, so two calls return two separate arrays with equal
     * contents.
     */
    public static String[] getQuestionSetThree(){
        String[]questions = new String[5];
        questions[0] = "Jonny Sexton is associated mainly with which sport?:Rugby Union:Soccer:Formula 1:Athletics:0";
        questions[1] ="LA Clippers compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:3";
        questions[2] = "Lindsay Davenport is an individual most associated with which sport?:Wrestling:Tennis:Athletics:Golf:1";
        // For an ordering question the index marks the option the data treats as first in time;
        // here it is 0, so the answer may sit in any slot, the first included.
        questions[3] = "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Tommy Burns:Jack Johnson:Jack Dempsey:Max Schemling:0";
        // The slash in "880m/1500m" does no harm because only the colon splits fields; index 0
        // selects option0.
        questions[4] = "Kelly Holmes, who won the 880m/1500m Olympic double in 2004, represented which nation?:Great Britain:USA:Kenya:Canada:0";

        return questions;
    }

    /**
     * Builds set four; entries are written in slot order 0 to 4, and a slot number has no link to
     * the answer index stored inside it.
     */
    public static String[] getQuestionSetFour(){
        String[]questions = new String[5];
        questions[0] = "Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Jim Plunkett:Joe Montana:Phil Simms:Troy Aikman:0";
        questions[1] ="Portland Trail Blazers compete in which sport?:American Football:Basketball:Ice Hockey:Baseball:1";
        // Index 3 selects the last option; 3 is the largest valid index because each entry carries
        // exactly four options.
        questions[2] = "Which of these Baseball stars was born BEFORE the others?:Sandy Koufax:Hank Aaron:Pete Rose:Micky Mantle:3";
        questions[3] = "Which city plays host to the Australian Tennis Open?:Perth:Sydney:Melbourne:Canberra:2";
        questions[4] = "Kurt Angle is most associated with which of the following?:Basketball:Wrestling:Athletics:American Football:1";

        return questions;
    }

    /**
     * Builds set five; the returned array always holds five non-null entries.
     */
    public static String[] getQuestionSetFive(){
        String[]questions = new String[5];
        questions[0] = "Which NFL Team is based in New Orleans?:Saints:Falcons:Buccaneers:Rams:0";
        questions[1] ="Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Michael Stitch:Andre Agassi:Pete Sampras:Richard Krajicek:0";
        questions[2] = "Franz Beckenbauer was a prominent player in which sport?:American Football:Basketball:Golf:Soccer:3";
        questions[3] = "Marian Cillic is an individual most associated with which sport?:Soccer:Golf:Baseball:Tennis:3";
        questions[4] = "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Ernie Banks:Hank Aaron:Stan Musial:Joe Torre:2";

        return questions;
    }

    /**
     * Builds set six; topic-prefixed ordering questions and plain ones share the same six-field
     * layout.
     */
    public static String[] getQuestionSetSix(){
        String[]questions = new String[5];
        questions[0] = "Bobby Moore is a legendary figure in which sport?:American Football:Basketball:Soccer:Golf:2";
        // The question contains a year but no colon; a time or score written with a colon would
        // add a field and shift the index to the wrong position.
        questions[1] ="Who lead Team Sky at the 2013 Tour de France?:Froome:Wiggins:Hoy:Millar:0";
        questions[2] = "In Ice Hockey, where are The Avalanche located?:Colorado:St Louis:Winnipeg:Minnesota:0";
        questions[3] = "Ice Hockey; Who won the Hart Memorial Trophy First?:Eric Lindros:Sergei Fedorov:Dominik Haske:Brett Hull:3";
        questions[4] = "NBA; Which of the following were NBA Champions BEFORE the others?:Seattle Supersonics:Portland Trail Blazers:Houston Rockets:Phoenix Suns:1";

        return questions;
    }

    /**
     * Builds set seven; its fourth entry has numeric options that overlap the range of the index.
     */
    public static String[] getQuestionSetSeven(){
        String[]questions = new String[5];
        questions[0] = "Stanley Cup Hockey; Who won the Stanley Cup BEFORE the others?:Philadelphia Flyers:Detroit Red Wings:New York Islanders:Edmonton Oilers:1";
        questions[1] ="Terrell Owens is a famous figure in which sport?:Basketball:Baseball:American Football:Ice Hockey:2";
        questions[2] = "Amir Khan is a name you would most associate with which sport?:Soccer:Boxing:Basketball:Tennis:1";
        // The options 1, 2, 3 and 4 overlap the index range 0 to 3: the trailing 2 selects
        // option2, whose text is "3", not "2", so the text and the index must be edited together.
        questions[3] = "How many balls are used in a game of Billiards?:1:2:3:4:2";
        questions[4] = "Snooker; Which of these players was crowned World Champion BEFORE the others?:Mark Williams:Ken Doherty:John Parrott:Ronnie O Sullivan:2";

        return questions;
    }

    /**
     * Builds set eight; the semicolon in a topic prefix needs no escaping inside a string literal.
     */
    public static String[] getQuestionSetEight(){
        String[]questions = new String[5];
        questions[0] = "Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Salt Lake City:Turin:Vancouver:Sochi:0";
        questions[1] ="MLS; Which of the following sides won the MLS title before the others?:DC United:Chicago Fire:Kansas City Wizards:San Jose Earthquakes:0";
        questions[2] = "In terms of NCAA, where are The Golden Flashes located?:Rutgers:Akron:Kent State:Missouri:2";
        questions[3] = "What nationality is footballer Zlatan Ibrahimovic?:Russian:Bulgarian:Australian:Swedish:3";
        questions[4] = "The Swaythling cup is contested in which sport?:Table Tennis:Tennis:Badminton:Athletics:0";

        return questions;
    }

    /**
     * Builds set nine; each entry is a compile-time constant literal, so the strings are interned
     * and shared across calls even though the array is new.
     */
    public static String[] getQuestionSetNine(){
        String[]questions = new String[5];
        questions[0] = "Angel Di Maria  is most associated with which major world sport?:American Football:Basketball:Golf:Soccer:3";
        questions[1] ="Petco Park is the home location of which MLB Team?:Colorado Rockies:San Diego Padres:Arizona Diamondbacks:Pittsburgh Pirates:1";
        questions[2] = "Name this sport which was the only ever sport added to the Winter Olympics without being a demonstration sport first?:Curling:Speed Skating:Skeleton Bob:Snowboarding:3";
        questions[3] = "Where do The Mavericks play their home basketball games?:Dallas:Phoenix:Utah:Denver:0";
        questions[4] = "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Riddick Bowe:Evander Holyfield:James Douglas:Lennox Lewis:2";

        return questions;
    }

    /**
     * Builds set ten; one of its entries holds a character outside ASCII.
     */
    public static String[] getQuestionSetTen(){
        String[]questions = new String[5];
        // The question holds a non-ASCII ellipsis character, so the source must be compiled with
        // an encoding that reads it correctly, such as UTF-8, or the text will be garbled.
        questions[0] = "The location of the NHL team The Hurricanes is…..?:Carolina:Columbus:New Jersey:Pittsburgh:0";
        questions[1] ="Manny Pacquiao is a major star of which sport?:Baseball:American Football:Boxing:American Football:2";
        questions[2] = "NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Pittsburgh Penguins:Calgary Flames:New Jersey Devils:Edmonton Oilers:3";
        questions[3] = "Which Rugby Union team performs the Haka before matches?:South Africa:New Zealand:Australia:France:1";
        questions[4] = "Boston Red Sox compete in what sport professionally?:American Football:Basketball:Ice Hockey:Baseball:3";

        return questions;
    }

    /**
     * Builds set eleven; as in every set, the answer index counts options from zero and so ranges
     * over 0 to 3.
     */
    public static String[] getQuestionSetEleven(){
        String[]questions = new String[5];
        questions[0] = "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Sandy Lyle:Greg Norman:Nick Faldo:John Daly:0";
        questions[1] ="The Bhoys and The Hoops are nicknames of which famous football club?:Chelsea:Celtic:Hamburg:Inter Milan:1";
        questions[2] = "Florence Griffith Joyner was most associated with which sport?:Baseball:American Football:Basketball:Athletics:3";
        // With the options 4, 3, 2 and 5, index 2 selects option2, whose text is also "2"; the
        // index and the answer text match here only because of how the options are ordered.
        questions[3] = "Beach Volleyball is contested between teams of how many players?:4:3:2:5:2";
        questions[4] = "Which Olympic Sport involves Cross Checking?:Curling:Ice Hockey:Speed Skating:Figure Skating:1";

        return questions;
    }

    /**
     * Builds set twelve; a question may hold hyphens and digits freely, since only the colon
     * delimits fields.
     */
    public static String[] getQuestionSetTwelve(){
        String[]questions = new String[5];
        questions[0] = "Which sport is played by the Arizona Cardinals?:American Football:Ice Hockey:Baseball:Basketball:0";
        questions[1] ="Name the winter sport in which the men can compete over 1500m or 3000m amongst others?:Figure Skating:Speed Skating:Curling:Ice Hockey:1";
        // K-120 uses a hyphen, not a colon, so the question stays one field; index 2 selects
        // option2.
        questions[2] = "Name the Winter Olympic Sport in which you may find the term K-120?:Snowboarding:Speed Skating:Ski Jump:Curling:2";
        questions[3] = "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Chsrtley Conerly:Gino Marchetti:YA Tittle:Bart Starr:1";
        questions[4] = "Mario Lemieux is a sportsman most known for which sport?:Basketball:Athletics:Ice Hockey:Baseball:2";

        return questions;
    }

    /**
     * Builds set thirteen; every answer index here is 2 or 3, which shows that the index need not
     * vary within a set.
     */
    public static String[] getQuestionSetThirteen(){
        String[]questions = new String[5];
        questions[0] = "New York Giants play what sport professionally?:Baseball:Ice Hockey:American Football:Basketball:2";
        questions[1] ="In the netball position WA, what does the A stand for?:Associate:Advance:Attack:Around:2";
        questions[2] = "Eddie Shore is a sportsman most known for which sport?:Baseball:Boxing:Basketball:Ice Hockey:3";
        questions[3] = "Name the sport in which, since 1976, only 12 teams compete at the Winter Olympics?:Biathlon:Bobsleigh:Ski Jump:Ice Hockey:3";
        questions[4] = "Roberto Duran was a notable figure in which major sport?:Soccer:Athletics:Golf:Boxing:3";

        return questions;
    }

    /**
     * Builds set fourteen; one entry asks the same thing as an entry in set one but lists its
     * options in a different order, so the two store different indexes for the same answer text.
     */
    public static String[] getQuestionSetFourteen(){
        String[]questions = new String[5];
        questions[0] = "Golden State Warriors compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0";
        questions[1] ="Which of these Athletes was born first?:Sergei Bubka:Florence Joyner:Jonathan Edwards:Seb Coe:3";
        // With the options 9, 8, 6 and 7, index 3 selects option3, the text "7"; set one reaches
        // the same text with index 2.
        questions[2] = "When playing snooker what is the value of the black ball?:9:8:6:7:3";
        questions[3] = "Brett Favre was a famous figure in which major sport?:Ice Hockey:Basketball:American Football:Soccer:2";
        questions[4] = "Which state is home to Basketball Team - The Spurs?:Florida:California:Washington:Texas:3";

        return questions;
    }

    /**
     * Builds set fifteen; the literals never change at run time, so every call returns equal
     * contents in the same slot order.
     */
    public static String[] getQuestionSetFifteen(){
        String[]questions = new String[5];
        // Index 1 selects option1, the text "7", from the numeric options 4, 7, 5 and 6.
        questions[0] = "How many events are featured in an Olympic Heptathlon?:4:7:5:6:1";
        questions[1] ="Andy Murray is most associated with which sport?:Tennis:Basketball:Soccer:Boxing:0";
        questions[2] = "Baseball; Which of these teams won the World Series EARLIER than the others?:Washington Senators:New York Yankees:St Louis Cardinals:Cleveland Indians:3";
        questions[3] = "Chase Field is home to which MLB Team?:Pittsburgh Pirates:San Diego Padres:Arizona Diamondbacks:St Louis Cardinals:2";
        questions[4] = "Real Salt Lake compete in which sport?:Basketball:Baseball:Soccer:American Football:2";

        return questions;
    }

    /**
     * Builds set sixteen; like the others, it stores ordering and recall questions in one array
     * without any marker of type.
     */
    public static String[] getQuestionSetSixteen(){
        String[]questions = new String[5];
        questions[0] = "Golf; Who won The Open Championship BEFORE the others?:Harry Vardon:Tom Morris:Walter Hagen:Henry Cotton:1";
        questions[1] ="Which MLB Team play their home matches at Coors Fields?:Arizona Diamondbacks:St Louis Cardinals:Colorado Rockies:Pittsburgh Pirates:2";
        questions[2] = "George Best has been described as the finest footballer to pull on the shirt of which country?:Scotland:Northern Ireland:Wales:England:1";
        // Index 3 selects the last option, "400"; these option texts carry no unit, so the
        // question has to supply it.
        questions[3] = "One lap of an Athletics track is how many metres long?:200:600:1000:400:3";
        questions[4] = "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Arthur Ashe:Rod Laver:Jimmy Connors:Bjorn Borg:1";

        return questions;
    }

    /**
     * Builds set seventeen; one entry uses years as options, and they are stored as text like any
     * other option.
     */
    public static String[] getQuestionSetSeventeen(){
        String[]questions = new String[5];
        questions[0] = "Name the Olympic Sport in which Toboggans are used?:Snowboarding:Bobsleigh:Curling:Alpine Skiing:1";
        questions[1] ="The Rogers Arena is home to which NHL team?:Nashville Predators:Washington Capitals:Edmonton Oilers:Vancouver Canucks:3";
        questions[2] = "Cuba won every World Cup between 1984 and 2003 in what sport?:Baseball:Basketball:American Football:Ice Hockey:0";
        // Index 0 selects option0, "1954", the first of the four years listed.
        questions[3] = "In what year did Roger Bannister become the first man to run the mile in under 4 minutes?:1954:1964:1944:1974:0";
        questions[4] = "The Timbers is the name of the MLS team in which city?:New York City:Houston:Dallas:Portland:3";

        return questions;
    }

    /**
     * Builds set eighteen; every entry has exactly four distinct option texts.
     */
    public static String[] getQuestionSetEighteen(){
        String[]questions = new String[5];
        questions[0] = "The Paul Brown stadium is an NFL venue in which US state?:Missouri:Texas:Tennessee:Ohio:3";
        questions[1] ="LeBron James is a notable figure in which major sport?:Tennis:Golf:Basketball:Soccer:2";
        questions[2] = "Which town on the Isle of Wight has hosted an annual Regatta sinc the 19th century?:Ryde:Cowes:Newport:Shanklin:1";
        questions[3] = "Paul Ordnorff  was star in which of the following?:Ice Hockey:Wrestling:Baseball:Basketball:1";
        questions[4] = "What colour belt do beginners start with in Karate?:Yellow:White:Green:Brown:1";

        return questions;
    }

    /**
     * Builds set nineteen; entries stand alone, so two of them may offer overlapping option texts.
     */
    public static String[] getQuestionSetNineteen(){
        String[]questions = new String[5];
        questions[0] = "BMO Field is home to which MLS side?:Chicago Fire:Montreal Impact:Toronto FC:San Jose Earthquakes:2";
        questions[1] ="Hank Aaron was a record-setting player in which American Sport?:American Football:Ice Hockey:Basketball:Baseball:3";
        // This question has no question mark: the first colon, right after the word level, closes
        // the question field, so the format does not depend on punctuation.
        questions[2] = "Steffi Graff played which sport at the highest level:Athletics:Wrestling:Tennis:Golf:2";
        questions[3] = "Les Meniures was the venue for which Sport at the 1992 Winter Olympics?:Ski Jump:Ice Hockey:Luge:Alpine Skiing:3";
        questions[4] = "Buck Shaw Stadium is home to which MLS side?:Chicago Fire:Montreal Impact:DC United:San Jose Earthquakes:3";

        return questions;
    }

    /**
     * Builds set twenty; options may be any text without a colon, including a word and a number
     * together.
     */
    public static String[] getQuestionSetTwenty(){
        String[]questions = new String[5];
        questions[0] = "Decathlon; Which of the following was Olympic Champion Earliest?:Paavo Yrjola:Glenn Morris:Bob Mathias:Bill Toomey:0";
        questions[1] ="The Vince Lombardi Trophy is awarded in which sport?:Ice Hockey:Baseball:American Football:Basketball:2";
        questions[2] = "Ken Giffey Jr is most associated with which sport?:Soccer:Formula 3:American Football:Baseball:3";
        questions[3] = "Juventus are a soccer team from which country?:Italy:France:Spain:Germany:0";
        questions[4] = "Which state is home to The Pistons?:Brooklyn:Boston:Detroit:Houston:2";

        return questions;
    }

    /**
     * Builds set twenty-seven; the method name is the only thing that ties a set to its number.
     */
    public static String[] getQuestionSetTwentySeven(){
        String[]questions = new String[5];
        questions[0] = "Golf was invented in which country?:Australia:Scotland:America:England:1";
        // These options carry their unit in the text, from 13ft to 7ft; index 3 selects option3,
        // "7ft".
        questions[1] ="What is the diameter of the circle used in the Shot put event?:13ft:3ft:17ft:7ft:3";
        questions[2] = "Miller Park is home to which MLB Team?:New York Mets:Milwaukee Brewers:Colorado Rockies:St Louis Cardinals:1";
        questions[3] = "The Jim Thorpe Trophy is awarded to the most valuable player in which sport?:Ice Hockey:Baseball:American Football:Basketball:2";
        questions[4] = "Target Fields is home to which MLB team?:Tampa Bay Rays:Boston Red Sox:Minnesota Twins:Cleveland Indians:2";

        return questions;
    }

    /**
     * Builds set twenty-eight.
     */
    public static String[] getQuestionSetTwentyEight(){
        String[]questions = new String[5];
        questions[0] = "Miami Heat compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2";
        questions[1] ="Frank Mir is a star of which sport?:Wrestling:MMA:Boxing:Tennis:1";
        questions[2] = "Daley Thompson was a famous competitor in what event?:100m:Javelin:Decathlon:Marathon:2";
        // The apostrophe in the question needs no escaping inside a Java string literal; index 0
        // selects option0, "7".
        questions[3] = "How many of the NHL's member clubs compete in Canada?:7:3:10:16:0";
        questions[4] = "Alexi Lalas is a legendary figure in which sport?:Baseball:Athletics:Soccer:Tennis:2";

        return questions;
    }

    /**
     * Builds set twenty-nine; three of its entries have option texts that start with digits.
     */
    public static String[] getQuestionSetTwentyNine(){
        String[]questions = new String[5];
        // Index 1 selects option1, the text "3", from the options 4, 3, 1 and 2.
        questions[0] = "How many holes are there in a ten-pin bowling ball?:4:3:1:2:1";
        questions[1] ="Name the winter Sport in which Impeding would lead to disqualification?:Curling:Figure Skating:Ice Hockey:Speed Skating:3";
        // Index 0 selects "50m"; the first option can be the answer just as any other can.
        questions[2] = "What is the length of an Olympic Swimming Pool in metres?:50m:25m:30m:100m:0";
        questions[3] = "Boxers; Which of these boxers was born EARLIEST?:Sugar Ray Robinson:Joe Louis:Jack Johnson:Rocky Marciano:2";
        questions[4] = "Jaun Martin del Potro is an individual most associated with which sport?:Wrestling:Tennis:Athletics:Golf:1";

        return questions;
    }

    /**
     * Builds set thirty.
     */
    public static String[] getQuestionSetThirty(){
        String[]questions = new String[5];
        // The score 16-15 uses a hyphen; written with a colon, it would split the question into
        // two fields and move every option and the index along by one.
        questions[0] = "Who missed a last minute kick for the British Lions in their 16-15 defeat in the second test against Australia?:Farrell:Halfpenny:Wilkinson:Jones:1";
        questions[1] ="Minute Maid Park is the home of which MLB Team?:Cleveland Indians:Minnesota Twins:Houston Astros:Detroit Tigers:2";
        questions[2] = "The jacket awarded to the winner of the US Masters Golf Trophy is what colour?:Yellow:Green:Red:Blue:1";
        questions[3] = "Marat Safin is an individual most associated with which sport?:Soccer:Golf:Baseball:Tennis:3";
        questions[4] = "The Azadi Stadium is the largest stadium in which country?:Iran:Iraq:Afghanistan:Vietnam:0";

        return questions;
    }

    /**
     * Builds set thirty-one; in each of its entries, the text after the last colon is a single
     * digit from 0 to 3.
     */
    public static String[] getQuestionSetThirtyOne(){
        String[]questions = new String[5];
        questions[0] = "BJ Penn is a star of which sport?:MMA:Tennis:Boxing:Ice Hockey:0";
        questions[1] ="The Houston Rockets compete in which sport?:American Football:Ice Hockey:Baseball:Basketball:3";
        questions[2] = "Dirk Nowitzki is a leading player of which sport?:Athletics:Basketball:American Football:Baseball:1";
        questions[3] = "Ronnie O'Sullivan is a famous name in which sport?:Tennis:Snooker:Golf:Cricket:1";
        questions[4] = "US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Arantxa Sanchez Vicario:Martina Hingis:Lindsay Davenport:Serena Williams:0";

        return questions;
    }

    /**
     * Builds set thirty-two.
     */
    public static String[] getQuestionSetThirtyTwo(){
        String[]questions = new String[5];
        // Index 1 selects option1, "6"; the values 4, 6, 2 and 10 are answers, not positions.
        questions[0] = "In Cricket, how many runs are awarded for a shot which flies over the boundary without touching the ground?:4:6:2:10:1";
        questions[1] ="Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:Great Lakes:Mare Island:Harvard:California:1";
        questions[2] = "Mark Spitz is most associated with which sport?:Tennis:Athletics:Golf:Swimming:3";
        questions[3] = "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Nick Faldo:Greg Norman:John Daly:Tom Lehman:1";
        questions[4] = "Shirley Strickland competed in which sport?:Basketball:Tennis:Athletics:Ice Hockey:2";

        return questions;
    }

    /**
     * Builds set thirty-three.
     */
    public static String[] getQuestionSetThirtyThree(){
        String[]questions = new String[5];
        questions[0] = "Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:California:USC:NAVY:Georgia Tech:0";
        questions[1] ="What nationality was heavyweight boxing champion Tommy Burns?:Canadian:English:American:French:0";
        // With the options 197, 167, 147 and 157, index 2 selects option2, "147".
        questions[2] = "What is the maximum break in snooker without any fouls?:197:167:147:157:2";
        questions[3] = "Rey Mysterio Jr is most associated with which of the following?:Soccer:Wrestling:Ice Hockey:Baseball:1";
        questions[4] = "Boxing legend Teoflio Stevenson was born in which country?:Cuba:Mexico:Brazil:Italy:0";

        return questions;
    }

    /**
     * Builds set thirty-four; three of its five answers sit at index 0.
     */
    public static String[] getQuestionSetThirtyFour(){
        String[]questions = new String[5];
        questions[0] = "Golf; Who won The Open Championship BEFORE the others?:Tom Lehman:Tiger Woods:David Duval:Ben Curtis:0";
        questions[1] ="Who is the most decorated Olympic cyclist of all time?:Chris Hoy:Bradley Wiggins:Jan Ullrich:Miguel Indurain:0";
        questions[2] = "Rogers Center is home to which MLB team?:Chicago White Sox:Boston Red Sox:Tampa Bay Rays:Toronto Blue Jays:3";
        questions[3] = "Peyton Manning is associated with which sport?:American Football:Basketball:Tennis:Golf:0";
        questions[4] = "Justin Rose is a leading player of which sport?:Golf:Basketball:American Football:Ice Hockey:0";

        return questions;
    }

    /**
     * Builds set thirty-five.
     */
    public static String[] getQuestionSetThirtyFive(){
        String[]questions = new String[5];
        questions[0] = "Scottrade Center is the home of which NHL Team?:Los Angeles Kings:St Louis Blues:Toronto Maple Leafs:Edmonton Oilers:1";
        questions[1] ="Who won the 2014 Tour de France?:Vincenzo Nibali:Nairo Quintana:Miguel Indurain:Bradley Wiggins:0";
        // Index 3 selects option3, "1930", the last of the four years listed.
        questions[2] = "The first FIFA World Cup tournament was held in which year?:1910:1950:1970:1930:3";
        questions[3] = "Bird, Clear, Shuttlecock and Smash are terms you may hear used in what sport?:Tennis:Badminton:Squash:Golf:1";
        questions[4] = "Hockey; Which team won the Mens Hockey Olympic Title EARLIEST?:Pakistan:India:West Germany:England:3";

        return questions;
    }

    /**
     * Builds set thirty-six.
     */
    public static String[] getQuestionSetThirtySix(){
        String[]questions = new String[5];
        questions[0] = "Ivan Lendel is an individual most associated with which sport?:Athletics:Tennis:Ice Hockey:Soccer:1";
        questions[1] ="Detroit Tigers are a team in which sport?:American Football:Basketball:Baseball:Ice Hockey:2";
        questions[2] = "Leon Spinks was a leading figure in which sport?:Basketball:Boxing:Golf:Basketball:1";
        questions[3] = "Ice Hockey; Who won the Hart Memorial Trophy First?:Dominik Haske:Eric Lindros:Jaromir Jagr:Joe Sakic:1";
        // Index 1 selects option1, "2", from the options 3, 2, 4 and 5.
        questions[4] = "How many riders would you find in a Boblet?:3:2:4:5:1";

        return questions;
    }

    /**
     * Builds set thirty-seven; it holds three ordering questions and two plain ones, all in the
     * same layout.
     */
    public static String[] getQuestionSetThirtySeven(){
        String[]questions = new String[5];
        questions[0] = "Dr James Naismith is credited with the invention of which sport?:American Football:Ice Hockey:Basketball:Baseball:2";
        questions[1] ="Kentucky Derby; Which of these horses won the Kentucky derby BEFORE the others?:Mine that Bird:Big Brown:Street Sense:Super Saver:2";
        questions[2] = "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Bart Starr:Roman Gabriel:Alan Page:Larry Brown:0";
        questions[3] = "In which city do the Cavaliers play Basketball?:Cleveland:Chicago:LA:Houston:0";
        questions[4] = "Decathlon; Which of the following was Olympic Champion Earliest?:Paavo Yrjola:Harold Osborn:Thomas Kiely:Glenn Morris:2";

        return questions;
    }

    /**
     * Builds set thirty-eight.
     */
    public static String[] getQuestionSetThirtyEight(){
        String[]questions = new String[5];
        questions[0] = "Andre the Giant's name is most known for what?:Formula 1:Wrestling:Tennis:Baseball:1";
        questions[1] ="USPGA; Who was crowned US Pga Champion EARLIEST?:Tom Creavy:Gene Sarazen:Danny Shute:Bryan Nelson:1";
        questions[2] = "Andy Schleck  was a notable figure in which major sport?:Ice Hockey:Cycling:Baseball:Basketball:1";
        questions[3] = "Commonwealth Games; Which location hosted the games BEFORE the others?:Victoria:Brisbane:Manchester:New Dehli:1";
        questions[4] = "Which of these Athletes was born first?:Kelly Holmes:Hassiba Boulmerka:Maria Mutola:Michael Johnson:3";

        return questions;
    }

    /**
     * Builds set thirty-nine.
     */
    public static String[] getQuestionSetThirtyNine(){
        String[]questions = new String[5];
        questions[0] = "Which city was the location for the 1936 Olympic Games?:St Louis:Beijing:Berlin:London:2";
        questions[1] ="Which of the following won the US Masters Golf title BEFORE the others?:Jack Nicklaus:Gary Player:Tom Watson:Arnold Palmer:3";
        questions[2] = "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Henry Cotton:Sam Snead:Bobby Locke:Arnold Palmer:0";
        questions[3] = "The NBA is the main North American League in what sport?:Ice Hockey:American Football:Baseball:Basketball:3";
        questions[4] = "What sport is being played when England play Australian for the Ashes?:Cricket:Golf:Tennis:Baseball:0";

        return questions;
    }

    /**
     * Builds set forty.
     */
    public static String[] getQuestionSetForty(){
        String[]questions = new String[5];
        questions[0] = "Which country was the surname of the man who founded NASCAR?:France:Spain:Britain:Brazil:0";
        questions[1] ="The A1 Ring is a Formula 1 racing track located in which country?:England:Austria:Germany :Spain:1";
        questions[2] = "Name the Winter Sport that is governed by the body known as the FIL?:Cross Country Skiing:Snowboarding:Biathlon:Luge:3";
        questions[3] = "Name the Winter Sport which has been contested since the 1992 Winter Olympics?:Freestyle Skiing:Bobsleigh:Curling:Ice Hockey:0";
        questions[4] = "The British Grand Prix in F1 is held at which circuit?:Brands Hatch:Silverstone:Donington:Oulton Park:1";

        return questions;
    }

    /**
     * Builds set forty-one; four of its five entries have numeric options, so it is the set where
     * an index and an option value are most easily confused.
     */
    public static String[] getQuestionSetFortyOne(){
        String[]questions = new String[5];
        // Index 2 selects option2, "6": option0 is "4", option1 is "5" and option2 is "6".
        questions[0] = "How many attempts does a team get to score in a Rugby League game before being forced to kick the ball?:4:5:6:3:2";
        // Index 3 selects the last option, "6".
        questions[1] ="In cricket, how many balls make up an over?:10:8:4:6:3";
        questions[2] = "Citi Field is the home of which MLB team?:New York Mets:Chicago Cubs:Pittsburgh Pirates:St Louis Cardinals:0";
        // Index 3 selects option3, "18".
        questions[3] = "How many players are on each team in a game of Australian Rules football?:11:14:5:18:3";
        // Index 3 selects option3, "1964", which is the last year listed rather than the latest.
        questions[4] = "Joe Fraizer won Olympic Gold in Boxing in what year?:1968:1972:1956:1964:3";

        return questions;
    }

    /**
     * Builds set forty-two.
     */
    public static String[] getQuestionSetFortyTwo(){
        String[]questions = new String[5];
        questions[0] = "The Sonoma raceway  is a NASCAR venue in which US State?:New York:Alabama:California:Pennsylvania:2";
        // Index 2 selects option2, "10", from the options 5, 15, 10 and 12.
        questions[1] ="How many hurdles are jumped are in 400m hurdles races?:5:15:10:12:2";
        questions[2] = "Name the Winter Sport which features a Mens Special Event?:Ice Hockey:Figure Skating:Curling:Ski Jump:1";
        questions[3] = "Ronald De Boer was a famous world figure in which sport?:Tennis:Tennis:Athletics:Soccer:3";
        questions[4] = "Name the winter Sport in which a False Start would lead to disqualification?:Ice Hockey:Curling:Speed Skating:Figure Skating:2";

        return questions;
    }

    /**
     * Builds set forty-three.
     */
    public static String[] getQuestionSetFortyThree(){
        String[]questions = new String[5];
        questions[0] = "Name the winter sport that involves the use of Kickers?:Freestyle Skiing:Bobsleigh:Cross Country:Curling:0";
        questions[1] ="Which of these Athletes was born first?:Florence Joyner:Sergei Bubka:Jonathan Edwards:Michael Johnson:0";
        questions[2] = "Todd Martin played which sport at the highest level:Athletics:Tennis:Ice Hockey:Soccer:1";
        questions[3] = "Lewis Hamilton is a prominent competitor in which sport?:American Football:Baseball:Soccer:Formula 1:3";
        questions[4] = "Baseball; Who won the CY Young Award EARLIER than the others?:Randy Jones:Gaylord Perry:Jim Perry:Lemarr Hoyt:2";

        return questions;
    }

    /**
     * Builds set forty-four.
     */
    public static String[] getQuestionSetFortyFour(){
        String[]questions = new String[5];
        questions[0] = "Name the winter sport which has Parallel  Slalom as a major discipline?:Ice Hockey:Curling:Snowboarding:Figure Skating:2";
        questions[1] ="Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Helsinki:Los Angeles:Amsterdam:Melbourne:2";
        questions[2] = "Pete Sampras played which sport at the highest level?:Basketball:Tennis:Athletics:Golf:1";
        questions[3] = "Name the winter sport which is the subject of a 16th century painting by Pieter Bruegel The Elder?:Curling:Biathlon:Luge:Alpine Skiing:0";
        // Decade options such as "1910s" are plain text; index 0 selects the first.
        questions[4] = "James J Jefferies was an undisputed boxing champion in what era?:1910s:1980s:1960s:1940s:0";

        return questions;
    }

    /**
     * Builds set forty-five.
     */
    public static String[] getQuestionSetFortyFive(){
        String[]questions = new String[5];
        questions[0] = "Name the Winter Olympic Sport which involves the use of a K Line?:Freestyle Skiing:Ski Jump:Ice Hockey:Skeleton:1";
        questions[1] ="What is the nickname of the San Diego based NFL team?:Colts:Chiefs:Chargers:Cavaliers:2";
        questions[2] = "Riddick Bowe was a notable figure in which major sport?:Soccer:Athletics:Golf:Boxing:3";
        questions[3] = "Kevin Harvick is a leading competitor in which sport?:Tennis:NASCAR:Golf:Baseball:1";
        // Index 0 selects option0, "6"; an index of 0 means the first option, not an answer of
        // zero.
        questions[4] = "Jack Nicklaus has won the US Masters on how many occasions?:6:7:8:5:0";

        return questions;
    }

    /**
     * Builds set forty-six.
     */
    public static String[] getQuestionSetFortySix(){
        String[]questions = new String[5];
        questions[0] = "Ricky Hatton was a notable figure in which major sport?:Boxing:Soccer:Baseball:Ice Hockey:0";
        questions[1] ="Chicago Blackhawks compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3";
        questions[2] = "Bob Beamon was a famous name in which sport?:Baseball:American Football:Basketball:Athletics:3";
        // Index 0 selects option0, "4", from the options 4, 2, 10 and 15.
        questions[3] = "How many laps are there in a Speedway race?:4:2:10:15:0";
        // The question ends in a non-ASCII ellipsis character before the question mark, so the
        // source encoding matters here as it does in set ten.
        questions[4] = "The location of the 1998 Winter Olympics was…?:Torino:Nagano:Albertville:Salt Lake City:1";

        return questions;
    }

    /**
     * Builds set forty-seven.
     */
    public static String[] getQuestionSetFortySeven(){
        String[]questions = new String[5];
        questions[0] = "The Chicago Bears compete in what sport?:Baseball:Ice Hockey:Basketball:American Football:3";
        questions[1] ="Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Rome:Melbourne:Tokyo:Mexico City:1";
        questions[2] = "The Borg El Arab Stadium is the largest stadium in which African country?:Tunisia:Egypt:South Africa:Nigeria:1";
        questions[3] = "Which sport has been part of every Winter Olympics other than the 1960 games?:Speed Skating:Luge:Ice Hockey:Bobsleigh:3";
        questions[4] = "What sport is played at the Notre Dame Stadium?:NFL:Little League Baseball:College Bowl:MLS:2";

        return questions;
    }

    /**
     * Builds set forty-eight.
     */
    public static String[] getQuestionSetFortyEight(){
        String[]questions = new String[5];
        questions[0] = "The Orioles are a baseball team in which city?:St. Louis:Pittsburgh:Baltimore:Washington:2";
        questions[1] ="Which was the first US-based team to play in the NHL?:Buffalo Sabres:Boston Bruins:Carolina Hurricanes:Florida Panthers:1";
        questions[2] = "In terms of NCAA, where are The Jayhawks located?:Kansas:Tulsa:South Carolina:Tulsa:0";
        questions[3] = "US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Tiger Woods:Fred Couples:Ian Woosnam:Mike Weir:2";
        questions[4] = "Boxers; Which of these boxers was born EARLIEST?:Lennox Lewis:George Foreman:Muhammed Ali:Floyd Mayweather:2";

        return questions;
    }

    /**
     * Builds set forty-nine.
     */
    public static String[] getQuestionSetFortyNine(){
        String[]questions = new String[5];
        questions[0] = "Name the winter sport in which sweeping plays a major role?:Luge:Biathlon:Alpine Skiing:Curling:3";
        questions[1] ="Milwaukee Bucks compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2";
        questions[2] = "The Braves are the baseball team from which city?:Atlanta:San Diego:New York:Cleveland:0";
        questions[3] = "Nigel Benn was a leading figure in which sport?:Tennis:Golf:Boxing:Athletics:2";
        questions[4] = "Ronnie O Sullivan is a famous name in what sport?:Snooker:Golf:Tennis:Athletics:0";

        return questions;
    }

    /**
     * Builds set fifty.
     */
    public static String[] getQuestionSetFifty(){
        String[]questions = new String[5];
        questions[0] = "Name the sport in which a rock made from Granite plays a key role?:Ice Hockey:Speed Skating:Curling:Cross Country Skiing:2";
        questions[1] ="Phil Esposito is a sportsman most known for which sport?:Basketball:Athletics:Ice Hockey:Baseball:2";
        questions[2] = "Ice Hockey; Who won the Hart Memorial Trophy First?:Mark Messier:Mario Lemieux:Brett Hull:Sergei Fedorov:1";
        questions[3] = "Name the event which is only competed by men?:Cross Country:Freestyle Skiing:Ski Jump:Nordic Combined:3";
        questions[4] = "Gabriela Sabatini is most associated with which sport?:Tennis:Athletics:Ice Hockey:Soccer:0";

        return questions;
    }

    /**
     * Builds set fifty-one.
     */
    public static String[] getQuestionSetFiftyOne(){
        String[]questions = new String[5];
        // The digit 8 inside the question is only text; the index is the final field alone, and
        // here 2 selects "Black".
        questions[0] = "What colour is the 8-ball in a game of pool?:Purple:Yellow:Black:Orange:2";
        questions[1] ="Where do the Jaguars play their NFL home matches?:Pittsburgh:Tennessee:Buffalo:Jacksonville:3";
        questions[2] = "The Red Sox are an MLB team located in which city?:Baltimore:Boston:Toronto:New York:1";
        questions[3] = "The main headquarters of NASCAR are in which US state?:South Carolina:Florida:Texas:Kansas:1";
        questions[4] = "Billy Casper was associated with which sport?:Tennis:Ice Hockey:Golf:Soccer:2";

        return questions;
    }

    /**
     * Builds set fifty-two; like every set, it returns five entries in slots 0 to 4.
     */
    public static String[] getQuestionSetFiftyTwo(){
        String[]questions = new String[5];
        questions[0] = "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Jim Hines:Bob Hayes:Armin Hary:Valeriy Borzov:2";
        questions[1] ="Which boxer was nicknamed Bonecrusher?:Ray Robinson:James Smith:Jake La Motta:James Douglas:1";
        // Index 3 selects option3, "6", from the options 8, 4, 10 and 6.
        questions[2] = "How many pockets are there on a standard snooker table?:8:4:10:6:3";
        // The year in the question contains no colon, so the entry still has six fields; index 2
        // selects option2.
        questions[3] = "Who was awarded the first BBC Sports Personality Award in 1954?:Rees:Laker:Chataway:Bannister:2";
        questions[4] = "Roddy Piper  was star in which of the following?:Wrestling:Basketball:Athletics:American Football:0";

        return questions;
    }

}
