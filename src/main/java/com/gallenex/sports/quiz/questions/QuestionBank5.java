/*
 * Holds a fixed bank of sports quiz items, grouped into static methods that take no arguments and
 * each return a newly built array of five strings. Every string packs one multiple-choice item
 * into colon-separated fields: the question, four answer options, and a final digit from 0 to 3.
 * That digit is the zero-based position of the keyed option among the four, so "1" selects the
 * second option. The methods share no state, so they can be called in any order and any number of
 * times. The method names describe their content only loosely, and most sets mix several sports.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Declares no fields or constructor, so the implicit public constructor yields instances that
 * carry nothing; callers reach the data through the static methods only.
 */
public class QuestionBank5 {
    /**
     * Splitting the first entry on ':' gives six fields, and its last field "1" selects
     * "Baseball", the second option. The second entry puts a topic word and a semicolon ahead of
     * the question; the semicolon is not a separator, so it stays inside the question field, as in
     * the later sets that use this prefix.
     */
    public static String[] getMixedSportsQuestions() {
        // The array initializer runs on every call, so each caller gets its own array; reordering
        // or overwriting its elements does not change what later calls return.
        return new String[] {
            "New York Mets compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:1",
            "Baseball; Who won the CY Young Award EARLIER than the others?:Jim Perry:Sandy Koufax:Gaylord Perry:Randy Jones:1",
            "Where do The Suns play their home basketball games?:San Antonio:Phoenix:Memphis:New Orleans:1",
            "Moguls are a variation of which Winter Sport?:Luge:Figure Skating:Snowboarding:Freestyle Skiing:3",
            "The Stanley Cup is awarded in which sport?:American Football:Ice Hockey:Basketball:Baseball:1"
        };
    }

    /**
     * Only the first entry concerns an ice hockey arena; the rest cover tennis, athletics, soccer
     * and swimming. The third entry's digit 3 skips the middle options and keys "2kg", the fourth
     * option, so options are not sorted by value.
     */
    public static String[] getNhlArenaQuestions() {
        return new String[] {
            "The Consol Energy Center is home to which NHL team?:Philadelphia Flyers:Pittsburgh Penguins:New York Rangers:Detroit Red Wings:1",
            "The Australian Open tournament has traditionally been played in which of the country's major cities?:Sydney:Melbourne:Perth:Adelaide:1",
            "In Athletics, how much does a men's discuss weigh?:4kg:1kg:8kg:2kg:3",
            "Thomas Muller is most associated with which sport?:Soccer:Athletics:Baseball:Tennis:0",
            "Johnny Wesimuller is most associated with which sport?:Golf:Athletics:Swimming:Tennis:2"
        };
    }

    /**
     * The keyed positions here are 2, 1, 1, 1, 2, so no entry in this set keys its first or last
     * option. The third entry is an ice hockey arena question, and the last entry's 2 keys "Rifle
     * Shooting".
     */
    public static String[] getOlympicEventQuestions() {
        return new String[] {
            "Germany hold a record 16 Gold Medals (prior to 2014) in which event?:Speed Skating:Alpine Skiing:Biathlon:Ice Hockey:2",
            "Jesse Owens set a record in which event that lasted 25 years?:High Jump:Long Jump:100m:200m:1",
            "The PNC Arena is home to which NHL team?:Los Angeles Kings:Carolina Hurricanes:Florida Panthers:Pittsburgh Penguins:1",
            "Cory Janes is associated mainly with which sport?:Soccer:Rugby Union:Formula 1:Athletics:1",
            "The Biathlon combines cross country skiing and what other discipline?:Darts:Archery:Rifle Shooting:Golf:2"
        };
    }

    /**
     * Four of the five entries use the which-came-first pattern. Their options are not listed in
     * time order, so the position cannot be derived from the order of the list; the digit alone
     * marks the keyed choice, for example 0 in the fourth entry keys the first-listed venue.
     */
    public static String[] getRallyAndDartsQuestions() {
        return new String[] {
            "World Rally Championships; Which of these drivers won the title EARLIEST?:Miki Biasion:Stig Blomqvist:Ari Vatanen:Carlos Sainz:2",
            "What game usually starts with players on the score 501?:Snooker:Golf:Darts:Billiards:2",
            "USPGA; Who was crowned US Pga Champion EARLIEST?:Lee Trevino:Jack Nicklaus:Gary Nelson:Bob Tway:1",
            "Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Calgary:Albertville:Lillehammer:Nagano:0",
            "Women compete in a 3000m relay in which winter sport?:Speed Skating:Figure Skating:Curling:Ice Hockey:0"
        };
    }

    /**
     * Three of these five entries key position 0. If a consumer shuffles the options before
     * showing them, it has to move the digit along with them, or the answer it checks against will
     * point at the wrong choice.
     */
    public static String[] getWinterSportTechniqueQuestions() {
        return new String[] {
            "Name the winter sport in which competitors lie flat on their stomach?:Skeleton:Alpine Skiing:Luge:Bobsleigh:0",
            "Torvill and Dean were famous names in which Winter Sport?:Figure Skating:Ice Hockey:Curling:Ski Jump:0",
            "Where might you find the Grizzlies playing a home basketball match?:Utah:Phoenix:Memphis:Denver:2",
            "Lennox Lewis was associated with which sport?:Boxing:Wrestling:MMA:Golf:0",
            "Patrick Rafter played which sport at the highest level?:Athletics:Golf:Baseball:Tennis:3"
        };
    }

