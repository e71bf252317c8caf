/*
 * Supplies sports trivia as fixed string arrays. Forty-six static methods each build and return a
 * new five-entry array. Every entry packs a question, four options and the zero-based index of the
 * right option, joined by colons. The methods share no state and need no call order. Each call
 * evaluates its array initializer afresh, so a caller that edits or shuffles the returned array
 * does not change what a later call returns. Because the colon is the field separator, question
 * text uses a semicolon wherever it would otherwise need one.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Holds only static methods and no fields, so no instance is ever needed; the methods differ only
 * in the literal data they return. Splitting any entry here on ':' gives exactly six fields: field
 * 0 is the question, fields 1 to 4 are the options, and field 5 is the answer digit, which lies
 * between 0 and 3 in every entry.
 */
public class QuestionBank4 {

    /**
     *Format of each question
     *<Questions>:<Answer A>:<Answer B>:<Answer C>:<Answer D>:<Number in (0 - A, 1 - B, 2 - C, 3 - D) that is the correct answer >
     */

    public static String[] getQuestionSet1(){

        // Worked trace of the first entry: split on ':' it yields the question, Wrestling, Tennis,
        // Athletics, Golf and "1". The digit counts from the first option, so adding one to skip
        // the question field selects field 2, Tennis.
        String[] questionSet= {
                "Fred Perry  is a famous name in which sport?:Wrestling:Tennis:Athletics:Golf:1",
                "The Tennis Center at Crandon Park is located in which US State?:New York:California:Florida:Washington:2",
                "Sam Snead was a famous name in which sport?:Golf:Tennis:Soccer:American Football:0",
                "Pinehurst Resort Golf Club lies in which US State?:Oklahoma:New York:North Carolina:California:2",
                "The US Masters was first held in which year?:1934:1834:1884:1984:0",
        };

        // The comma after the fifth string is allowed in a Java array initializer and adds no
        // element, so the returned length is 5, not 6.
        return questionSet;

    }

    /**
     * The answer index is kept in step with the option order only by hand. If the options of the
     * first entry were reordered without changing its final 1, the index would land on whatever
     * option now sits second, not on Philadelphia.
     */
    public static String[] getQuestionSet2(){

        String[] questionSet= {
                "The Eagles are an NFL team from which city?:Washington:Philadelphia:Dallas:New York:1",
                "The Thomas Cup is contested by players of what sport?:Squash:Tennis:Badminton:Golf:2",
                "Gabriel Batistuta  was a prominent player in which sport?:Tennis:Tennis:Athletics:Soccer:3",
                "Steve McNair is most associated with which sport?:Baseball:Basketball:American Football:Tennis:2",
                "Mo Martin is a leading player of which sport?:Athletics:Soccer:Golf:Baseball:2",
        };

        // Returns a fresh array on every call, because the initializer above runs each time the
        // method is entered.
        return questionSet;

    }

    /**
     * In the first entry the digit 0 selects the option right after the question, Kings. A zero
     * index never points at the question text itself, because the options start at field 1.
     */
    public static String[] getQuestionSet3() {

        // The third entry puts a comma inside the question; only ':' separates fields, so the
        // comma stays part of the question text.
        String[] questionSet = {
                "What is the name of the basketball team in Sacramento?:Kings:Queens:Knights:Princes:0",
                "Cleveland Cavaliers compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
                "The Derby, a major race in British Horseracing, is ran at which track?:Aintree:Ascot:Epsom:Newmarket:2",
                "The TD Garden is home to which NHL Team?:Washington Capitals:Boston Bruins:Philadelphia Flyers:Detroit Red Wings:1",
                "Curling famously originated in what country?:Canada:Scotland:France:Spain:1",
        };

        return questionSet;

    }

    /**
     * The first entry's options contain '/', as in "South Korea/Japan". Only ':' ends a field, so
     * each paired name stays one option and index 1 selects that pair as a whole.
     */
    public static String[] getQuestionSet4() {

        // Entries phrased "BEFORE the others" ask for an ordering, yet they still store a single
        // index. In the fourth entry that index is 0, picking Rocky Marciano.
        String[] questionSet = {
                "Which location hosted the 2002 Soccer World Cup?:USA/Canada:South Korea/Japan:England/Scotland:China/North Korea:1",
                "Name the winter sport which has Cross as a major discipline?:Ice Hockey:Snowboarding:Figure Skating:Curling:1",
                "Tennis US Open; Who won the US Open BEFORE the others?:Marat Safin:Pat Rafter:Andy Roddick:Roger Federer:1",
                "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Rocky Marciano:Sonny Liston:Muhammed Ali:Joe Frazier:0",
                "Where do The Bulls play Basketball?:Brooklyn:Boston:Chicago:Houston:2",
        };

        return questionSet;

    }

    /**
     * Options and question text may hold digits, as in "3 x 10km" or "1998", without affecting the
     * answer. Only the final field is the index, so the second entry's 3 selects Los Angeles.
     */
    public static String[] getQuestionSet5() {

        // In the third entry the month options are plain words, and index 2 picks the third of
        // them, August.
        String[] questionSet = {
                "Name the event which debuted a 3 x 10km rely race in 1998?:Cross Country:Nordic Combined:Alpine Skiing:Freestyle Skiing:1",
                "The Dodgers are an MLB team located in which city?:Chicago:Miami:Cincinnati:Los Angeles:3",
                "In what month does the Grouse Shooting Season begin?:September:October:August:May:2",
                "Dara Torres is most associated with which sport?:Athletics:Tennis:Golf:Swimming:3",
                "Name the sport in which JR Celski is a famous name?:Ice Hockey:Curling:Speed Skating:Figure Skating:2",
        };

        return questionSet;

    }

