/*
 * Holds a fixed bank of sports trivia as forty-six static methods, each of which builds a fresh
 * five-element String array from literals and returns it without touching any shared state. A
 * caller picks a set by calling the numbered method by name, because nothing here maps a number to
 * a method. The caller then splits each entry on colons to get the prompt, the four answer texts
 * and the answer index. No method calls another or needs one to run first, so sets can be fetched
 * in any order and any number of times.
 */
package com.gallenex.sports.quiz.questions;

// Each entry holds a question, four options and the zero-based index of the correct option, separated by colons.
public class QuizSetFour {
    /**
     * Sizes the array at exactly five and assigns indexes 0 to 4 before returning, so a caller can
     * rely on length 5 with no null slots. Adding a sixth assignment without raising the size
     * would throw ArrayIndexOutOfBoundsException on the first call.
     */
    public static String[] getQuestionSet1(){

        // The size here and the highest index assigned below must stay in step. Assigning a slot
        // twice would overwrite the earlier entry and leave a set with four distinct questions
        // while its length still reads 5.
        String set[]=new String[5];
        // Traced: splitting on ':' yields six fields. Field 0 is the prompt, fields 1 to 4 are
        // North Carolina, Pennsylvania, Michigan and California, and field 5 is "3". Index 3
        // therefore names split field 3+1, California, so the option for index i sits at split
        // position i+1.
        set[0]="Candlestick Park is an NFL stadium based in which US State?:North Carolina:Pennsylvania:Michigan:California:3";
        set[1]="In which year were the first Winter Olympics held that were in a different year from the Summer games?:1988:1990:1994:1998:2";
        set[2]="Batista is most known for competing in which of these activities professionally?:Ice Hockey:Wrestling:Baseball:Basketball:1";
        set[3]="Which of these Baseball stars was born BEFORE the others?:Hank Aaron:Micky Mantle:Yogi Berra:Sandy Koufax:2";
        // The text before the semicolon is part of the prompt, not a separator. Only colons divide
        // fields, so "NASCAR; Which..." stays whole in field 0 and the entry still splits into six
        // fields.
        set[4]="NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Richard Petty:Cale Yarborough:Bill Elliot:Benny Parsons:0";

        return set;
    }

    /**
     * Each call allocates a new array. A caller that shuffles or overwrites the returned copy does
     * not change what the next call to this method returns.
     */
    public static String[] getQuestionSet2(){

        String set[]=new String[5];
        set[0]="Which of these events is NOT one of the 4 Tennis Majors?:French Open:Davis Cup:Wimbledon:Australian Open:1";
        // The same decathlon prompt appears in set 38 with a different option list and answer
        // index. The prompt also recurs in set 6 with its own options. Prompt text therefore
        // cannot serve as a unique key for a question across sets.
        set[1]="Decathlon; Which of the following was Olympic Champion Earliest?:Bob Mathias:Glenn Morris:Bill Toomey:Bruce Jenner:1";
        set[2]="Name the sport given the nickname Chess on Ice?:Curling:Biathlon:Luge:Alpine Skiing:0";
        set[3]="Tennis; Which female player won the Australian Open BEFORE the others?:Steffi Graf:Monica Seles:Mary Pierce:Lindsay Davenport:0";
        set[4]="PNC Park is home to which MLB Team?:Pittsburgh Pirates:San Diego Padres:Arizona Diamondbacks:New York Mets:0";

        return set;
    }

    public static String[] getQuestionSet3(){

        String set[]=new String[5];
        // If the sixth field were edited to something other than digits, parsing it as an int
        // would throw NumberFormatException. A value outside 0 to 3 would point past the four
        // options, so the index must stay in that range.
        set[0]="In a game of Bandy how long are the halves?:30 mins:60 mins:45 mins:15 mins:2";
        set[1]="Name the sport in which speeds of up to 140km may be reached?:Curling:Luge:Ice Hockey:Freestyle Skiing:1";
        set[2]="Which sport would you most associate with the San Francisco 49ers?:Ice Hockey:American Football:Baseball:Basketball:1";
        set[3]="Where would you find the MLB team known as The Mariners playing home matches?:Seattle:Oakland:Houston:Anaheim:0";
        // These options begin with digits but are still answer text. The index has to be taken
        // from the sixth field by position, because "76ers" and the trailing "2" are both
        // numeric-looking.
        set[4]="Which is the correct name of the Basketball team based in Philadelphia?:49ers:67ers:76ers:59ers:2";

        return set;
    }

    /**
     * Built only from string literals, with no arguments and no fields read, so the returned
     * content is the same on every call.
     */
    public static String[] getQuestionSet4(){

        String set[]=new String[5];
        set[0]="Name the winter sport which involves propulsion into the air based on ramps made of snow?:Cross Country:Bobsleigh:Curling:Freestyle Skiing:3";
        set[1]="Which of these sports begin with a Standing Start?:Bobsleigh:Snowboarding:Luge:Alpine Skiing:0";
        set[2]="Baseball; Which of these teams won the World Series EARLIER than the others?:Cleveland Indians:Cincinatti Reds:Boston Braves:New York Yankees:2";
        set[3]="What nationality is famous footballer Cristiano Ronaldo?:Portuguese:Argentinean:Spanish:American:0";
        set[4]="Oliver McCall was a leading figure in which sport?:Golf:Boxing:Athletics:Ice Hockey:1";

        return set;
    }