    /**
     * The last entry's option "Ski Jump" sits at index 3. The hyphen in the question's "K-90"
     * needs no escaping, because only colons split the fields.
     */
    public static String[] getWinterOlympicFactsQuestions() {
        return new String[] {
            "Name the Winter Olympic Sport that is the subject of the famous movie Cool Runnings?:Bobsleigh:Luge:Speed Skating:Ice Hockey:0",
            "The LA Lakers compete in which sport?:Ice Hockey:Basketball:American Football:Baseball:1",
            "Magic Johnson was a famous figure in which sport?:Basketball:Tennis:Golf:Baseball:0",
            "What nationality is female cyclist Marianne Vos?:French:Danish:Dutch:Spanish:2",
            "Name the Winter Sport where you may find the term K-90?:Cross Country Skiing:Snowboarding:Bobsleigh:Ski Jump:3"
        };
    }

    /**
     * The first entry lists year options out of numeric order, and its 2 keys the third one listed
     * rather than the third smallest. The fourth entry's options are "3", "6", "12" and "9" with
     * index 3, so it keys "9". The last field must be read as a position, not matched against
     * option values. The double space in the second entry stays in the question text.
     */
    public static String[] getOlympicYearAndRaceQuestions() {
        return new String[] {
            "Steve Redgrave won his first Olympic Gold Medal in which year?:1988:1980:1984:1992:2",
            "The Pocono Raceway  is a NASCAR venue in which US State?:New York:Alabama:Pennsylvania:California:2",
            "The leader of the Tour de France wears what colour jersey?:Red:Green:Yellow:Blue:2",
            "How many innings are played in a game of Major League Baseball?:3:6:12:9:3",
            "Which is the first race of the season in the US Triple Crown?:Preakness Stakes:Kentucky Derby:Arlington Million:Belmont Stakes:1"
        };
    }

    /**
     * Keyed positions run 2, 1, 3, 0, 0. The first entry is a prefixed which-came-first item. The
     * last entry's 0 keys "Baseball", the first option.
     */
    public static String[] getNbaAndEuropeanVenueQuestions() {
        return new String[] {
            "NBA; Who was awarded the MVP in the NBA BEFORE the others?:Shaq O Neal:Charles Barkley:Michael Jordan:Tim Duncan:2",
            "In which European capital would you find the soccer venue The Estadio Santiago Bernabeu?:Rome:Madrid:Paris:London:1",
            "Jenny Thompson is most associated with which sport?:Golf:Athletics:Tennis:Swimming:3",
            "Name the sport in which Armin Zoggeler has been a leading figure?:Luge:Curling:Ice Hockey:Freestyle Skiing:0",
            "The New York Yankees compete in which sport?:Baseball:Ice Hockey:American Football:Basketball:0"
        };
    }

    /**
     * In the fourth entry the options "7", "8", "6" and "4" are player counts, and its final "0"
     * is a position that keys "7". The digit does not mean a count of zero.
     */
    public static String[] getNflAndNetballQuestions() {
        return new String[] {
            "Wayne Gretzky is a sportsman most known for which sport?:Ice Hockey:Golf:Tennis:Soccer:0",
            "Buffalo Bills compete in what sport?:Baseball:Ice Hockey:Basketball:American Football:3",
            "NFL; Which of the following teams won the Superbowl BEFORE the others?:Tampa Bay Buccaneers:New York Giants:Chicago Bears:Indianapolis Colts:2",
            "How many players are there on a Netball Team?:7:8:6:4:0",
            "Which NCAA team is nicknamed the Tigers?:Kentucky:Auburn:South Carolina:Arkansas:1"
        };
    }

    /**
     * Keyed positions are 3, 1, 1, 3, 2. The first entry keys the last club listed and the fourth
     * keys "Texas", showing that the answer position varies freely from item to item within a set.
     */
    public static String[] getFootballClubAndTeamQuestions() {
        return new String[] {
            "Estadio Jose Alvalade is home to which successful European football club?:FC Porto:Benfica:AS Roma:Sporting Lisbon:3",
            "San Francisco Giants are a team in which sport?:Basketball:Baseball:American Football:Ice Hockey:1",
            "Charles Barkley was a notable figure in which sport?:Baseball:Basketball:Ice Hockey:American Football:1",
            "The Reliant Stadium is an NFL venue in which US state?:Florida:California:Ohio:Texas:3",
            "The Falcons compete in the NFL representing which city?:Carolina:Chicago:Atlanta:Detroit:2"
        };
    }

    /**
     * The fourth entry is a prefixed which-came-first item whose 0 keys its first option. The
     * third entry carries its year in the question text, while its options are place names.
     */
    public static String[] getBaseballAndDartsQuestions() {
        return new String[] {
            "Washington Nationals are a team in what sport?:Basketball:Baseball:American Football:Ice Hockey:1",
            "Raymond Van Barneveld is a leading player of which sport?:Pool:Snooker:Darts:Ten Pin Bowling:2",
            "In 1968 the Olympic Games were held in which location?:Melbourne:Beijing:Mexico City:Tokyo:2",
            "Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:Oregon:Mare Island:Great Lakes:Harvard:0",
            "Which sport involves competitors having to negotiate around gates?:Curling:Alpine Skiing:Ski Jump:Luge:1"
        };
    }