    /**
     * The second entry's options differ by a single letter. Since the answer is stored as a
     * position, index 1 identifies Crandon Park however similar the other spellings are.
     */
    public static String[] getQuestionSet6() {

        // In the first entry some options, such as "Camping World Truck Series", contain spaces.
        // Spaces never split a field, and index 3 selects "Sprint Cup".
        String[] questionSet = {
                "Which of the following is NASCAR's highest level of competition?:Camping World Truck Series:Xfinity Series:Canadian Tire Series:Sprint Cup:3",
                "What is the name of the location in which the Miami Masters Tennis event is held?:Drandon Park:Crandon Park:Prandon Park:Brandon Park:1",
                "Arthur Ashe  is most associated with which sport?:Golf:Tennis:Athletics:Baseball:1",
                "Olympic Gold Medallists; Which of these Women was 100m Olympic champion earlier than the others?:Fanny Blankers Koen:Wilma Rudolph:Evelyn Ashford:Florence Griffith Joyner:0",
                "LA Lakers compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:3",
        };

        return questionSet;

    }

    /**
     * Options can carry units and decimals, as "3.8m" does in the last question. The period is
     * ordinary text, and index 0 there selects Bobsleigh.
     */
    public static String[] getQuestionSet7() {

        // The first entry is an ordering question whose index 1 points at Stan Musial. The option
        // order is not chronological, so the index cannot be inferred from the list.
        String[] questionSet = {
                "Which of these Baseball stars was born BEFORE the others?:Yogi Berra:Stan Musial:Micky Mantle:Hank Aaron:1",
                "Which basketball team play their home matches at The Palace of Auburn Hills?:Chicago Bulls:Golden State Warriors:Houston Rockets:Detroit Pistons:3",
                "Daniel Bryan is most associated with which of the following?:Tennis:Formula 2:Wrestling:Baseball:2",
                "Vitor Belfort is a star of which sport?:Golf:MMA:Baseball:American Football:1",
                "Name the sport in which the main piece of equipment has a maximum length of 3.8m?:Bobsleigh:Snowboarding:Luge:Alpine Skiing:0",
        };

        return questionSet;

    }

    /**
     * Answer positions vary across a set: here the digits run 0, 0, 2, 0, 3. A caller cannot
     * assume the correct option sits in a fixed slot.
     */
    public static String[] getQuestionSet8() {

        // Index 3 in the last entry selects the fourth option, Detroit Red Wings, the highest
        // value the format allows.
        String[] questionSet = {
                "Jimmie Johnson is a leading competitor in which sport?:NASCAR:Tennis:Golf:Baseball:0",
                "Which NHL team play at the First Niagara center?:Buffalo Sabres:Boston Bruins:St Louis Blues:Detroit Red Wings:0",
                "Linford Christie competed in which sport?:Soccer:Baseball:Athletics:Golf:2",
                "Name the Winter Sport in which you are most likely to hear classical pieces of music accompanying competitors?:Figure Skating:Luge:Alpine Skiing:Snowboarding:0",
                "The Joe Louis Arena is home to which NHL team?:Nashville Predators:Washington Capitals:Pittsburgh Penguins:Detroit Red Wings:3",
        };

        return questionSet;

    }

    /**
     * In the third entry the year inside the question plays no part in the answer; index 0 selects
     * Los Angeles Galaxy.
     */
    public static String[] getQuestionSet9() {

        // The fourth entry's index 3 picks Basketball from four sports, which share the same
        // labels used across many other sets.
        String[] questionSet = {
                "In terms of NCAA, where are The Hoosiers located?:Florida:Maryland:Tulsa:Indiana :3",
                "Tom Brady is a leading figure in which sport?:Golf:Soccer:American Football:Tennis:2",
                "Which US team did David Beckham sign for in 2007?:Los Angeles Galaxy:New York Red Bulls:Portland Timbers:Houston Dynamo:0",
                "The New York Knicks compete in which sport?:American Football:Ice Hockey:Baseball:Basketball:3",
                "Fanny Blankers Koen was most associated with which sport?:Athletics:American Football:Tennis:Soccer:0",
        };

        return questionSet;

    }

    /**
     * The first entry mixes "630kg" into the question text; the colon split ignores it, and index
     * 1 selects Bobsleigh.
     */
    public static String[] getQuestionSet10() {

        // The fourth entry is a "World Series Baseball;" question. Its semicolon keeps the topic
        // prefix inside field 0, and index 2 picks Washington Senators.
        String[] questionSet = {
                "Name the sport in which the maximum weight of the equipment is 630kg?:Snowboarding:Bobsleigh:Luge:Alpine Skiing:1",
                "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:George Foreman:Joe Frazier:Leon Spinks:Ken Norton:1",
                "The Olympic Games of 2012 were held in which location?:London:Athens:Beijing:Sydney:0",
                "World Series Baseball; Which team won the World Series BEFORE the others?:Detroit Tigers:St Louis Cardinals:Washington Senators:Brooklyn Dodgers:2",
                "Irena Szewinska was most associated with which sport?:Tennis:Baseball:Athletics:Soccer:2",
        };

        return questionSet;

    }