    /**
     * The five entries cover unrelated topics. Array order is the only grouping this class gives,
     * and a caller that needs shuffled order has to shuffle its own copy.
     */
    public static String[] getQuestionSet5(){

        String set[]=new String[5];
        set[0]="Mark Spitz was a famous name in which sport?:Cycling:Motor Racing:Athletics:Swimming:3";
        set[1]="Name the Winter Sport which may typically include a penalty race?:Freestyle Skiing:Nordic Combined:Cross Country:Ski Jump:1";
        set[2]="Which of these NFL players was born first?:Tom Landry:Otto Graham:Don Shula:Vince Lombardi:3";
        set[3]="What nationality is sprinter Usain Bolt?:America:French:Jamaican:Canadian:2";
        set[4]="Arnold Palmer was associated with which sport?:Golf:Ice Hockey:Tennis:Soccer:0";

        return set;
    }

    /**
     * The same method shape is used by every set: allocate, fill five slots, return. Changes to
     * the entry format have to be made consistently across all forty-six methods, since no shared
     * helper builds them.
     */
    public static String[] getQuestionSet6(){

        String set[]=new String[5];
        // Same tennis prompt as set 2 but with different players. Here index 2 selects split field
        // 3, Mary Pierce, so the duplicated prompt has a different answer in each set.
        set[0]="Tennis; Which female player won the Australian Open BEFORE the others?:Jennifer Capriati:Lindsay Davenport:Mary Pierce:Serena Williams:2";
        set[1]="In what year was Muhammed Ali born?:1962:1982:1922:1942:3";
        // This Commonwealth Games prompt also appears in sets 9 and 30, each time with its own
        // venues and index. Editing one copy leaves the others unchanged.
        set[2]="Commonwealth Games; Which location hosted the games BEFORE the others?:Auckland:Sydney:London:Vancouver:2";
        set[3]="NBA; Which of the following were NBA Champions BEFORE the others?:San Fransico Warriors:La Lakers:Milwaukee Bucks:Golden State Warriors:2";
        set[4]="Which city is the location of the MLB team known as The Braves?:Philadelphia:Miami:Atlanta:Washington:2";

        return set;
    }

    /**
     * Independent of the sets before it. Calling this method does not require sets 1 to 6 to have
     * been fetched.
     */
    public static String[] getQuestionSet7(){

        String set[]=new String[5];
        set[0]="In which city do the Steelers compete in the NFL?:Pittsburgh:Denver:Buffalo:Washington:0";
        set[1]="In what year were Andre Agassi and Lindsey Davenport crowned Olympic champions?:2000:1992:1996:1988:2";
        set[2]="NFL; Which of the following teams won the Superbowl BEFORE the others?:Washington Redskins:San Francisco 49ers:Chicago Bears:New York Giants:1";
        set[3]="NBA; Which of the following were NBA Champions EARLIEST?:Golden State Warriors:Phoenix Suns:Portland Trail Blazers:Seattle Supersonics:0";
        set[4]="Five minute penalties for infringing rules is a punishment in which Winter Sport?:Biathlon:Bobsleigh:Ski Jump:Ice Hockey:3";

        return set;
    }

    /**
     * Returns a new array holding references to string literals. Java interns those literals, so
     * repeated calls share the same String objects while the array itself is fresh.
     */
    public static String[] getQuestionSet8(){

        String set[]=new String[5];
        // The comma inside the prompt is plain text. Only colons split fields, so this entry still
        // has six.
        set[0]="With famous venues including The Birds Nest, which nation hosted the 2008 Summer Olympic Games?:China:Japan:England:USA:0";
        set[1]="The film Chariots of Fire is based on what sport?:Athletics:Chariot Racing:Golf:Boxing:0";
        set[2]="Which city is the location of the MLB team known as The Nationals?:Atlanta:Washington:Milwaukee:Cincinnati:1";
        set[3]="NBA; Who was awarded the MVP in the NBA BEFORE the others?:Willis Reed:Oscar Robertson:Kareem Abdul Jabbar:Dave Cowens:1";
        set[4]="Emil Hegle Svendsen is a Gold Medal Winning competitor in which sport?:Luge:Ski Jumping:Biathlon:Alpine Skiing:2";

        return set;
    }

    public static String[] getQuestionSet9(){

        String set[]=new String[5];
        set[0]="The city of Monza is home to which country's Formula One Grand Prix?:Andorra:France:Malaysia:Italy:3";
        set[1]="Michael Owen was a famous world figure in which sport?:Baseball:American Football:Soccer:Basketball:2";
        set[2]="Commonwealth Games; Which location hosted the games BEFORE the others?:Cardiff:Vancouver:Perth:Kingston:1";
        set[3]="In Horse Racing, the English Grand National is ran at which course?:Epsom:Aintree:Ascot:Newmarket:1";
        // The hyphen in "Borg-Warner Trophy" is ordinary text inside option 0. Index 1 selects
        // split field 2, Conn Smythe Trophy.
        set[4]="Which trophy is awarded annually to the most valuable player in the NHL play-offs?:Borg-Warner Trophy:Conn Smythe Trophy:Fed Cup:Currie Cup:1";

        return set;
    }