    /**
     * Four of the five entries key position 3, the last option, and only the fourth keys position
     * 0. The set is heavily skewed toward the final slot, which is a reason a consumer may prefer
     * to shuffle the options and remap the index.
     */
    public static String[] getGridironAndHockeyQuestions() {
        return new String[] {
            "In which sport is the pitch called a Gridiron?:Ice Hockey:Baseball:Basketball:American Football:3",
            "What is an NHL puck made of?:Metal:Wood:Glass:Rubber:3",
            "The Bills play NFL Football in which city?:Pittsburgh:Denver:Washington:Buffalo:3",
            "Madison Square Garden is home to which Basketball team?:New York Knicks:Boston Celtics:Detroit Pistons:Washington Wizards:0",
            "Kentucky Derby; Which of these horses won the Kentucky derby BEFORE the others?:Mine that Bird:Big Brown:Orb:Street Sense:3"
        };
    }

    /**
     * The first entry's width options in feet are out of numeric order, and its 1 keys "85ft". The
     * other four entries key either position 0 or position 2.
     */
    public static String[] getIceHockeyCourtQuestions() {
        return new String[] {
            "What is the width of an Ice Hockey court?:105ft:85ft:65ft:125ft:1",
            "Eddy Merckx was associated with which sport?:Cycling:Golf:Tennis:Boxing:0",
            "Roy Jones Jr was a notable figure in which major sport?:Boxing:Golf:Tennis:Athletics:0",
            "Super G is an event in which Winter Olympic Sport?:Nordic Combined:Snowboarding:Alpine Skiing:Biathlon:2",
            "Name the winter sport which involves steering a sled with calf and shoulder muscles?:Luge:Curling:Ice Hockey:Freestyle Skiing:0"
        };
    }

    /**
     * The fourth entry's question ends in a single ellipsis character rather than three dots. That
     * literal only survives if the compiler reads this source file in the encoding it was saved
     * in, such as UTF-8.
     */
    public static String[] getNhlAndBasketballCityQuestions() {
        return new String[] {
            "In Ice Hockey, where are The Predators located?:Nashville:Winnipeg:Minnesota:Dallas:0",
            "The Lakers and The Clippers play basketball in which city?:LA:San Antonio:Memphis:New Orleans:0",
            "Atlanta Hawks compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:3",
            "In 2010 the Superbowl was played in….?:New Orleans:Arlington:Phoenix:Miami:3",
            "Yasuhiro Yamashita won 203 consecutive fights in which sport?:Sumo Wrestling:Judo:Karate:Kick Boxing:1"
        };
    }

    /**
     * The first entry's options are "3", "1", "4" and "2", and its index 3 keys "2". Here the
     * position and the option value differ, so treating the last field as an option value would
     * select "3" instead.
     */
    public static String[] getRugbyPositionQuestions() {
        return new String[] {
            "What number would a Hooker wear in a game of Rugby Union?:3:1:4:2:3",
            "The Bridgestone Arena is home to which NHL Team?:Edmonton Oilers:Los Angeles Kings:Pittsburgh Penguins:Nashville Predators:3",
            "Kenny Dalglish was a prominent player in which sport?:American Football:Golf:Soccer:Wrestling:2",
            "Hockey; Which team won the Mens Hockey Olympic Title EARLIEST?:Germany:New Zealand:West Germany:The Netherlands:2",
            "Jan Ullrich was associated with which sport?:Soccer:Cycling:Baseball:Skiing:1"
        };
    }

    /**
     * The first entry's options are "4", "3", "2" and "1" with index 2, which keys "2", so here
     * position and value happen to coincide. The fourth entry's last option "14," carries a
     * trailing comma, which stays in that field because only colons split an item.
     */
    public static String[] getRugbyScoringQuestions() {
        return new String[] {
            "Kicking a penalty in Rugby League earns how many points?:4:3:2:1:2",
            "The Nurburgring is a motor racing circuit in which country?:France:Germany:Spain:England:1",
            "Sanford Stadium is the largest stadium in which US State?:Texas:New York:Georgia:Alabama:2",
            "Jonathan Edwards was the firs Triple Jumper to achieve what distance?:18m:20m:16m:14,:0",
            "The Rosa Khutor resort is a venue for which Sport at the 2014 Winter Olympics?:Alpine Skiing:Curling:Biathlon:Nordic Combined:0"
        };
    }