    /**
     * The last entry opens with "Handball;". Using a semicolon there keeps the field count at six,
     * whereas a colon would shift every option by one and make the final field an option name
     * rather than the index.
     */
    public static String[] getQuestionSet11() {

        // The fourth entry's index 0 selects Wilt Chamberlain, the option listed straight after
        // the question.
        String[] questionSet = {
                "TD Garden is home to which Basketball team?:Chicago Bulls:Golden State Warriors:Houston Rockets:Boston Celtics:3",
                "Dusty Rhodes was star in which of the following?:Athletics:Basketball:Wrestling:American Football:2",
                "Comerica Park is the home of which MLB team?:Houston Astros:Toronto Blue Jays:Detroit Tigers:Kansas City Royals:2",
                "NBA; Who was awarded the MVP in the NBA BEFORE the others?:Wilt Chamberlain:Oscar Robertson:Willis Reed:Kareem Abdul Jabbar:0",
                "Handball; Which nation was Olympic Champion BEFORE the others?:USSR:Yugoslavia:East Germany:Croatia:1",
        };

        return questionSet;

    }

    /**
     * Option names with spaces, such as "Boruissa Dortmund", stay whole after the split. The
     * second entry's index 1 selects that option.
     */
    public static String[] getQuestionSet12() {

        // The third entry's index 1 selects Soccer, the second of the four options.
        String[] questionSet = {
                "Max Julien is a Gold Medal Winner and notable name in which Winter Olympic sport?:Alpine Skiing:Speed Skating:Ski Jump:Bobsleigh:0",
                "UEFA Champions League; Which team won the Champions League BEFORE the others?:Real Madrid:Boruissa Dortmund:Manchester United:Bayern Munich:1",
                "Johann Cruyff was a prominent player in which sport?:Baseball:Soccer:Golf:Athletics:1",
                "LA Angles of Anaheim are a notable team in which sport:American Football:Basketball:Baseball:Ice Hockey:2",
                "Which University is the location of the NCAA team known as The Cougars?:Houston:Tulsa:Arkansas:California:0",
        };

        return questionSet;

    }

    /**
     * The third entry's options are club nicknames, and index 3 selects Impact, the last option.
     */
    public static String[] getQuestionSet13() {

        // The fifth entry is a Ryder Cup ordering question whose index 0 selects Lee Trevino.
        String[] questionSet = {
                "Wilt Chamberlain was a famous name in which sport?:Baseball:Tennis:Basketball:American Football:2",
                "Randall Cunningham is most associated with which sport?:Golf:Soccer:American Football:Tennis:2",
                "What is the name of the MLS team who play in Montreal?:Whitecaps:Rapids:Fire:Impact:3",
                "Randy LaJole is a leading competitor in which sport?:NASCAR:Tennis:Golf:Baseball:0",
                "Ryder Cup Golf; Who captained the US Ryder Cup Team BEFORE the others?:Lee Trevino:Tom Watson:Ben Crenshaw:Corey Pavin:0",
        };

        return questionSet;

    }

    /**
     * Decimals inside the question, as in "4 x 7.5", are ordinary text. The first entry's index 2
     * selects Biathlon.
     */
    public static String[] getQuestionSet14() {

        // The third entry's index 3 selects Heptathlon, while the other options name related
        // events; the stored digit alone decides which one counts.
        String[] questionSet = {
                "The 4 x 7.5 relay version of which event debuted at the 1968 Winter Olympics?:Speed Skating:Alpine Skiing:Biathlon:Luge:2",
                "In which city would you find the Celtics playing Basketball?:New York:Boston:Chicago:Detroit:1",
                "In which event did Jessica Ennis win gold at the 2012 Olympic Games?:Pentathlon:Decathlon:Hurdles:Heptathlon:3",
                "The Bell Center is home to which NHL Team?:St Louis Blues:Boston Bruins:Edmonton Oilers:Montreal Canadiens:3",
                "Name the Winter event which debuted its Women's event in 1998?:Ice Hockey:Bobsleigh:Biathlon:Ski Jump:0",
        };

        return questionSet;

    }

    /**
     * The third entry's question contains "720"; only the final field is read as the index, and 3
     * selects Freestyle Skiing.
     */
    public static String[] getQuestionSet15() {

        // The fourth entry's index 2 selects "Red Bulls" from a list of club nicknames.
        String[] questionSet = {
                "Estadio Azteca is the largest sporting stadium in which country?:Portugal:Spain:Brazil:Mexico:3",
                "Albert Pujos is most associated with which sport?:American Football:Ice Hockey:Baseball:Tennis:2",
                "Name the winning sport which involves back flips and 720 turns?:Cross Country:Bobsleigh:Curling:Freestyle Skiing:3",
                "What name is given to the MLS side in New York?:Whitecaps:Rapids:Red Bulls:Fire:2",
                "Magdalena Neuner is a Gold Medal Winner in which Winter Olympic Sport?:Luge:Ski Jumping:Biathlon:Alpine Skiing:2",
        };

        return questionSet;

    }

    /**
     * The third entry's options name four players, and index 2 selects Andre Agassi. The index,
     * not any list order, marks the answer.
     */
    public static String[] getQuestionSet16() {

        // An apostrophe inside a field, as in "men's", is plain text and needs no escaping in a
        // Java string literal.
        String[] questionSet = {
                "Washington Capitals  compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
                "Who won the 2014 Stanley Cup?:Carolina Hurricanes:Boston Bruins:Montreal Canadians:Los Angeles Kings:3",
                "Who won the men's singles gold medal at the 1996 Summer Olympics?:Roger Federer:Pete Sampras:Andre Agassi:Yevgeny Kafelnikov:2",
                "Biride Kim is a prominent competitor in which sport?:Tennis:Ice Hockey:Basketball:Golf:3",
                "Tiger Woods is a leading player of which sport?:Tennis:Golf:Soccer:American Football:1",
        };

        return questionSet;

    }