    public static String[] getQuestionSet10(){

        String set[]=new String[5];
        set[0]="Which city is home to the NFL team known as The Patriots?:New York:New England:Miami:Buffalo:1";
        set[1]="Iniesta is most associated with which major world sport?:Baseball:Soccer:Golf:Athletics:1";
        set[2]="Houston Dynamos compete in which sport?:Ice Hockey:Soccer:Baseball:Basketball:1";
        set[3]="Which British Cricket Team Play at the Oval?:Hampshire:Surrey:Sussex:Kent:1";
        set[4]="Brian O Driscoll is associated mainly with which sport?:Soccer:Rugby Union:Formula 1:Athletics:1";

        return set;
    }

    /**
     * Five entries as in every other set. The set number in the method name is the only thing that
     * distinguishes it, and there is no index-to-method table.
     */
    public static String[] getQuestionSet11(){

        String set[]=new String[5];
        // The double space inside the prompt is stored as written. A plain split on ':' leaves it
        // in field 0, so any display or comparison of the text gets both spaces.
        set[0]="Name the Winter Sport which has a combined maximum weight for the men's event  of 115kg?:Bobsleigh:Luge:Alpine Skiing:Skeleton:3";
        set[1]="The Indianapolis Colts compete in which sport?:American Football:Baseball:Ice Hockey:Basketball:0";
        set[2]="What location was the host of the 1992 Winter Olympics?:Salt Lake City:Vancouver:Nagano:Albertville:3";
        set[3]="Which British golf course is known as the Home of Golf?:Carnouste:St Andrews:Gleneagles:Royal St Lytham:1";
        set[4]="Name the Winter sport in which the Telemark landing style is used?:Cross Country Skiing:Snowboarding:Ski Jump:Bobsleigh:2";

        return set;
    }

    public static String[] getQuestionSet12(){

        String set[]=new String[5];
        set[0]="Boris Becker  is most associated with which sport?:Tennis:Basketball:Soccer:Boxing:0";
        set[1]="Milwaukee Brewers are most associated with which sport?:Basketball:Baseball:American Football:Ice Hockey:1";
        set[2]="Which Winter Sport once featured at the 1908 Summer Olympics?:Curling:Ice Hockey:Figure Skating:Ski Jump:2";
        set[3]="Citizens Bank Park is the home of which MLB team?:San Diego Padres:Philadelphia Phillies:Colorado Rockies:Chicago Cubs:1";
        // Index 2 selects split field 3, New York. The short option "LA" is just text, and its
        // length has no meaning to the format.
        set[4]="In which city do the Knicks play Basketball?:Chicago:Boston:New York:LA:2";

        return set;
    }

    /**
     * Like the others, takes no parameters, so there is no input for it to reject or fail on.
     */
    public static String[] getQuestionSet13(){

        String set[]=new String[5];
        set[0]="With which sport would you associate Joe Di Maggio?:Basketball:Baseball:American Football:Ice Hockey:1";
        set[1]="NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Edmonton Oilers:New York Islanders:Philadelphia Flyers:Calgary Flames:2";
        set[2]="Which snooker player was nicknamed Whirlwind?:Steve Davis:Dennis Taylor:Jimmy White:Ronnie O Sullivan:2";
        // All four options are single letters. The index 1 still refers to a position, selecting
        // "J" at split field 2, not a letter.
        set[3]="What was the middle initial of legendary 19th and 20th Century boxer James Jefferies?:L:J:S:F:1";
        set[4]="US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Arantxa Sanchez Vicario:Gabriela Sabatini:Steffi Graff:Martina Hingis:2";

        return set;
    }

    /**
     * The set can be requested on its own. Its content does not depend on sets 1 to 13.
     */
    public static String[] getQuestionSet14(){

        String set[]=new String[5];
        set[0]="The Rays are an MLB team located in which city?:Tampa Bay:Toronto:Atlanta:Baltimore:0";
        set[1]="Miami Dolphins compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:1";
        set[2]="Name the sport in which the maximum weight of the men's sled is 43kg?:Luge:Alpine Skiing:Skeleton:Bobsleigh:2";
        set[3]="Name the sport in which Body checking is allowed?:Curling:Ice Hockey:Speed Skating:Figure Skating:1";
        set[4]="Ricky Stenhouse is a leading competitor in which sport?:Golf:Tennis:NASCAR:Baseball:2";

        return set;
    }

    /**
     * Returns five entries with no null slots, so iterating the array and splitting each element
     * never meets a null.
     */
    public static String[] getQuestionSet15(){

        String set[]=new String[5];
        set[0]="Name the Winter sport played on a surface of 100ft by 200ft?:Biathlon:Bobsleigh:Ice Hockey:Ski Jump:2";
        set[1]="Albert Park is home to the Formula 1 Grand Prix in which country?:Australia:England:USA:Canada:0";
        set[2]="F1; Which driver won the World Championships BEFORE the others?:Mika Hakkinen:Damon Hill:Fernando Alonso:Michael Schumacher:3";
        set[3]="Which sport is the official Winter Sport on Canada?:Ice Hockey:Snowboarding:Skiing:Soccer:0";
        set[4]="Alain Prost was associated with which sport?:Formula 1:Tennis:Golf:Athletics:0";

        return set;
    }