    /**
     * The fourth entry has no topic prefix even though it is a which-came-first item, and the last
     * entry's question has no question mark before its colon. The question field is simply
     * everything before the first colon.
     */
    public static String[] getFigureSkatingAndGolfQuestions() {
        return new String[] {
            "Name the Winter Sport of which Ice Dancing forms a part?:Ice Hockey:Figure Skating:Curling:Ski Jump:1",
            "Ian Woosnam was a prominent competitor in which sport?:Tennis:Ice Hockey:Basketball:Golf:3",
            "Baseball; Which of these teams won the World Series EARLIER than the others?:Chicago Cubs:Chicago White Sox:Pittsburgh Pirates:New York Giants:3",
            "Which of the following teams won the Copa Libertadores BEFORE the others?:Boca:Nacional:Racing:Flamengo:2",
            "Kansas City Royals compete in what sport:American Football:Basketball:Baseball:Ice Hockey:2"
        };
    }

    /**
     * Keyed positions here are 0, 1, 2, 3, 0, so this set keys each of the four option slots at
     * least once.
     */
    public static String[] getFirstWinterOlympicsLocationQuestions() {
        return new String[] {
            "Which country was the location for the first Winter Olympics in 1924?:France:Japan:USA:Switzerland:0",
            "Who scored Spain's winner in the 2010 FIFA World Cup final?:Xavi:Andres Iniesta:David Villa:Fernando Torres:1",
            "Wrigley Field is the home of which MLB Team?:Colorado Rockies:New York Mets:Chicago Cubs:St Louis Cardinals:2",
            "Pittsburgh's NFL team has what nickname?:Jets:Sounders:Knicks:Steelers:3",
            "The NFL Team known as the Bears are located in which US City?:Chicago:Green Bay:Minnesota:Atlanta:0"
        };
    }

    /**
     * The second entry's prefixed question text reappears word for word in a later set with a
     * different option list and a different index. The question string alone therefore does not
     * identify an item; the whole string does.
     */
    public static String[] getFaceOffAndMvpQuestions() {
        return new String[] {
            "Name the Olympic Event which begins with a face off?:Biathlon:Bobsleigh:Ice Hockey:Ski Jump:2",
            "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Terry Bradshaw:Joe Montana:Brett Favre:Kurt Warner:0",
            "In which city would you find the Pirates playing baseball?:St. Louis:Pittsburgh:Baltimore:Washington:1",
            "Vancouver Whitecaps compete in which sport?:Soccer:Basketball:Ice Hockey:American Football:0",
            "Ricky Ponting is a major star of which sport?:Athletics:Cricket:Formula 1:Boxing:1"
        };
    }

    /**
     * The fourth entry's options are durations written with units, and its 0 keys "60 minutes".
     * The last entry's 2 keys "St Louis", the third option.
     */
    public static String[] getSkiLengthAndNhlTimeQuestions() {
        return new String[] {
            "In which sport is the minimum Ski Length the height of the Skier less 4cm?:Alpine Skiing:Snow Boarding:Biathlon:Ski Jump:2",
            "Baseball; Which team won the World Cup of Baseball before the others?:Cuba:Great Britain:Venezuela:Dominican Republic:1",
            "Where were the 2013 World Athletics Championships located?:Daegu:Moscow:Berlin:Osaka:1",
            "How long does an NHL game last in total?:60 minutes:75 minutes:90 minutes:100 minutes:0",
            "The Olympic games of 1904 were held at which location?:Athens:Paris:St Louis:Antwerp:2"
        };
    }

    public static String[] getSnookerTableQuestions() {
        return new String[] {
            "What is the size of a regular Snooker Table as used in the professional game?:15ft x 9ft:12ft x 6ft:18ft x 12ft:9ft x 3ft:1",
            "The Bird is the nickname of the device struck in which racquet sport?:Table Tennis:Squash:Badminton:Tennis:2",
            "Chicago White Sox compete in which sport?:American Football:Basketball:Ice Hockey:Baseball:3",
            "Atlanta Braves play what sport?:American Football:Basketball:Baseball:Ice Hockey:2",
            "The Circuit De Catalu\u00f1a is a Formula 1 circuit in which country?:Mexico:Spain:Japan:Brazil:1"
        };
    }

    /**
     * The first entry ends its question with an ellipsis character, and its options group digits
     * with commas, such as "1,09,000"; its 0 keys that first option. The second entry's question
     * text recurs in a later set, where it has different options.
     */
    public static String[] getStadiumCapacityQuestions() {
        return new String[] {
            "Michigan Stadium has a capacity of….?:1,09,000:1,39,000:79,000:2,00,000:0",
            "Olympic Gold Medallists; Which of these Women was 100m Olympic champion earlier than the others?:Evelyn Ashford:Wilma Rudolph:Florence Griffith Joyner:Gail Devers:1",
            "Gareth Bale is most associated with which major world sport?:Baseball:Ice Hockey:Soccer:Basketball:2",
            "Name the winter Sport which includes an Aerial event?:Figure Skating:Alpine Skiing:Freestyle Skiing:Snowboarding:2",
            "Jimmy White is associated mainly with which sport?:Athletics:Tennis:Golf:Snooker:3"
        };
    }