    /**
     * The fifth entry's question contains a comma-enclosed phrase, ", as of 2010,". Commas never
     * split fields, and index 1 selects Speed Skating.
     */
    public static String[] getQuestionSet17() {

        // The second and fourth entries are ordering questions; their indices 1 and 3 select Green
        // Bay Packers and Moscow.
        String[] questionSet = {
                "Yani Tseng is a leading player of which sport?:Tennis:Golf:Athletics:Wrestling:1",
                "Superbowl; Which of these teams won the Superbowl Earlier than the others?:New York Jets:Green Bay Packers:Baltimore Colts:Miami Dolphins:1",
                "Cross Country Skiing and Rifle Shooting are involved in which event?:Alpine Skiing:Biathlon:Speed Skating:Luge:1",
                "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Barcelona:Seoul:Atlanta:Moscow:3",
                "Name the winter sport in which South Korea has, as of 2010, won by far the most gold medals?:Ice Hockey:Speed Skating:Figure Skating:Curling:1",
        };

        return questionSet;

    }

    /**
     * The first entry's question starts with "Snooker;" as a topic prefix, and index 2 selects
     * John Higgins.
     */
    public static String[] getQuestionSet18() {

        // The fifth entry's index 3 selects Figure Skating, the last option in its list.
        String[] questionSet = {
                "Snooker; Which of these players was crowned World Champion BEFORE the others?:Peter Ebdon:Ronnie O Sullivan:John Higgins:Neil Robertson:2",
                "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Joe Louis:Max Baer:Primo Carnera:Rocky Marciano:2",
                "Tropicana Field is home to which MLB team?:Chicago White Sox:Toronto Blue Jays:Cleveland Indians:Tampa Bay Rays:3",
                "Where would you find the MLB team known as The Rangers playing home matches?:Florida:Texas:California:Washington:1",
                "The Free Dance is used as a tie breaker in which Winter Olympic Sport?:Curling:Ice Hockey:Ski Jump:Figure Skating:3",
        };

        return questionSet;

    }

    /**
     * The fifth entry is a Ryder Cup ordering question whose index 2 selects Jerry Barber.
     */
    public static String[] getQuestionSet19() {

        // The first entry's options include "200m", and its index 1 selects Javelin.
        String[] questionSet = {
                "In what Olympic Event did Jan Zelezny set records?:Pole Vault:Javelin:Hammer:200m:1",
                "Seattle Sounders compete in which sport?:Ice Hockey:American Football:Soccer:Baseball:2",
                "Margaret Court is associated with which sport?:Badminton:Tennis:Gymnastics:Athletics:1",
                "The Undertaker is most associated with which of the following?:Baseball:Ice Hockey:Wrestling:Basketball:2",
                "Ryder Cup Golf; Which player captained the US Ryder Cup team EARLIER than the others?:Billy Casper:Arnold Palmer:Jerry Barber:Lee Trevino:2",
        };

        return questionSet;

    }

    /**
     * The last entry's question contains both an apostrophe and a hyphen; neither is special in
     * the format, and index 0 selects Blue.
     */
    public static String[] getQuestionSet20() {

        // The second entry's index 2 selects "Ski Jump", a two-word option kept whole by the colon
        // split.
        String[] questionSet = {
                "Alex Rodriguez is most associated with which sport?:American Football:Baseball:Ice Hockey:Basketball:1",
                "Name the Winter Sport in which Eddie the Eagle Edwards was a famous name?:Snowboarding:Speed Skating:Ski Jump:Curling:2",
                "Kobe Bryant is a notable figure in which major sport?:Baseball:American Football:Basketball:Soccer:2",
                "Ronalindho  was a famous world figure in which sport?:Basketball:Soccer:American Football:Tennis:1",
                "What is the principal colour of Paris Saint-Germain's home kit?:Blue:White:Green:Yellow:0",
        };

        return questionSet;

    }

    /**
     * In the second entry the options carry units ("22 yards", "17 yards"); index 0 selects "22
     * yards".
     */
    public static String[] getQuestionSet21() {

        // The first entry's index 0 selects "Tampa Bay", even though the Tampa Bay name also
        // appears in other sets, so each entry stands alone.
        String[] questionSet = {
                "Within the NHL, where is the home location of The Lightning?:Tampa Bay:Florida:Toronto:Calgary:0",
                "What is the distance between the wickets in a game of Cricket?:22 yards:32 yard:27 yards:17 yards:0",
                "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Jackie Stewart:Jim Clark:Graham Hill:Joachim Rindt:2",
                "Dan Marino was a famous name in which sport?:Basketball:American Football:Baseball:Ice Hockey:1",
                "Which of these NFL players was born first?:Otto Graham:Tom Landry:Don Shula:OJ Simpson:0",
        };

        return questionSet;

    }

    /**
     * This set holds three questions of the same "Who won the US Open BEFORE the others?" form.
     * The digit is stored per entry, so the second entry answers 0 (Ivan Lendl) and the fourth
     * answers 3 (Jimmy Connors).
     */
    public static String[] getQuestionSet22() {

        // The fifth entry's index 1 selects Gary Player in a golf ordering question.
        String[] questionSet = {
                "Ryder Cup Golf; Which player captained the US Ryder Cup team EARLIER than the others?:Sam Snead:Ben Hogan:Jerry Barber:Arnold Palmer:1",
                "Tennis US Open; Who won the US Open BEFORE the others?:Ivan Lendl:Boris Becker:Peter Sampras:Stefan Edberg:0",
                "Which of these NFL players was born first?:Don Shula:Tom Landry:OJ Simpson:Walter Payton:1",
                "Tennis US Open; Who won the US Open BEFORE the others?:Boris Becker:Ivan Lendl:Peter Sampras:Jimmy Connors:3",
                "Golf; Who won The Open Championship BEFORE the others?:Arnold Palmer:Gary Player:Jack Nicklaus:Lee Trevino:1",
        };

        return questionSet;

    }