    public static String[] getQuestionSet16(){

        String set[]=new String[5];
        // Both the options and the index are digits here. The fields after the prompt are "3",
        // "4", "2", "1" and "1", and the last one, 1, selects split field 2, text "4", not the
        // option whose text is "1".
        set[0]="The brown ball is worth how many points in snooker?:3:4:2:1:1";
        set[1]="Haile Gabreselaisse was most associated with which sport?:Tennis:Baseball:Athletics:Soccer:2";
        set[2]="The Packers compete in the NFL representing which city?:Minnesota:Chicago:Atlanta:Green Bay:3";
        set[3]="The Gerry Weber Stadion is the largest Tennis location in which country?:Germany:England:France:Australia:0";
        set[4]="Which of the following MLS teams won the MLS Title EARLIEST?:Kansas City Wizards:Chicago Fire:San Jose Earthquakes:LA Galaxy:1";

        return set;
    }

    /**
     * Another five-slot array built fresh. Nothing here caches it between calls.
     */
    public static String[] getQuestionSet17(){

        String set[]=new String[5];
        set[0]="Rudy Hartono was an eight time champion in what sport?:Table Tennis:Tennis:Badminton:Squash:2";
        set[1]="Where was the location of the 1924 Olympic Games?:St Louis:Antwerp:Stockholm:Paris:3";
        // Options "2", "3", "1" and "4" are followed by index 1, which selects the second option,
        // "3". The option texts are not sorted and need not be.
        set[2]="Potting a green ball will earn a player how many points in snooker?:2:3:1:4:1";
        set[3]="Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Bobby Unser:Wilbur Shaw:AL Unser:Billy Arnold:3";
        set[4]="Ray Allen was a famous figure in which sport?:Basketball:Athletics:Soccer:Tennis:0";

        return set;
    }

    public static String[] getQuestionSet18(){

        String set[]=new String[5];
        set[0]="Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Oliver Mcall:Vitali Klitschko:Hasim Rahman:David Haye:0";
        set[1]="Which NFL team is based in Tampa Bay?:Seahawks:Falcons:Buccaneers:Rams:2";
        // Apostrophes need no escaping in a Java string literal, so "Ballon d'Or" is stored
        // exactly as typed. The digits in the prompt stay in field 0.
        set[2]="Who won FIFA's Ballon d'Or award for three consecutive years from 2010 to 2012?:Cristiano Ronaldo:Raul:Lionel Messi:Xavi:2";
        set[3]="The 2008 Summer Olympics were hosted in what city?:Athens:Beijing:Paris:Rome:1";
        set[4]="Name the Winter Sport that was transferred from the Summer Olympics to the Winter games in 1924?:Bobsleigh:Ice Hockey:Biathlon:Ski Jump:1";

        return set;
    }

    public static String[] getQuestionSet19(){

        String set[]=new String[5];
        set[0]="Name the sport in which Canada, USA and Final are given byes to the finals?:Curling:Ice Hockey:Speed Skating:Figure Skating:1";
        // Options 5, 3, 7 and 1 are followed by index 3, which selects the fourth option, whose
        // text is "1". Reading the index as option text would pick the wrong answer.
        set[1]="On a Darts board what number is directly opposite 19?:5:3:7:1:3";
        set[2]="One minute may be added to a competitors time for failing to hit targets in which sport?:Biathlon:Figure Skating:Alpine Skiing:Ice Hockey:0";
        set[3]="Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Cocnhita Martinez:Martinia Hingis:Jana Novotna:Lindsay Davenport:0";
        set[4]="The Green Bay Packers are a successful team in which sport?:Baseball:Ice Hockey:Basketball:American Football:3";

        return set;
    }

    /**
     * No ordering rule ties the sets together. This set's content does not follow from set 19's.
     */
    public static String[] getQuestionSet20(){

        String set[]=new String[5];
        set[0]="Cincinnati Reds are a team in which sport?:Basketball:Baseball:American Football:Ice Hockey:1";
        set[1]="In which decade was the NHL's inaugural season?:1930s:1910s:1950s:1970s:1";
        set[2]="Houston Rockets compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2";
        // Index 0 selects the first option, "32". Even if every field parses as a number, only the
        // last one is the index.
        set[3]="How many countries compete in each FIFA World Cup finals tournament?:32:16:64:8:0";
        set[4]="Name the sport in which the size of the squad is 15-20 players?:Speed Skating:Curling:Figure Skating:Ice Hockey:3";

        return set;
    }

    /**
     * From here on, methods are separated by extra blank lines. This has no effect on behaviour.
     */
    public static String[] getQuestionSet21(){

        String set[]=new String[5];
        set[0]="NBA; Who was awarded the MVP in the NBA BEFORE the others?:Dave Cowens:Bob McAdoo:Moses Malone:Bill Walton:0";
        set[1]="Lindsay Von is notable competitor in which Winter Olympic sport?:Alpine Skiing:Snowboarding:Biathlon:Nordic Combined:0";
        // The prompt ends without a question mark, so the first colon follows "level" directly.
        // The split still gives six fields, since the question mark plays no part in the format.
        set[2]="Tim Henman played which sport at the highest level:Athletics:Basketball:Golf:Tennis:3";
        set[3]="MLS; Which of the following sides won the MLS title before the others?:San Jose Earthquakes:Kansas City Wizards:LA Galaxy:Houston Dynamo:1";
        set[4]="Which location played host to the 2002 Winter Olympics?:Lillehammer:Salt Lake City:Toronto:Albertville:1";

        return set;
    }