    /**
     * The third entry's options are "4", "2", "6" and "8" with index 0, which keys "4". The
     * apostrophe in the fourth entry's "Men's" needs no escape inside a double-quoted Java
     * literal.
     */
    public static String[] getBadmintonAndSolbergQuestions() {
        return new String[] {
            "Magnar Solberg is a double-Gold Medal Winner in which sport?:Luge:Ski Jumping:Alpine Skiing:Biathlon:3",
            "Where do The Brewers play their home MLB matches?:Milwaukee:Atlanta:Pittsburgh:St Louis:0",
            "What is the maximum number of people in a game of Olympic Badminton?:4:2:6:8:0",
            "Olympic Champions; Which of the following won the Men's 100m Event BEFORE the others?:Jesse Owens:Harold Abrahams:Reggie Walker:Armin Hary:2",
            "Name the winter sport that is competed on a 60m by 30m rink?:Ice Hockey:Speed Skating:Figure Skating:Curling:1"
        };
    }

    /**
     * The second entry's question ends a word with an apostrophe, and its 3 keys the last of four
     * year options. None of these year options is in sorted order.
     */
    public static String[] getSnookerAndTennisEraQuestions() {
        return new String[] {
            "Alex Higgins is associated mainly with which sport?:Snooker:Tennis:Athletics:Golf:0",
            "In which year did tennis' so-called Open Era begin?:1974:1971:1977:1968:3",
            "In 1948 the Olympic Games were hosted in which city?:Berlin:London:Antwerp:Amsterdam:1",
            "Tampa Bay Lightning compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
            "Turner Field is the home of which MLB side?:San Diego Padres:Atlanta Braves:Colorado Rockies:St Louis Cardinals:1"
        };
    }

    /**
     * The fourth entry's options are "4", "3", "2" and "1" with index 2, keying "2". This matches
     * the layout of the rugby scoring set's first entry, where position and value also coincide.
     */
    public static String[] getNbaTitleAndCricketQuestions() {
        return new String[] {
            "Who won the 2013 NBA Title?:Miami Heat:San Antonio Spurs:Chicago Bulls:LA Lakers:0",
            "From 1964-1976 the Soviet Union won the Men's Gold Medal in which sport?:Curling:Ice Hockey:Speed Skating:Figure Skating:1",
            "Name the Winter Olympic Sport that has most famously been held at the Kulm Hotel Park?:Curling:Snowboarding:Alpine Skiing:Bobsleigh:3",
            "How many innings does each team get in a game of Test Cricket?:4:3:2:1:2",
            "Marlins Park is the home of the MLB side located in which city?:Washington:Atlanta:Miami:Philadelphia:2"
        };
    }

    /**
     * The first entry's options are "2", "3", "6" and "4", and index 3 keys "4". The double space
     * in the last entry's question stays in the question field unchanged.
     */
    public static String[] getMileAndSoccerQuestions() {
        return new String[] {
            "Sir Roger Bannister was famous for running the mile in how many minutes?:2:3:6:4:3",
            "LA Kings compete in which sport?:Basketball:Baseball:Ice Hockey:American Football:2",
            "Fuzzy Zoeller is a prominent competitor in which sport?:Athletics:Tennis:Golf:Wrestling:2",
            "Dennis Bergkamp is a legendary figure in which sport?:Basketball:Soccer:American Football:Tennis:1",
            "The Dallas Cowboys  play which sport?:Baseball:Ice Hockey:American Football:Basketball:2"
        };
    }

    /**
     * The last entry repeats a prefixed question used in an earlier set word for word, but with
     * four different options and index 3 instead of 0. This is why the digit only has meaning
     * together with its own option list.
     */
    public static String[] getNascarAndCalcuttaCupQuestions() {
        return new String[] {
            "Which NASCAR driver died in the Daytona 500 in February 2001?:Glen Roberts:Dale Earnhardt:Adam Petty:Chase Elliott:1",
            "The Phillips Arena is home to which Basketball team?:Atlanta Hawks:Boston Celtics:Detroit Pistons:Washington Wizards:0",
            "Wayne Gretzky is associated with which sport?:Ice Hockey:Basketball:Baseball:American Football:0",
            "England and which other nation compete for Rugby Unions Calcutta Cup?:Scotland:Ireland:Wales:France:0",
            "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Roman Gabriel:Bart Starr:Alan Page:YA Tittle:3"
        };
    }

    /**
     * The first entry's question text appears in an earlier set, with overlapping options in a new
     * order. Its index here is 1, while the earlier one is 3, so the keyed option has to be looked
     * up by position within each string.
     */
    public static String[] getDerbyAndTennisFinalsQuestions() {
        return new String[] {
            "Kentucky Derby; Which of these horses won the Kentucky derby BEFORE the others?:Street Sense:Funny Cide:Big Brown:Mine that Bird:1",
            "The ATP World Tennis Finals are held in the 02 Arena in which city?:New York:Paris:Madrid:London:3",
            "Which football club side play at Hampden Park, Scotland?:Celtic:Queens Park:Rangers:Hibs:1",
            "Name the Winter Olympic Sport in which a Calculation Point is used?:Bobsleigh:Luge:Alpine Skiing:Ski Jump:3",
            "Joe Sakicis a sportsman most known for which sport?:Ice Hockey:Boxing:Baseball:Basketball:0"
        };
    }