    /**
     * The second entry's question contains "90mph" and the fourth an all-capital acronym; both are
     * ordinary text in field 0.
     */
    public static String[] getQuestionSet23() {

        // The fifth entry's index 3 selects Argentina, the last option.
        String[] questionSet = {
                "Mike Bossy is a sportsman most known for which sport?:Boxing:Formula 1:Ice Hockey:Tennis:2",
                "In which sport can competitors reach speeds of up to 90mph?:Ice Hockey:Alpine Skiing:Ski Jump:Luge:1",
                "F1; Which driver won the World Championships BEFORE the others?:Mika Hakkinen:Fernando Alonso:Kimi Raikkonen:Lewis Hamilton:0",
                "Name the Olympic Sport that is governed by the FITB?:Curling:Snowboarding:Bobsleigh:Alpine Skiing:2",
                "Boca Juniors is which country's most successful football club?:Spain:Brazil:Japan:Argentina:3",
        };

        return questionSet;

    }

    /**
     * The first entry's question contains two spaces before "the others". Whitespace is kept as
     * typed, and index 1 selects New Jersey Devils.
     */
    public static String[] getQuestionSet24() {

        // The fifth entry's index 1 selects Nordic Combined.
        String[] questionSet = {
                "NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Colorado Avalanche:New Jersey Devils:Anaheim Ducks:Los Angeles Kings:1",
                "Randy Coutoure is a star of which sport?:Boxing:Wrestling:Tennis:MMA:3",
                "Gordie Howe is a sportsman most known for which sport?:Tennis:Ice Hockey:Baseball:Basketball:1",
                "Fenway Park is home to which MLB team?:Boston Red Sox:Houston Astros:Tampa Bay Rays:Detroit Tigers:0",
                "Name the sport which includes a Team Normal Hill event?:Freestyle Skiing:Nordic Combined:Cross Country:Ski Jump:1",
        };

        return questionSet;

    }

    /**
     * The fifth entry's options are bare numbers, "45:50:40:35:1". Field 5 is the index 1, not a
     * value, so the answer is the second option, 50, not the option "1".
     */
    public static String[] getQuestionSet25() {

        // The fourth entry's options hold apostrophes, as in "90's", and index 0 selects "90's".
        String[] questionSet = {
                "Gordon Banks was a prominent player in which sport?:Baseball:Athletics:Soccer:Tennis:2",
                "Seattle Mariners compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:1",
                "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Terry Bradshaw:Larry Brown:Alan Page:Joe Montana:2",
                "In what decade did Miguel Indurain win the Tour De France 5 times?:90's:00's:70's:80's:0",
                "How many overs does each team play in a game of 1-day cricket?:45:50:40:35:1",
        };

        return questionSet;

    }

    /**
     * The second entry reads "6:7:5:8:3"; the trailing 3 counts from zero across the four options,
     * so it selects "8" and not the option "5" or a furlong count of 3.
     */
    public static String[] getQuestionSet26() {

        // The third entry's question holds parentheses, "(ICC)", which are plain text; index 3
        // selects Dubai.
        String[] questionSet = {
                "Golf; Who was born first?:Gene Sarazen:Ben Hogan:Arnold Palmer:Bob Charles:0",
                "How many furlongs are there in a mile?:6:7:5:8:3",
                "In which city are the Headquarters of the International Cricket Council (ICC)?:London:Sydney:Wellington:Dubai:3",
                "NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Jeff Gordon:Dale Earnhart:Bill Elliot:Tony Stewart:1",
                "Name the winter sport in which there is a Men's 5000m relay?:Ice Hockey:Speed Skating:Figure Skating:Curling:1",
        };

        return questionSet;

    }

    /**
     * The fifth entry's options are four years, and index 3 selects 2008. The years are option
     * text, not indices, because only field 5 is the index.
     */
    public static String[] getQuestionSet27() {

        // The third entry's index 0 selects Basketball; the fourth's index 3 selects Minnesota.
        String[] questionSet = {
                "Philadelphia 76ers compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
                "Daley Thompson was a famous name in which sport?:Athletics:Baseball:Soccer:Tennis:0",
                "Chesapeake Energy Center is used for what sport?:Basketball:Baseball:Football:Soccer:0",
                "The Vikings compete in the NFL representing which city?:Detroit:Carolina:New Orleans:Minnesota:3",
                "In what year was The Birds Nest used as an Olympic Stadium?:2004:2012:2000:2008:3",
        };

        return questionSet;

    }

    /**
     * The fourth entry's options are numbers, "6:10:8:5:3". Index 3 selects 5, the fourth option,
     * not the third-listed 8.
     */
    public static String[] getQuestionSet28() {

        // The third entry's index 1 selects California from four US state names.
        String[] questionSet = {
                "What nationality is famous tennis player Roger Federer?:French:Swiss:Spanish:American:1",
                "Name the sport which is said to have its roots in Scotland?:Ice Hockey:Curling:Bobsleigh:Speed Skating:1",
                "Torrey Pines Golf Club lies in which US State?:New York:California:North Carolina:Pennsylvania:1",
                "How many players per side are on a basketball court at any given moment?:6:10:8:5:3",
                "The Great American Ball Park is the location of which MLB Team?:Cincinnati Reds:San Diego Padres:Arizona Diamondbacks:Pittsburgh Pirates:0",
        };

        return questionSet;

    }