    /**
     * Returns five entries. Index 3 in the first entry selects split field 4, New York.
     */
    public static String[] getQuestionSet22(){

        String set[]=new String[5];
        set[0]="The Yankees are an MLB team located in which city?:Baltimore:Tampa Bay:Boston:New York:3";
        set[1]="Zico is most associated with which sport?:Formula 1:Baseball:Soccer:Ice Hockey:2";
        set[2]="Moses Malone was a famous figure in which sport?:Tennis:Basketball:Golf:Baseball:1";
        set[3]="Jake Roberts  was star in which of the following?:Golf:Tennis:Baseball:Wrestling:3";
        set[4]="Jockey Frankie Dettori is which nationality?:Dutch:French:Italian:Spanish:2";

        return set;
    }


    /**
     * Same structure. Its last entry's index 1 selects split field 2, Kansas City.
     */
    public static String[] getQuestionSet23(){

        String set[]=new String[5];
        set[0]="Which of these won the Olympic Superheavyweight Boxing title BEFORE the others?:Vladimir Klitschko:Roberto Balado:Audley Harrison:Lennox Lewis:3";
        set[1]="Stade De France is located in which French City?:Lille:Paris:Lyon:Marseille:1";
        set[2]="The Rams are an NFL team based in which city?:Seattle:San Francisco:St Louis:Arizona:2";
        set[3]="Name the Winter Sport which was playing the 1920 Summer Olympics?:Ice Hockey:Curling:Speed Skating:Figure Skating:0";
        set[4]="Which city is home to the Chiefs NFL team?:Jacksonville:Kansas City:Pittsburgh:Cincinnati:1";

        return set;
    }


    /**
     * Every set method is static and public, so the class never needs an instance to serve
     * questions.
     */
    public static String[] getQuestionSet24(){

        String set[]=new String[5];
        set[0]="Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Sonny Liston:Rocky Marciano:Muhammed Ali:Joe Louis:3";
        set[1]="F1; Which driver won the World Championships BEFORE the others?:Jody Scheckter:Alan Jones:Nelson Piquet:Alain Prost:0";
        // The slashes in "Poland/Ukraine" and "Austria/Switzerland" are ordinary characters. Only
        // a colon would add a field and push the index out of the sixth position.
        set[2]="The 2008 European Soccer Championships were held in which location?:England:Poland/Ukraine:Austria/Switzerland:France:2";
        set[3]="World Rally Championships; Which of these drivers won the title EARLIEST?:Richard Burns:Tommi Makinen:Sebastian Loeb:Colin Mcrae:3";
        set[4]="Kapil Dev and Viv Richards are key figures in the history of what sport?:Golf:Cricket:Tennis:Baseball:1";

        return set;
    }


    public static String[] getQuestionSet25(){

        String set[]=new String[5];
        // The prompt contains a full stop and a second sentence but no colon, so it stays whole in
        // field 0. Index 1 then selects "16".
        set[0]="Miroslav Klose of Germany holds the record for most goals scored at World Cup tournaments. How many goals?:20:16:24:12:1";
        set[1]="Rudi Voller  was a famous world figure in which sport?:American Football:Basketball:Soccer:Golf:2";
        set[2]="Which NHL Team are nicknamed The Sharks?:Anaheim:San Jose:Vancouver:Los Angeles:1";
        set[3]="The points leader in the Tour De France race wears what colour jersey?:Red:Black:White:Green:3";
        set[4]="Joan Gamper founded which of the following famous football clubs?:Manchester United:Real Madrid:FC Barcelona:Chelsea:2";

        return set;
    }


    public static String[] getQuestionSet26(){

        String set[]=new String[5];
        set[0]="US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Nick Faldo:Bernhard Langer:Ian Woosnam:Fred Couples:1";
        // Option text "2" and index "0" are both digits. Index 0 selects split field 1, the text
        // "2".
        set[1]="Conversions in Rugby League are worth how many points?:2:3:1:4:0";
        set[2]="Baseball; Which team won the World Cup of Baseball before the others?:Colombia:Puerto Rico:USA:South Korea:1";
        set[3]="The Boston Red Sox play what sport?:American Football:Basketball:Ice Hockey:Baseball:3";
        set[4]="Goal Shooter and Goal Attack are the only players that can score in which sport?:Netball:Ice Hockey:Lacrosse:Aussie Rules Football:0";

        return set;
    }


    /**
     * As elsewhere, the five assignments run in index order. Nothing depends on that order, only
     * on each slot being set once.
     */
    public static String[] getQuestionSet27(){

        String set[]=new String[5];
        set[0]="Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Amsterdam:Antwerp:Los Angeles:Helsinki:1";
        set[1]="Max Schmelling became the first Boxing heavyweight champion of the world of which nationality?:Dutch:German:Spanish:French:1";
        set[2]="Jimmy Snuka  was star in which of the following?:Ice Hockey:Soccer:Wrestling:Baseball:2";
        set[3]="New Jersey Devils compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3";
        set[4]="How many metres long is a standard Basketball court?:44m:90m:12m:28m:3";

        return set;
    }