    /**
     * The last entry lists the same option text at positions 0 and 1, while its index 3 keys the
     * fourth option. A lookup of the keyed answer by text would still find exactly one match, but
     * a set of option texts would hold only three items.
     */
    public static String[] getTourDeFranceQuestions() {
        return new String[] {
            "Tour De France; Who won the Tour De France BEFORE the others?:Alberto Contador:Cadel Evans:Bradley Wiggins:Chris Froome:0",
            "Baseball; Which of these teams won the World Series EARLIER than the others?:Chicago Cubs:Pittsburgh Pirates:Philadelphia Athletics:Boston Red Sox:0",
            "Mo Farah competed in which sport?:Baseball:Athletics:Soccer:Golf:1",
            "US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Steffi Graff:Tracey Austin:Gabriela Sabatini:Arantxa Sanchez Vicario:1",
            "George Ligowsky is credited with the invention of which sport?:Rugby League:Rugby League:Rugby Union:Clay Pigeon Shooting:3"
        };
    }

    /**
     * The fourth entry's year options are out of order, and its 2 keys the third one listed. The
     * last entry is an unprefixed-style which-came-first item placed under a topic prefix, and its
     * 0 keys the first location.
     */
    public static String[] getAthleticsVenueQuestions() {
        return new String[] {
            "The 2009 World Athletics Championships were located in which city?:Daegu:Osaka:Moscow:Berlin:3",
            "In which UK city did the 2014 Tour de France start?:Leeds:Glasgow:Belfast:London:0",
            "Dale Earnhardt is a leading competitor in which sport?:Golf:Tennis:Baseball:NASCAR:3",
            "In what year did Cassius Clay win Olympic Gold in Boxing?:1968:1964:1960:1972:2",
            "Commonwealth Games; Which location hosted the games BEFORE the others?:Auckland:Vancouver:Cardiff:Perth:0"
        };
    }

    /**
     * Two entries use the which-came-first pattern. The fourth entry's question matches one in the
     * mixed set word for word, but here it has different options and index 2 rather than 1.
     */
    public static String[] getShootingAndBoxingQuestions() {
        return new String[] {
            "Which Winter Olympic sport involves shooting at 5 targets?:Alpine Skiing:Speed Skating:Biathlon:Snowboarding:2",
            "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Rocky Marciano:Joe Louis:Sonny Liston:Max Baer:3",
            "Leon Spinks was crowned Olympic Boxing Champion in what year?:1980:1976:1984:1988:1",
            "Baseball; Who won the CY Young Award EARLIER than the others?:Dean Chance:Don Drysdale:Bob Turley:Sandy Koufax:2",
            "Matt Biondi is a famous name in which sport?:Athletics:Swimming:Tennis:Golf:1"
        };
    }

    /**
     * Keyed positions are 1, 1, 2, 1, 3. The long fifth question still holds no colon, so it stays
     * a single field and the item still splits into six.
     */
    public static String[] getPistonsAndRugbyShirtQuestions() {
        return new String[] {
            "The Palace of Auburn Hills is an arena used for which sport?:Baseball:Basketball:Football:Soccer:1",
            "Where do the Pistons play their home NBA games?:Denver:Detroit:Chicago:Seattle:1",
            "The Australian Rugby Union team where which colour shirts?:Green:Black:Yellow:White:2",
            "The Harry Sunderland Trophy is awarded in which sport?:Rugby Union:Rugby League:Soccer:Cricket:1",
            "Name the winter sport in which competitors below a certain weight are punished by being given shorter skis?:Cross Country Skiing:Snowboarding:Bobsleigh:Ski Jump:3"
        };
    }

    /**
     * In the first entry the question asks which option is NOT part of the game, and its 3 keys
     * that excluded option. The digit marks whatever option the question asks for, including a
     * negative one.
     */
    public static String[] getSnookerBallAndRoyalsQuestions() {
        return new String[] {
            "Which colour ball is NOT involved in a game of Snooker?:Pink:Red:Yellow:Orange:3",
            "In which city is the MLB team known as The Royals located?:Chicago:Kansas City:Detroit:Cleveland:1",
            "Alberto Contador was a notable figure in which major sport?:Tennis:Golf:Boxing:Cycling:3",
            "What was the surname of the tennis player nicknamed Pistol Pete?:Sampras:Federer:Nadal:Edberg:0",
            "Which MLS club play in Chicago?:Heat:Blaze:Pacers:Fire:3"
        };
    }

    /**
     * Three of the five entries are which-came-first items, one with the two-word prefix "MVP
     * Baseball;". Their indexes are 1, 2 and 3, so the earliest item is not always listed first.
     */
    public static String[] getBasketballMvpQuestions() {
        return new String[] {
            "NBA; Who was awarded the MVP in the NBA BEFORE the others?:Larry Bird:Bill Walton:Moses Malone:Magic Johnson:1",
            "How many batsmen are involved in a cricket match for each side?:9:10:11:12:2",
            "Viktor Barna is a record breaking champion in which sport?:Badminton:Tennis:Athletics:Table Tennis:3",
            "Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:California:Harvard:Great Lakes:USC:2",
            "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Joe Torre:Ernie Banks:Johnny Bench:Hank Aaron:3"
        };
    }