    /**
     * The fifth entry reads "90:80:60:120:2". Index 2 selects the third option, 60; the digit 2 is
     * never itself shown as an answer.
     */
    public static String[] getQuestionSet29() {

        // The second entry is a "USPGA;" ordering question whose index 3 selects Danny Shute.
        String[] questionSet = {
                "Fair Park is a motor racing circuit in which US State?:Maryland:Texas:Kentucky:Illinois:1",
                "USPGA; Who was crowned US Pga Champion EARLIEST?:Sam Snead:Bryan Nelson:Ben Hogan:Danny Shute:3",
                "Rafael Nadal has won which tennis Grand Slam the most times?:French Open:Wimbledon:Australian Open:US Open:0",
                "The Corbillon Cup is awarded in which sport?:Tennis:Badminton:Squash:Table Tennis:3",
                "How many minutes does an American Football game last?:90:80:60:120:2",
        };

        return questionSet;

    }

    /**
     * The first two entries are ordering questions whose indices 1 and 3 select Mexico and Lee
     * Trevino.
     */
    public static String[] getQuestionSet30() {

        // The third entry's index 0 selects Skeleton, the first option.
        String[] questionSet = {
                "World Cup Soccer; Who hosted the World Cup BEFORE the others?:West Germany:Mexico:Argentina:Spain:1",
                "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Sandy Lyle:Tom Watson:Greg Norman:Lee Trevino:3",
                "Nino Bibbia is a famous name in which sport?:Skeleton:Luge:Bobsleigh:Alpine Skiing:0",
                "Dan Marino was a famous figure in which major sport?:American Football:Soccer:Golf:Tennis:0",
                "Which International Rugby Union team play their home matches at Twickenham?:Ireland:Wales:Scotland:England:3",
        };

        return questionSet;

    }

    /**
     * In the fourth entry the last option, "Montreal", is followed by spaces before the final
     * colon. Those spaces belong to field 4, while the index field stays the single digit 3.
     */
    public static String[] getQuestionSet31() {

        // The third entry's index 0 selects Troy Corser in a superbike ordering question.
        String[] questionSet = {
                "Leigh Halfpenny is associated mainly with which sport?:Tennis:Golf:Cricket:Rugby Union:3",
                "Which state is home to the Metlife Stadium?:Florida:New York:Ohio:Tennessee:1",
                "Superbikes; Who was World Superbike Champion EARLIER?:Troy Corser:Colin Edwards:Troy Bayliss:James Toseland:0",
                "Which city was the host of the 1976 Olympic Games?:Sydney:Munich:Mexico City:Montreal  :3",
                "Ian Thorpe is most associated with which sport?:Athletics:Tennis:Swimming:Golf:2",
        };

        return questionSet;

    }

    /**
     * The third entry's options are years, "1987:1981:1971:1977", and index 1 selects 1981.
     */
    public static String[] getQuestionSet32() {

        // The fifth entry's index 3 selects Cincinnati.
        String[] questionSet = {
                "Michael Schumacher was associated with which sport?:Formula 1:Golf:Tennis:NASCAR:0",
                "Larry Pearson is a leading competitor in which sport?:Golf:Tennis:Baseball:NASCAR:3",
                "Steve Davis first became World Snooker Champion in which year?:1987:1981:1971:1977:1",
                "Rafael Nadal is a top ranked player in which sport?:Tennis:Athletics:Ice Hockey:Soccer:0",
                "Which city is home to the NFL team known as The Benegals?:Pittsburgh:Baltimore:New England:Cincinnati:3",
        };

        return questionSet;

    }

    /**
     * The second entry's index 3 selects Herbert Runge, the fourth option in an Olympic boxing
     * ordering question.
     */
    public static String[] getQuestionSet33() {

        // The fifth entry's index 2 selects Rugby Union, while Rugby League sits beside it as
        // option 1.
        String[] questionSet = {
                "Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Jim Plunkett:Franco Harris:Len Dawson:Joe Montana:2",
                "Olympic Boxing; Who won the Olympic Heavyweight Boxing Title EARLIEST?:Joe Frazier:Franco De Piccolo:George Foreman:Herbert Runge:3",
                "Which country is home to the successful soccer team Ajax?:France:Spain:Netherlands:Italy:2",
                "Which location hosted the 1994 Soccer World Cup?:Spain:France:Brazil:USA:3",
                "The Calcutta Cup is awarded in which sport?:Cricket:Rugby League:Rugby Union:Soccer:2",
        };

        return questionSet;

    }

    /**
     * The third entry ends its question with ";" just before the colon. The semicolon stays in
     * field 0, the colon still starts the options, and index 1 selects Lleyton Hewitt.
     */
    public static String[] getQuestionSet34() {

        // The fifth entry's index 3 selects Chepstow.
        String[] questionSet = {
                "George Best was a prominent player in which sport?:American Football:Golf:Soccer:Wrestling:2",
                "USPGA; Who was crowned US Pga Champion EARLIEST?:Tiger Woods:Bob Tway:Rich Beam:Gary Nelson:3",
                "Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Roger Federer:Lleyton Hewitt:Rafael Nadal:Novak Djokovic:1",
                "Who hosted and won the 1995 Rugby Union World Cup?:New Zealand:Australia:South Africa:England:2",
                "The Welsh Grand National is run at which racecourse annually?:Aintree:Lingfield:Ayr:Chepstow:3",
        };

        return questionSet;

    }