    public static String[] getQuestionSet28(){

        String set[]=new String[5];
        set[0]="Mika Hakkinen was associated with which sport?:Baseball:Formula 1:American Football:Soccer:1";
        // "Every 4 year" and similar option texts are stored verbatim. Index 2 selects split field
        // 3, "Every year".
        set[1]="How often does the Super bowl occur?:Every 4 year:Every 2 years:Every year:Every 5 years:2";
        set[2]="The 1932 Olympic Games were located in which city?:Los Angeles:Antwerp:Berlin:Amsterdam:0";
        set[3]="Record Breaking cricketer Brian Lara famously played for which Cricket team?:Australia:South Africa:West Indies:England:2";
        set[4]="Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Alberto Ascari:Juan Manuel Fangio:Mike Hawthorn:Giuseppe Farina:3";

        return set;
    }


    public static String[] getQuestionSet29(){

        String set[]=new String[5];
        set[0]="Old Trafford, the famous soccer stadium, is located in which English City?:Liverpool:Birmingham:London:Manchester:3";
        // The prompt contains a non-ASCII ellipsis character, so the source must be compiled with
        // an encoding that represents it or the stored text changes. The same applies to entries
        // in sets 39 and 46.
        set[1]="In terms of location, where was the 2008 Superbowl held…?:Indianapolis:Miami:New Orleans:Phoenix:3";
        set[2]="Angel Cabrera  is a prominent competitor in which sport?:Baseball:Tennis:Golf:Ice Hockey:2";
        // The digits at the start of the prompt stay in field 0. Position, not content, marks the
        // sixth field as the index.
        set[3]="20 Targets form a key basis of which Winter Olympic Sport?:Alpine Skiing:Figure Skating:Luge:Biathlon:3";
        set[4]="The outer ring, coloured Green, on a Dart Board is worth how many point?:20:10:50:25:3";

        return set;
    }


    /**
     * Five entries. The last one reuses the Commonwealth Games prompt seen in sets 6 and 9.
     */
    public static String[] getQuestionSet30(){

        String set[]=new String[5];
        set[0]="Tee lines are a key feature in which Olympic Sport?:Luge:Biathlon:Alpine Skiing:Curling:3";
        set[1]="The Qualcomm Stadium lies in which US State?:California:Florida:Missouri:Texas:0";
        set[2]="What colour is the target at the centre of an archery ring?:Blue:Red:Black:Gold:3";
        set[3]="Stirling Moss  was associated with which sport?:Tennis:Golf:Formula 1:NASCAR:2";
        set[4]="Commonwealth Games; Which location hosted the games BEFORE the others?:Kingston:Brisbane:Victoria:Manchester:0";

        return set;
    }


    /**
     * Returns a fresh array on each call. Callers that keep a reference own that copy outright.
     */
    public static String[] getQuestionSet31(){

        String set[]=new String[5];
        set[0]="Rocky Marciano  was a notable figure in which major sport?:Tennis:Golf:Boxing:Athletics:2";
        set[1]="Boxers; Which of these boxers was born EARLIEST?:Sugar Ray Robinson:Rocky Marciano:Muhammed Ali:George Foreman:0";
        set[2]="The Talladega Super Speedway is a NASCAR venue in which US State?:Alabama:New York:California:Florida:0";
        set[3]="DC United compete in which sport?:Ice Hockey:American Football:Soccer:Baseball:2";
        set[4]="Diego Maradonna is a legendary figure in which sport?:American Football:Basketball:Tennis:Soccer:3";

        return set;
    }


    public static String[] getQuestionSet32(){

        String set[]=new String[5];
        // Option texts carry units ("200g", "800g"). Index 2 picks "800g" as text, with no numeric
        // parsing implied.
        set[0]="In athletics events, what is the weight of the men's Javelin?:200g:400g:800g:600g:2";
        set[1]="Which of these Athletes was born first?:Florence Joyner:Seb Coe:Bob Beamon:Sergei Bubka:2";
        set[2]="Utah Jazz compete in which sport?:American Football:Ice Hockey:Basketball:Baseball:2";
        set[3]="New York Marathon; Who won the race PRIOR to the others?:Bill Rodgers:Norman Higgins:Alberto Salazar:Gary Muhrcke:3";
        set[4]="Golf; Who won The Open Championship BEFORE the others?:Greg Norman:Sandy Lyle:Tom Watson:Nick Faldo:2";

        return set;
    }


    /**
     * Independent of all other sets. Calling it repeatedly yields equal content each time.
     */
    public static String[] getQuestionSet33(){

        String set[]=new String[5];
        set[0]="Name the sport of which Ski Cross timed events are part of?:Freestyle Skiing:Bobsleigh:Cross Country:Curling:0";
        set[1]="Boxing's Klitschko brothers come from which country?:Russia:Ukraine:Germany:France:1";
        set[2]="Liverpool are a successful soccer team from which country?:Italy:Scotland:England:France:2";
        set[3]="The Indian Wells Tennis Garden is located in which US State?:Florida:California:Washington:New York:1";
        set[4]="World Rally Championships; Which of these drivers won the title EARLIEST?:Didier Auriol:Carlos Sainz:Colin Mcrae:Tommi Makinen:1";

        return set;
    }