    /**
     * The first entry's options are "20", "30", "10" and "15", and index 1 keys "30". The second
     * entry's question ends with an ellipsis character, and the last question has no question mark
     * before its colon.
     */
    public static String[] getNhlTeamCountQuestions() {
        return new String[] {
            "How many teams compete in the NHL?:20:30:10:15:1",
            "The location of the 1980 Olympics was….?:Canada:Austria:USA:Yugoslavia:2",
            "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Melbourne:Helsinki:Rome:Los Angeles:3",
            "The Chargers are the NFL team based in which city?:San Diego:Cleveland:Jacksonville:Cincinnati:0",
            "Which University is the location of the NCAA team known as The Bobcats:South Carolina:Michigan:Rutgers:Ohio:3"
        };
    }

    /**
     * The fourth entry's prefixed which-came-first question recurs word for word in the next set,
     * where it has a different option list. This entry's 1 keys the second option.
     */
    public static String[] getOlympicHostQuestions() {
        return new String[] {
            "In 1994 the Winter Olympics were held at which location?:Albertville:Lillehammer:Vancouver:Salt Lake City:1",
            "In 1977, Charlotte Brew became the first female jockey to compete in which race?:The Derby:Prix de l'Arc de Triomphe:The St Leger:Grand National:3",
            "Dan Marino is a famous name in which sport?:American Football:Baseball:Basketball:Ice Hockey:0",
            "NBA; Which of the following were NBA Champions EARLIEST?:Fort Wayne Pistons:Minneapolis Lakers:St Louis Hawks:La Lakers:1",
            "Chris Evert won how many Grand Slam singles championships in her career?:15:21:18:12:2"
        };
    }

    /**
     * The fourth entry repeats the previous set's fourth question, but with index 2 rather than 1
     * because its options differ. The first entry's 3 keys the last of its decade options.
     */
    public static String[] getStanleyCupDecadeQuestions() {
        return new String[] {
            "In which decade was NHL's Stanley Cup first competed for?:1930s:1910s:1970s:1890s:3",
            "Name the winter sport which includes a track of bumps called moguls to aid with tricks and flips?:Bobsleigh:Freestyle Skiing:Cross Country:Curling:1",
            "Karl Malone was a famous figure in which sport?:Basketball:Baseball:Ice Hockey:American Football:0",
            "NBA; Which of the following were NBA Champions EARLIEST?:San Fransico Warriors:La Lakers:St Louis Hawks:Milwaukee Bucks:2",
            "What does the H stand for in the name of the NHL?:Handball:Hockey:Horse racing:Hurling:1"
        };
    }

    /**
     * The first entry's options are "3", "4", "5" and "2", and index 3 keys "2". Two entries are
     * which-came-first items; one puts its topic before the semicolon in lower case after the
     * first word.
     */
    public static String[] getConversionPointsQuestions() {
        return new String[] {
            "Conversions are worth how many points in Rugby Union?:3:4:5:2:3",
            "Lou Gehring is most associated with which sport?:Soccer:Formula 2:Baseball:American Football:2",
            "Ryan Giggs is most associated with which sport?:American Football:Basketball:Golf:Soccer:3",
            "Decathlon; Which of the following was Olympic Champion Earliest?:Bruce Jenner:Daley Thompson:Dan O Brien:Erki Nool:0",
            "World Series Baseball; Which team won the World Series BEFORE the others?:Boston Red Sox:Philadelphia Athletics:Pittsburgh Pirates:Boston Braves:2"
        };
    }

    /**
     * The last entry's options are "3", "1", "5" and "2" with index 0, which keys "3". The first
     * and third entries are which-came-first items keyed at position 1.
     */
    public static String[] getRyderCupQuestions() {
        return new String[] {
            "Ryder Cup Golf; Who captained the US Ryder Cup Team BEFORE the others?:Ben Hogan:Walter Hagen:Sam Snead:Jerry Barber:1",
            "Which team won the 2015 Superbowl?:Denver Broncoes:Seattle Seahawks:New England Patriots:Dallas Cowboys:2",
            "Tennis US Open; Who won the US Open BEFORE the others?:Peter Sampras:Boris Becker:Stefan Edberg:Andre Agassi:1",
            "Zinedine Zidane was sent off in the 2006 World Cup final after headbutting which Italian player?:Francesco Totti:Luca Toni:Marco Materazzi:Daniele Di Rossi:2",
            "In a game of American Football, how many points are awarded for a Field Goal?:3:1:5:2:0"
        };
    }

    /**
     * The first and fourth questions contain double spaces, which are kept as written. The last
     * entry's options are "6", "5", "4" and "3", and index 0 keys "6".
     */
    public static String[] getStanleyCupFirstQuestions() {
        return new String[] {
            "NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Boston Bruins:Toronto Maple Leafs:Chicago Black Hawks:Detroit Red Wings:0",
            "Justin Gatlin won the Olympic Gold Medal in the 100m in what year?:2004:2008:2000:2012:0",
            "When was the first Commonwealth Game held?:1930:1936:1945:1954:0",
            "Shelly Ann Fraser Pryce  is a leading figure in which sport?:Tennis:Athletics:Basketball:Ice Hockey:1",
            "In Greyhound racing what number trap wears the black and white stripped jacket?:6:5:4:3:0"
        };
    }