    /**
     * The first entry's index 3 selects Calgary Flames in a Stanley Cup ordering question.
     */
    public static String[] getQuestionSet35() {

        // The fourth entry's index 0 selects "Rugby union", written here in lower case while other
        // entries use "Rugby Union". The data keeps each spelling as typed.
        String[] questionSet = {
                "Stanley Cup Hockey; Who won the Stanley Cup BEFORE the others?:New Jersey Devils:Pittsburgh Penguins:Colorado Avalanche:Calgary Flames:3",
                "Jonny Wilkinson is associated mainly with which sport?:Soccer:Rugby Union:Formula 1:Athletics:1",
                "Annika Sorenstam is a prominent competitor in which sport?:Tennis:Golf:Baseball:Basketball:1",
                "Israel Dagg is associated mainly with which sport?:Rugby union:Wrestling:Athletics:Golf:0",
                "Baltimore Ravens play what sport?:Baseball:Ice Hockey:Basketball:American Football:3",
        };

        return questionSet;

    }

    /**
     * The array holds two MVP ordering questions of similar form; their indices 3 and 3 select
     * Franco Harris and Larry Brown.
     */
    public static String[] getQuestionSet36() {

        // A blank line before the fifth string has no effect on the initializer, so this set still
        // has five entries and the NFL question is index 4 of the array.
        String[] questionSet = {
                "Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Joe Montana:Jim Plunkett:Phil Simms:Franco Harris:3",
                "Name the Winter Sport in which 5 judges award points based on the K Line?:Ski Jump:Luge:Bobsleigh:Alpine Skiing:0",
                "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Joe Montana:Terry Bradshaw:Brett Favre:Larry Brown:3",
                "What is the nickname given to the Jamaican Sprinter Yohan Blake?:The Best:The Bear:The Buffalo:The Beast:3",

                "NFL; Which of the following teams won the Superbowl BEFORE the others?:Oakland Raiders:Dallas Cowboys:San Francisco 49ers:Washington Redskins:1",
        };

        // Returns the five-entry array, whose fifth element is the NFL question written after the
        // blank line.
        return questionSet;

    }

    /**
     * The third entry's index 2 selects Ben Hogan in a US Masters ordering question.
     */
    public static String[] getQuestionSet37() {

        // The fifth entry's index 2 selects Ice Hockey.
        String[] questionSet = {
                "Chris Froome was born in which country?:England:Kenya:Ireland:Russia:1",
                "Arizona Diamondbacks compete in what sport?:American Football:Basketball:Ice Hockey:Baseball:3",
                "US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Gary Player:Arnold Palmer:Ben Hogan:Jack Nicklaus:2",
                "Eusebio was a prominent player in which sport?:American Football:Soccer:Baseball:Basketball:1",
                "Anaheim Ducks compete in which sport?:Basketball:Baseball:Ice Hockey:American Football:2",
        };

        return questionSet;

    }

    /**
     * The fifth entry's options are distances, "120m:100m:70m:50m", and index 2 selects 70m.
     */
    public static String[] getQuestionSet38() {

        // The third entry's index 0 selects Yachting.
        String[] questionSet = {
                "In terms of NCAA, where are The Terrapins located?:Cincinnati:Michigan:Kansas:Maryland:3",
                "British Bulldog was star in which of the following?:Golf:Tennis:Wrestling:Baseball:2",
                "The Admirals Cup is awarded in which sport?:Yachting:Cycling:Eventing:Fencing:0",
                "What is the main colour of Chelsea FC's home shirts?:Green:Red:Blue:Black:2",
                "In Olympic Archery how far is the competitor from the target?:120m:100m:70m:50m:2",
        };

        return questionSet;

    }

    /**
     * The second entry's question contains "2010" and "2", yet only field 5 is read, and its 2
     * selects Nordic Combined.
     */
    public static String[] getQuestionSet39() {

        // The third entry's index 2 selects Don Shula in an ordering-by-birth question.
        String[] questionSet = {
                "Dino Baggio was a prominent player in which sport?:Soccer:American Football:Baseball:Basketball:0",
                "Name the event which included an extra jump in 2010 raising the total to 2?:Alpine Skiing:Cross Country:Nordic Combined:Freestyle Skiing:2",
                "Which of these NFL players was born first?:Walter Payton:OJ Simpson:Don Shula:Lawrence Taylor:2",
                "In which city was the 2007 Superbowl played?:Indianapolis:Phoenix:Arlington:Miami:3",
                "Frank Bruno is a name you would most associate with which sport?:Boxing:Formula 2:Wrestling:Cycling:0",
        };

        return questionSet;

    }

    /**
     * The second entry's options are phrases with spaces and digits, and index 3 selects "Every 2
     * years".
     */
    public static String[] getQuestionSet40() {

        // The fifth entry's index 2 selects Brett Favre.
        String[] questionSet = {
                "The Ashes is awarded in which sport?:Rugby Union:Cricket:Golf:Soccer:1",
                "The Ryder Cup is played how often?:Every 4 years:Every year:Every 5 years:Every 2 years:3",
                "The Watkins Glen International Track is a NASCAR venue in which US State?:New York:California:Florida:Texas:0",
                "The footballer Xavi has spent his entire career with which Spanish club?:Athletico Madrid:Real Madrid:FC Barcelona:Villarreal:2",
                "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Rich Gannon:Kurt Warner:Brett Favre:Peyton Manning:2",
        };

        return questionSet;

    }