    public static String[] getQuestionSet34(){

        String set[]=new String[5];
        set[0]="In which Sport is the Grand Champion known as a Yokozuna?:Judo:Karate:Sumo Wrestling:Wrestling:2";
        set[1]="Jeremy Guscott is associated mainly with which sport?:Golf:Rugby Union:Tennis:Cricket:1";
        // Index 1 selects "4" from the options 2, 4, 6 and 8, showing again that the index and the
        // option values are separate.
        set[2]="On how many occasions did Ingrid Krstiansen win the London Marathon?:2:4:6:8:1";
        set[3]="In what colour shirts do the Welsh Rugby Union team play?:Black:Blue:White:Red:3";
        set[4]="Which of these won the Olympic Superheavyweight Boxing title BEFORE the others?:Roberto Balado:Lennox Lewis:Tyrell Biggs:Vladimir Klitschko:2";

        return set;
    }


    public static String[] getQuestionSet35(){

        String set[]=new String[5];
        set[0]="Name the winter sport in which this piece of equipment is used?:Figure Skating:Ice Hockey:Snowboarding:Curling:2";
        set[1]="Minnesota Vikings are a team in which major sport?:Ice Hockey:American Football:Baseball:Basketball:1";
        set[2]="US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Chris Evert Llyod:Tracey Austin:Steffi Graff:Gabriela Sabatini:0";
        set[3]="Fanny Blankers Koen was what nationality?:Irish:Dutch:Spanish:French:1";
        set[4]="Hashim Khan was a World Champion in which sport?:Squash:Table Tennis:Tennis:Badminton:0";

        return set;
    }


    /**
     * The fourth entry asks about a sport starting "with a 50m run". Index 3 selects Bobsleigh,
     * split field 4.
     */
    public static String[] getQuestionSet36(){

        String set[]=new String[5];
        set[0]="Richard Petty is a leading competitor in which sport?:Golf:Tennis:Baseball:NASCAR:3";
        set[1]="Baseball; Who won the CY Young Award EARLIER than the others?:Randy Jones:Lemarr Hoyt:Roger Clemens:Barry Zito:0";
        set[2]="Ernie Banks is a famous name in what sport?:Basketball:Baseball:American Football:Ice Hockey:1";
        set[3]="Which of these sports start with a 50m run?:Luge:Snowboarding:Alpine Skiing:Bobsleigh:3";
        set[4]="Missy Franklin is a famous name in which sport?:Swimming:Athletics:Tennis:Golf:0";

        return set;
    }


    public static String[] getQuestionSet37(){

        String set[]=new String[5];
        set[0]="Ayrton Senna was associated with which sport?:Formula 1:MMA:Wrestling:Swimming:0";
        set[1]="Memphis Grizzlies compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0";
        set[2]="Sachin Tendulkar is a major star of which sport?:Tennis:Cricket:Golf:Soccer:1";
        set[3]="How many reds are on the table at the beginning of a snooker game?:15:14:13:16:0";
        // The options are numbers and index 0 selects the first, "23".
        set[4]="On a standard Darts board what is the lowest number that cannot be score with a single dart?:23:32:34:26:0";

        return set;
    }


    /**
     * No state carries from earlier sets. The method can be called before or after any other.
     */
    public static String[] getQuestionSet38(){

        String set[]=new String[5];
        set[0]="Tony Tucker was a notable figure in which major sport?:Baseball:Soccer:Ice Hockey:Boxing:3";
        set[1]="Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Oslo:Lake Placid:Cortina D'Ampezoo:St Moritz:3";
        set[2]="How many players are on each team in a game of Basketball?:10:5:4:7:1";
        set[3]="Decathlon; Which of the following was Olympic Champion Earliest?:Bruce Jenner:Bill Toomey:Bob Mathias:Daley Thompson:2";
        set[4]="In the cricketing term LBW what does the B stand for?:Before:Bowled:Break:Breach:0";

        return set;
    }


    public static String[] getQuestionSet39(){

        String set[]=new String[5];
        set[0]="Where has the CONCAF Gold Cup been located each time it has been played?:Panama:Mexico:USA:Belize:2";
        set[1]="Flemington Park is the venue for which famous horse race?:Melbourne Cup:Grand National:Kentucky Derby:Prix de l'Arc de Triomphe:0";
        set[2]="Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Herbie Hide:Oliver Mcall:Vitali Klitschko:Hasim Rahman:0";
        set[3]="Which famous F1 driver died at the 1994 San Marino Grand Prix?:Ayrton Senna:Nelson Piquet:Rubens Barrichello:Michael Schumacher:0";
        // The ellipsis character in the prompt is non-ASCII, as in set 29. Index 3 selects split
        // field 4, Bagel.
        set[4]="Winning a Tennis set 6-0 is often referred to as a ….?:Bun:Bread:Bap:Bagel:3";

        return set;
    }


    public static String[] getQuestionSet40(){

        String set[]=new String[5];
        // Index 1 selects "11", the second option. The other numbers in the field list are only
        // option text.
        set[0]="How many players are there in a Bandy Team?:14:11:15:20:1";
        set[1]="Jacques Kallis is a major star of which sport?:Athletics:Cricket:Formula 1:Boxing:1";
        set[2]="The Indians play their home MLB games in which city?:Atlanta:Los Angeles:New York:Cleveland:3";
        set[3]="Safeco Field is the home of which baseball team?:Seattle Mariners:Boston Red Sox:Tampa Bay Rays:Cleveland Indians:0";
        set[4]="Name the winter sport which originated in Switzerland as an off shoot of Cresta Running?:Luge:Alpine Skiing:Skeleton:Bobsleigh:2";

        return set;
    }