    /**
     * The first and fourth entries use the same question wording with only the team name changed.
     * Their options are reordered, so they key positions 2 and 3 respectively.
     */
    public static String[] getAstrosAndAthleticsHomeQuestions() {
        return new String[] {
            "Where would you find the MLB team known as The Astros playing home matches?:Seattle:Anaheim:Houston:Oakland:2",
            "Phillip Schooch has won two gold medals in which Winter Sport at the Olympics?:Curling:Snowboarding:Ice Hockey:Figure Skating:1",
            "Peter Ebdon  is associated mainly with which sport?:Athletics:Tennis:Snooker:Golf:2",
            "Where would you find the MLB team known as The Athletics playing home matches?:Anaheim:Seattle:Houston:Oakland:3",
            "Frank Shamrock is a star of which sport?:Boxing:Wrestling:MMA:Tennis:2"
        };
    }

    /**
     * Keyed positions are 0, 2, 3, 2, 1. The double space before "is" in the third question stays
     * in that field.
     */
    public static String[] getColtsAndTennisQuestions() {
        return new String[] {
            "The Indianapolis Colts play which sport?:American Football:Ice Hockey:Baseball:Basketball:0",
            "The Sprint version of which Winter Olympic Sport is carried out over 3 laps and involves 10 shots?:Alpine Skiing:Figure Skating:Biathlon:Snowboarding:2",
            "Victoria Azarenka  is a top ranked player in which sport?:Soccer:Basketball:Boxing:Tennis:3",
            "Lesiel Jones is most associated with which sport?:Tennis:Athletics:Swimming:Golf:2",
            "Roger Federer is a top ranked player in which sport?:Golf:Tennis:Soccer:Baseball:1"
        };
    }

    /**
     * The first question ends with an ellipsis character followed by a question mark, all inside
     * the question field. The last entry's 0 keys the earliest of its decade options, which are
     * listed in ascending order.
     */
    public static String[] getSuperbowlCityQuestions() {
        return new String[] {
            "Which city was the location of the 2009 Superbowl….?:Tampa Bay:Miami:Indianapolis:New Orleans:0",
            "Michael Platinic was a famous world figure in which sport?:Athletics:Soccer:Baseball:Tennis:1",
            "F1; Which driver won the World Championships BEFORE the others?:Jackie Stewart:Jim Clark:Joachim Rindt:Emerson Fittipaldi:1",
            "Where were the 2006 Winter Olympics held?:Nagano:Vancouver:Lillehammer:Torino:3",
            "The Wimbledon Championships were first held in which decade?:1870s:1890s:1910s:1930s:0"
        };
    }

    /**
     * The second entry's prefixed question recurs from an earlier set with a different option
     * list, and here its 3 keys the last option.
     */
    public static String[] getOlympicWomenSprinterQuestions() {
        return new String[] {
            "Primo Carnera was a leading figure in which sport?:Basketball:Soccer:Boxing:Tennis:2",
            "Olympic Gold Medallists; Which of these Women was 100m Olympic champion earlier than the others?:Wilma Rudolph:Fanny Blankers Koen:Evelyn Ashford:Betty Robinson:3",
            "The Formula 1 track known as the Circuit of the Americas is in which US City?:LA:Austin:Washington:Chicago:1",
            "Robbie Keane is a leading name in which major sport?:Basketball:Soccer:American Football:Tennis:1",
            "Michelle Wie is a leading player of which sport?:Soccer:Tennis:Golf:American Football:2"
        };
    }

    /**
     * The last entry's options are "25", "22", "31" and "12", and index 1 keys "22". The second
     * entry is a which-came-first item keyed at position 0.
     */
    public static String[] getOracleArenaQuestions() {
        return new String[] {
            "The Oracle Arena is home to which basketball team?:Chicago Bulls:Golden State Warriors:Houston Rockets:Utah Jazz:1",
            "Stanley Cup Hockey; Who won the Stanley Cup BEFORE the others?:Toronto Maple Leafs:Chicago Black Hawks:Detroit Red Wings:Philadelphia Flyers:0",
            "Name the winter sport in which the temperature of the blades may not exceed 5 degrees Celsius?:Speed Skating:Ice Hockey:Figure Skating:Luge:3",
            "Which NHL team call The Staples Center their home?:Edmonton Oilers:Boston Bruins:Los Angeles Kings:Toronto Maple Leafs:2",
            "How many balls are on the table at the start of a snooker match?:25:22:31:12:1"
        };
    }

    /**
     * The third and fourth entries share the same question text, which ends in a semicolon just
     * before the colon, but have different option lists keyed at 3 and 0. Only the full string
     * tells them apart, and the semicolon stays in the question field.
     */
    public static String[] getAnzStadiumQuestions() {
        return new String[] {
            "The ANZ Stadium is home to which countries national soccer team?:England:France:Germany:Australia:3",
            "Name the Winter Sport in which the Windisch technique has been used?:Ski Jump:Luge:Bobsleigh:Alpine Skiing:0",
            "Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Andre Agassi:Michael Stitch:Pete Sampras:Stefan Edberg:3",
            "Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Pete Sampras:Richard Krajicek:Goran Ivanesevic:Lleyton Hewitt:0",
            "The NFL has began playing games at Wembley Stadium in which British City?:Edinburgh:Glasgow:London:Manchester:2"
        };
    }
}