    public static String[] getQuestionSet41() {

        // The same fourth entry also has spaces after "Montreal" inside option 2; index 3 still
        // selects "Los Angeles".
        String[] questionSet = {
                "Paavo Nurmi competed in which sport?:Baseball:Athletics:Soccer:Golf:1",
                "Which of the following won the US Masters Golf title BEFORE the others?:Bernhard Langer:Seve Ballesteros:Nick Faldo:Ian Woosnam:1",
                "Phoenix Suns compete in which sport?:American Football:Basketball:Ice Hockey:Baseball:1",
                "The location of the 1984 Olympic Games was\u2026?:Athens:Moscow:Montreal  :Los Angeles:3",
                "Which city hosted the 2006 Commonwealth Games?:Moscow:Manchester:Melbourne:Madrid:2",
        };

        return questionSet;

    }

    /**
     * The third entry's options are lengths in inches, and index 3 selects "6 inches".
     */
    public static String[] getQuestionSet42() {

        // The fourth entry's index 1 selects the second option in a Champions League ordering
        // question.
        String[] questionSet = {
                "Jerry Rice is most associated with which sport?:Basketball:Baseball:American Football:Athletics:2",
                "Which of these NFL players was born first?:Walter Payton:Lawrence Taylor:Jerry Rice:Peyton Manning:0",
                "How high is the net in table tennis?:9 inches:3 inches:12 inches:6 inches:3",
                "UEFA Champions League; Which team won the Champions League BEFORE the others?:AC Milan:Marsielle:Ajax:Juventus:1",
                "The Redksins are the NFL team in which city?:Philadelphia:New York:Washington:Dallas:2",
        };

        return questionSet;

    }

    /**
     * The fourth entry is a decathlon ordering question whose index 3 selects Harold Osborn.
     */
    public static String[] getQuestionSet43() {

        // The fifth entry's index 1 selects Luge.
        String[] questionSet = {
                "The Giants are an MLB team located in which city?:Cincinnati:San Francisco:Milwaukee:Colorado:1",
                "Name the event which changed from an interval start to a purist race in 1988?:Nordic Combined:Freestyle Skiing:Cross Country:Ski Jump:0",
                "Shane Gould once held 5 world records in which sport?:Cycling:Motor Racing:Athletics:Swimming:3",
                "Decathlon; Which of the following was Olympic Champion Earliest?:Glenn Morris:Paavo Yrjola:Bob Mathias:Harold Osborn:3",
                "Visors, Gloves and Finger Spikes are worn in which Olympic Sport?:Bobsleigh:Luge:Ski jump:Alpine Skiing:1",
        };

        return questionSet;

    }

    /**
     * The last entry reads "3:2:4:8:1". The final 1 selects option "2", the second option, not the
     * option "3" that comes first or a value of 1.
     */
    public static String[] getQuestionSet44() {

        // The first entry's index 3 selects Chepstow, which another set also uses for a similar
        // question; each entry stores its own digit.
        String[] questionSet = {
                "The Welsh Grand National, a major race in British Horseracing, is ran at which track?:Aintree:Ascot:Newmarket:Chepstow:3",
                "Karl Malone and Kobe Bryant are famous figures in what sport?:Ice Hockey:American Football:Baseball:Basketball:3",
                "Chicago Bulls compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0",
                "The Dallas Cowboys compete in which sport?:Baseball:American Football:Ice Hockey:Basketball:1",
                "How many points are awarded for a win in a regular NHL season game?:3:2:4:8:1",
        };

        return questionSet;

    }

    /**
     * The second entry is a golf ordering-by-birth question whose index 1 selects Ben Hogan.
     */
    public static String[] getQuestionSet45() {

        // The fourth entry's index 1 selects Dallas.
        String[] questionSet = {
                "Which city hosted the 2000 Olympic Games?:Sydney:Beijing:Atlanta:Barcelona:0",
                "Golf; Who was born first?:Arnold Palmer:Ben Hogan:Bob Charles:Jack Nicklaus:1",
                "Kourtney Beale is associated mainly with which sport?:Tennis:Golf:Cricket:Rugby Union:3",
                "In Ice Hockey, where are The Stars located?:Colorado:Dallas:Minnesota:Winnipeg:1",
                "Name the Winter Sport in which you would hear the term Air to Fakie?:Figure Skating:Ice Hockey:Snowboarding:Curling:2",
        };

        return questionSet;

    }

    /**
     * The final method follows the same contract as the others: a new five-entry array, each entry
     * with six colon-separated fields and an answer digit from 0 to 3.
     */
    public static String[] getQuestionSet46() {

        // The fifth entry's question contains commas and "27"; both stay in field 0, and index 3
        // selects Luge.
        String[] questionSet = {
                "F1; Which driver won the World Championships BEFORE the others?:Mike Hawthorn:Alberto Ascari:Juan Manuel Fangio:Jack Brabham:2",
                "What colour flag in Formula One indicates that the final lap is in progress?:Black:Green:White:Red:2",
                "The Lakers play their home NBA games in which city?:Boston:Los Angeles:Denver:Detroit:1",
                "Which football club won their 24th Bundesliga title in 2014?:Bayer Leverkusen:Borussia Dortmund:Schalke:Bayern Munich:3",
                "Name the Winter Sport in which, as of 2014, Germany had won 27 Gold Medals, way ahead of any other nation?:Ice Hockey:Curling:Freestyle Skiing:Luge:3",
        };

        // Returns this last array; no method here combines sets, so any merging across them is
        // left to the caller.
        return questionSet;

    }

}