    public static String[] getQuestionSet41(){

        String set[]=new String[5];
        set[0]="Name the sport in which the torque is provided by the head and shoulders?:Skeleton:Bobsleigh:Alpine Skiing:Luge:0";
        set[1]="Golf; Who was born first?:Tom Watson:Jack Nicklaus:Greg Norman:Bob Charles:3";
        // "Copa America" appears before the semicolon as a label and again inside the prompt. Both
        // stay in field 0.
        set[2]="Copa America; Who won the Copa American BEFORE the others?:Argentina:Brazil:Uruguay:Peru:2";
        set[3]="Superbowl; Which of these teams won the Superbowl Earlier than the others?:Dallas Cowboys:San Francisco 49ers:Washington Redskins:Chicago Bears:0";
        set[4]="Which University is the location of the NCAA team known as The Golden Hurricane?:Cincinnati:Michigan:Tulsa:Kansas:2";

        return set;
    }


    public static String[] getQuestionSet42(){

        String set[]=new String[5];
        set[0]="NBA; Who was awarded the MVP in the NBA BEFORE the others?:Michael Jordan:Magic Johnson:Charles Barkley:Shaq O Neal:1";
        set[1]="Name the event which had part of it reduced to 15km in 1956?:Cross Country:Nordic Combined:Alpine Skiing:Freestyle Skiing:1";
        set[2]="Where were the 2010 Commonwealth Games held?:Canada:England:India:New Zealand:2";
        set[3]="Pittsburgh Steelers compete in which US Sport?:Baseball:Ice Hockey:Basketball:American Football:3";
        set[4]="Chris Hoy is major figure in which sport?:Baseball:Soccer:Skiing:Cycling:3";

        return set;
    }


    /**
     * The first entry's index 1 selects Missouri from the state options.
     */
    public static String[] getQuestionSet43(){

        String set[]=new String[5];
        set[0]="Edward Jones Dome is an NFL stadium in which US State?:North Carolina:Missouri:Illinois:Texas:1";
        set[1]="Name the Winter sport in which the maximum weight of the men's sled is 35kg?:Skeleton:Bobsleigh:Alpine Skiing:Luge:0";
        set[2]="When was the first ever Rugby League World Cup held?:1954:1976:1960:1972:0";
        set[3]="San Jose Earthquakes play in which sport?:Baseball:Ice Hockey:Soccer:Basketball:2";
        set[4]="Raul  was a famous world figure in which sport?:Formula 1:Baseball:Ice Hockey:Soccer:3";

        return set;
    }


    /**
     * Five entries, assigned once each. Index 1 in the last entry selects "New York Rangers".
     */
    public static String[] getQuestionSet44(){

        String set[]=new String[5];
        set[0]="UEFA Champions League; Which team won the Champions League BEFORE the others?:Bayern Munich:Porto:Barcelona:Chelsea:0";
        set[1]="The Kensington Oval Cricket ground can be found on which island?:Trinidad:Jamaica:Antigua:Barbados:3";
        set[2]="In a game of Snooker which ball is worth 5 points?:Blue:Brown:Green:Black:0";
        set[3]="Kareem Abdul Jabbar was a famous figure in which sport?:Ice Hockey:Baseball:American Football:Basketball:3";
        set[4]="Madison Square Garden is home to which NHL team?:Detroit Red Wings:New York Rangers:Carolina Panthers:Pittsburgh Penguins:1";

        return set;
    }


    public static String[] getQuestionSet45(){

        String set[]=new String[5];
        set[0]="Which club did Thierry Henry play for from 1999 to 2007?:Marseille:Bayern Munich:Juventus:Arsenal:3";
        set[1]="The NY Jets are a team from which major US sport?:Baseball:Ice Hockey:Basketball:American Football:3";
        set[2]="Just Fontaine was a prominent player in which sport?:American Football:Basketball:Soccer:Golf:2";
        set[3]="Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Lake Placid:St Moritz:Chamonix:Oslo:2";
        set[4]="The Harlem Globetrotters play which sport?:Basketball:Ice Hockey:American Football:Baseball:0";

        return set;
    }


    /**
     * This is the highest-numbered set. A caller choosing a set number must stay within 1 to 46,
     * since no method exists outside that range and nothing here rejects other numbers.
     */
    public static String[] getQuestionSet46(){

        String set[]=new String[5];
        set[0]="Women compete over 15km in which Olympic sport?:Figure Skating:Biathlon:Alpine Skiing:Ice Hockey:1";
        set[1]="Inter and AC are soccer teams based in which European city?:Madrid:Rome:Milan:Paris:2";
        // This prompt ends in a non-ASCII ellipsis followed by dots and a question mark. None of
        // these is a separator, and index 1 selects "Let".
        set[2]="The term used in tennis for a replayed point is…..?:Net:Let:Yet:Bet:1";
        set[3]="Deco is most associated with which major world sport?:American Football:Basketball:Tennis:Soccer:3";
        // Index 2 selects split field 3, Zinedine Zidane, following the same i to i+1 mapping as
        // the first entry of set 1.
        set[4]="Which of the following famous players was sent off in the 2006 World Cup final?:Raul:Luis Figo:Zinedine Zidane:Francesco Totti:2";

        return set;
    }
}
