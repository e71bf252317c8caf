/*
 * Supplies fixed quiz question sets through static methods that each build and return a new
 * five-element String array of colon-delimited entries. No method reads or writes shared state, so
 * they can be called in any order and any number of times. Each call creates a fresh array, so a
 * caller that shuffles or overwrites its copy does not change what later calls return. A consumer
 * must split an entry on the colon and read the sixth field as a zero-based index into the four
 * options that come before it. The entries a method returns are not limited to the sports its name
 * mentions, so callers should not use the name to filter by topic.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Question sets of five entries each. An entry has the form
 * "question:option0:option1:option2:option3:correctIndex".
 */
public class QuestionBank8 {
    /**
     * Returns five entries. The first entry ends in 3, so option3, Ice Hockey, is the marked
     * answer. The second entry's question contains a semicolon; only the colon separates fields,
     * so the semicolon stays inside the question text.
     */
    public static String[] getWinterSkatingQuestions() {
        return new String[] {
            "In which Olympic Sport is Clipping a major foul?:Speed Skating:Curling:Figure Skating:Ice Hockey:3",
            "Copa America; Who won the Copa American BEFORE the others?:Peru:Argentina:Paraguay:Brazil:3",
            "In which city do the Cowboys compete in the NFL?:New York:Dallas:Philadelphia:Washington:1",
            "Which NHL Team are nicknamed The Coyotes?:Phoenix:Vancouver:Vancouver:Calgary:0",
            "Name the winter Sport in which Impeding would lead to disqualification?:Ice Hockey:Curling:Speed Skating:Figure Skating:2"
        };
    }
    /**
     * Returns five entries whose answer digits are 0, 2, 1, 0 and 1. The fourth question ends with
     * a semicolon, which is still plain question text, and its index 0 selects Jana Novotna.
     */
    public static String[] getOlympicCityQuestions() {
        return new String[] {
            "Which city hosted the 2012 Olympic Games?:London:Athens:Barcelona:Beijing:0",
            "Veronica Campbell Brown is a famous name in which sport?:Basketball:Tennis:Athletics:Soccer:2",
            "Bobby Layne was a famous figure in which major sport?:Baseball:American Football:Basketball:Ice Hockey:1",
            "Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Jana Novotna:Lindsay Davenport:Venus Williams:Serena Williams:0",
            "Who did England beat in the 1966 World Cup final?:Italy:West Germany:Brazil:Netherlands:1"
        };
    }
    /**
     * Returns five entries covering basketball, NASCAR, snooker, tennis and golf. The first
     * entry's last field is 1, which selects option1, Charlotte, counting options from zero after
     * the question field.
     */
    public static String[] getBasketballSnookerQuestions() {
        return new String[] {
            "Which is home to the basketball team - The Bobcats?:Boston:Charlotte:Brooklyn:Houston:1",
            "Sam Ard is a leading competitor in which sport?:Golf:Tennis:Baseball:NASCAR:3",
            "Terry Griffiths and Mark Williams are former Snooker World Champions. What nationality are they?:English:Welsh:Australian:Scottish:1",
            "Tennis US Open; Who won the US Open BEFORE the others?:Pat Rafter:Andre Agassi:Marat Safin:Stefan Edberg:3",
            "Which of the following won the US Masters Golf title BEFORE the others?:Jack Nicklaus:Tom Watson:Seve Ballesteros:Bernhard Langer:0"
        };
    }
    /**
     * Returns five entries. Splitting the fourth gives the question, then St Louis, Paris,
     * Stockholm and London, then the digit 3, so London is the marked option. The year 1908 in the
     * question is text only and plays no part in scoring.
     */
    public static String[] getBoxingBobsleighQuestions() {
        return new String[] {
            "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:John Sullivan:Tommy Burns:Jack Johnson:Jack Dempsey:0",
            "Name the Sport that in 2010 took place at The Whistler Sliding Centre?:Speed Skating:Luge:Bobsleigh:Ice Hockey:2",
            "The Women's 15km event of which sport debuted at the 1992 Winter Olympics?:Speed Skating:Alpine Skiing:Ice Hockey:Biathlon:3",
            "In 1908 the Olympic games were held in which city?:St Louis:Paris:Stockholm:London:3",
            "Name the Winter Sport in which the main technique was pioneered by Jan Boklov?:Ice Hockey:Freestyle Skiing:Skeleton:Ski Jump:3"
        };
    }
    /**
     * Returns five entries. The first resolves to Babe Ruth through index 2 and the last to Golf
     * through index 0. Because index 0 names the first option, a consumer must not shift the digit
     * by one when mapping it to a choice.
     */
    public static String[] getBaseballHockeyQuestions() {
        return new String[] {
            "The Sultan of Swat was a nickname given to which Baseball player?:Randy Johnson:Hank Aaron:Babe Ruth:Ty Cobb:2",
            "In Ice Hockey, where are The Blackhawks located?:Winnipeg:Chicago:Minnesota:Colorado:1",
            "Within the NHL, where is the home location of The Sabres?:Buffalo:Boston:Toronto:Florida:0",
            "Name the Winter Sport which has a variation called Mens Individual Normal  Hill?:Snowboarding:Speed Skating:Ski Jump:Curling:2",
            "Fred Couples is a prominent competitor in which sport?:Golf:Tennis:Soccer:American Football:0"
        };
    }
    /**
     * Returns five entries, several asking which of four came first. The code holds no dates, so
     * the order exists only in the chosen index: here 2 selects Sweden, and 2 selects Jimmy
     * Connors in the last entry.
     */
    public static String[] getBaseballSoccerQuestions() {
        return new String[] {
            "The CY Young Award is given to players of what sport?:Baseball:Basketball:American Football:Ice Hockey:0",
            "World Cup Soccer; Who hosted the World Cup BEFORE the others?:England:Chile:Sweden:Mexico:2",
            "Davis Love III is a prominent competitor in which sport?:Ice Hockey:Golf:Tennis:Basketball:1",
            "Name the winter Sport in which Assistance would lead to disqualification?:Ice Hockey:Speed Skating:Figure Skating:Curling:1",
            "Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:John McEnroe:Bjorn Borg:Jimmy Connors:Boris Becker:2"
        };
    }
    /**
     * Returns five entries. In the third, option labels such as 400m carry units, which shows that
     * options are free strings rather than numbers. Its index 3 selects 100m.
     */
    public static String[] getRugbySoccerQuestions() {
        return new String[] {
            "Which of these teams were the last to join the Six Nations Rugby Union Tournament?:Italy:France:Ireland:Wales:0",
            "Tour De France; Who won the Tour De France BEFORE the others?:Bernard Hinault:Greg Lemond:Stephen Roche:Pedro Delgado:0",
            "What is the length of a Rugby League Pitch?:400m:200m:50m:100m:3",
            "What sport is mainly played at Camp Nou?:Tennis:Soccer:Football:Baseball:1",
            "Bobby Charlton is a legendary figure in which sport?:Soccer:Tennis:Tennis:Athletics:0"
        };
    }
    /**
     * Returns five entries with answer digits 3, 3, 1, 0 and 1, so answers are spread across
     * positions. A consumer that shuffles the options must remap the stored index to the correct
     * option's new position.
     */
    public static String[] getHockeyTennisQuestions() {
        return new String[] {
            "Tampa Bay Lightning compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
            "Croke Park is located in which country?:Scotland:England:Wales:Ireland:3",
            "Name the winter sport in which you would find a Ballet variety?:Figure Skating:Freestyle Skiing:Luge:Alpine Skiing:1",
            "Robin Van Persie is a leading name in which major sport?:Soccer:Athletics:Baseball:Tennis:0",
            "Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Goran Ivanesevic:Richard Krajicek:Lleyton Hewitt:Roger Federer:1"
        };
    }
    /**
     * Returns five entries whose answer digits are 3, 0, 3, 0 and 2. For the first entry, index 3
     * points at Eddy Merckx, the last of the four options.
     */
    public static String[] getCyclingBaseballQuestions() {
        return new String[] {
            "Tour De France; Who won the Tour De France BEFORE the others?:Greg Lemond:Bernard Hinault:Stephen Roche:Eddy Merckx:3",
            "Toronto Blue Jays compete in what sport?:Baseball:Basketball:American Football:Ice Hockey:0",
            "Andriy Shevchenko is most associated with which major world sport?:Golf:Baseball:Athletics:Soccer:3",
            "Name the winter Sport in which Kicking out would lead to disqualification?:Speed Skating:Figure Skating:Curling:Ice Hockey:0",
            "Which team did Luis Figo play for from 2000 to 2005?:Galatasaray:Inter Milan:Real Madrid:Manchester United:2"
        };
    }
    /**
     * Returns five entries. The second entry's options are the digits 2, 4, 6 and 9, followed by
     * the answer field 0. Only the sixth field is the answer, and it selects the option text "2",
     * not the number 0.
     */
    public static String[] getNascarFormulaQuestions() {
        return new String[] {
            "Aptly named Chase Elliott is the most recent champion of which NASCAR series?:Sprint Cup:Canadian Tire Series:Camping World Truck Series:Xfinity Series:3",
            "Every F1 team must run how many cars in every Grand Prix weekend session?:2:4:6:9:0",
            "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:St Louis:Paris:London:Athens:3",
            "In which US City would you find the Padres baseball team?:New York:San Diego:Detroit:Los Angeles:1",
            "Where would you find the MLB team known as The Angels playing home matches?:Oakland:Anaheim:Seattle:Houston:1"
        };
    }
    /**
     * Returns five entries whose answer digits are 3, 1, 1, 2 and 0. Counting each option list
     * from zero, these select Williams, Venus Williams, Nordic Combined, Biathlon and Tennis.
     */
    public static String[] getTennisSistersQuestions() {
        return new String[] {
            "What is the surname of the tennis-playing sisters Venus and Serena?:Sela:Johnson:Smith:Williams:3",
            "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Serena Williams:Venus Williams:Maria Sharapova:Amelie Mauresmo:1",
            "Name the event in which the early contests involved point scoring?:Speed Skating:Nordic Combined:Luge:Bobsleigh:1",
            "Which sport involves the competitor being required to carry a Rifle at all times?:Alpine Skiing:Figure Skating:Biathlon:Snowboarding:2",
            "Lleyton Hewitt is an individual most associated with which sport?:Tennis:Basketball:Soccer:Boxing:0"
        };
    }
    /**
     * Returns five entries. The first and fourth have identical question text but different option
     * sets and answers, so a consumer that deduplicated by question text alone would drop one of
     * them.
     */
    public static String[] getSuperbowlBaseballQuestions() {
        return new String[] {
            "Superbowl; Which of these teams won the Superbowl Earlier than the others?:Chicago Bears:Washington Redskins:New York Giants:Tampa Bay Buccaneers:1",
            "The Boston Red Sox compete in which sport?:Baseball:Ice Hockey:American Football:Basketball:0",
            "The Dodgers are a Baseball team from which city?:San Diego:Los Angeles:Atlanta:New York:1",
            "Superbowl; Which of these teams won the Superbowl Earlier than the others?:Pittsburgh Stealers:Miami Dolphins:Baltimore Colts:Oakland Raiders:2",
            "Ken Norton was a leading figure in which sport?:Boxing:Athletics:Soccer:American Football:0"
        };
    }
    /**
     * Returns five entries. The third has the options FIA, FAA, FOO and FII with answer 0. Because
     * answers are matched by position rather than by text, near-identical labels cause no
     * ambiguity.
     */
    public static String[] getCricketBaseballQuestions() {
        return new String[] {
            "Steve Waugh and Allan Border are leading figures in the history of what sport?:Tennis:Golf:Cricket:Baseball:2",
            "World Series Baseball; Which team won the World Series BEFORE the others?:Cincinatti Reds:Cleveland Indians:New York Yankees:Washington Senators:0",
            "What is the three-letter acronym of Formula One's governing body?:FIA:FAA:FOO:FII:0",
            "The Trojans are the College Football team from which University?:Troy:Michigan:Auburn:Houston:0",
            "The Broncoes are the NFL team based in what city?:Miami:Washington:Denver:Dallas:2"
        };
    }
    /**
     * Returns five entries. In the third, index 1 picks Jack Nicklaus, and in the fourth, index 1
     * picks Joe Namath, so two consecutive entries share the same answer position.
     */
    public static String[] getCommonwealthBasketballQuestions() {
        return new String[] {
            "In which country did the first Commonwealth Games take place in 1930?:Australia:Canada:England:Wales:1",
            "Sacramento Kings compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
            "Golf; Who won The Open Championship BEFORE the others?:Lee Trevino:Jack Nicklaus:Tom Watson:Sandy Lyle:1",
            "Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Len Dawson:Joe Namath:Franco Harris:Jim Plunkett:1",
            "Merion Golf Club is in which US State?:California:Maryland:New York:Pennsylvania:3"
        };
    }
    /**
     * Returns five entries. The first has the numeric option texts 11, 15, 14 and 13 with answer
     * field 0, which selects "11". A parser must read the sixth position as the index rather than
     * any numeric option.
     */
    public static String[] getAmericanFootballBoxingQuestions() {
        return new String[] {
            "How many players are on the pitch for one team in an American Football match?:11:15:14:13:0",
            "Mike Tyson was a leading figure in which sport?:Boxing:American Football:Baseball:American Football:0",
            "Who joined the Five Nations Rugby Union Tournament to make it the Six Nations in 2000?:Romania:France:Argentina:Italy:3",
            "Where is the home of the Titans NFL team?:Tennessee:New York:Florida:Colorado:0",
            "Name the winter sport in which women race over 500m, 1000m and 1500m?:Ice Hockey:Curling:Figure Skating:Speed Skating:3"
        };
    }
    /**
     * Returns five entries. The first entry's answer 0 maps to Bobsleigh, and the last entry's
     * answer 2 maps to MMA, the third option.
     */
    public static String[] getWinterBoxingQuestions() {
        return new String[] {
            "Which sport is track designer Udo Gurgel most associated with?:Bobsleigh:Snowboarding:Luge:Alpine Skiing:0",
            "The Bank of America Stadium is an NFL venue in which US State?:California:North Carolina:Illinois:Texas:1",
            "In which Olympic sport would you find competitors wearing a slider shoe?:Curling:Speed Skating:Ice Hockey:Cross Country Skiing:0",
            "Which sport began as a training event for Norwegian Soldiers?:Speed Skating:Alpine Skiing:Snowboarding:Biathlon:3",
            "Ronda Roussey is a star of which sport?:Boxing:Wrestling:MMA:Tennis:2"
        };
    }
    /**
     * Returns five entries. The last entry's options carry a unit suffix, from 12ft through 10ft,
     * and its answer digit 3 selects 10ft.
     */
    public static String[] getTennisGolfQuestions() {
        return new String[] {
            "Tennis US Open; Who won the US Open BEFORE the others?:Andre Agassi:Stefan Edberg:Peter Sampras:Pat Rafter:2",
            "USPGA; Who was crowned US Pga Champion EARLIEST?:Gene Sarazen:Walter Hagen:Tom Creavy:Jim Barnes:3",
            "Fernando Alonso  is major figure in which sport?:MMA:Formula 1:Wrestling:Swimming:1",
            "Gary Player was a famous name in which sport?:American Football:Basketball:Ice Hockey:Golf:3",
            "How high is the basket in a game of basketball?:12ft:4ft:17ft:10ft:3"
        };
    }
    /**
     * Returns five entries. The fourth splits into the question, then 22, 11, 14 and 5, then the
     * answer field 1, which selects "11". The fifth gives 7ft, 6ft, 5ft and 9ft with answer 2,
     * which selects 5ft.
     */
    public static String[] getTennisBasketballQuestions() {
        return new String[] {
            "Where are the finals of the ATP World Tennis Finals played?:New York:Paris:London:Madrid:2",
            "Which bird gives the name to the basketball team located in New Orleans?:Pelicans:Penguins:Eagles:Hawks:0",
            "Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Venus Williams:Lindsay Davenport:Serena Williams:Maria Sharapova:1",
            "For how many years did Joe Louis hold Boxing's undisputed World Heavyweight Title?:22:11:14:5:1",
            "How many feet above the floor is the net in a game of Badminton?:7ft:6ft:5ft:9ft:2"
        };
    }
    /**
     * Returns five entries whose answer digits are 0, 3, 1, 1 and 0. For the second entry, index 3
     * selects Pat Cash.
     */
    public static String[] getSoccerFormulaQuestions() {
        return new String[] {
            "Jarzinho was a prominent player in which sport?:Soccer:Golf:American Football:Wrestling:0",
            "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Michael Stitch:Stefan Edberg:Andre Agassi:Pat Cash:3",
            "Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Mika Hakkinen:Damon Hill:Fernando Alonso:Kimi Raikkonen:1",
            "The NHL banned its players from competing in what Winter Sport in 1998?:Curling:Ice Hockey:Speed Skating:Figure Skating:1",
            "Valencia are a successful soccer team from which country?:Spain:France:Italy:Germany:0"
        };
    }
    /**
     * Returns five entries whose answer digits are 1, 3, 0, 2 and 2. A consumer that checks
     * answers by index must therefore parse each trailing field rather than assume a fixed answer
     * position.
     */
    public static String[] getSnookerDartsQuestions() {
        return new String[] {
            "Brothers Joe and Fred Davis were World Champions in which sport?:Tennis:Snooker:Golf:Cricket:1",
            "In which city do the NFL team known as The Bills play?:Miami:New York:New England:Buffalo:3",
            "Adrian Lewis is a leading player of which sport?:Darts:Snooker:Pool:Ten Pin Bowling:0",
            "Betty Cuthbert  was a famous name in which sport?:Soccer:Golf:Athletics:Tennis:2",
            "Which location hosted the 2006 Soccer World Cup?:Spain:France:Germany:Russia:2"
        };
    }
    /**
     * Returns five entries. The last asks which option does NOT belong, yet the stored index still
     * marks the option to choose, 3 for Spain. Negatively phrased questions therefore need no
     * special handling.
     */
    public static String[] getBrazilNcaaQuestions() {
        return new String[] {
            "Which club is the most successful in Brazilian football history?:Sao Paulo:Santos:Fluminense:Cruzeiro:0",
            "In terms of NCAA, where are The Bulls?:Maryland:Buffalo:Cincinnati:Rutgers:1",
            "Jimmy Connors is an individual most associated with which sport?:Athletics:Tennis:Ice Hockey:Soccer:1",
            "Nicole Cooke is a World and Olympic champion in which sport?:Athletics:Tennis:Cycling:Fencing:2",
            "Which of these teams does NOT play in the 6 nations Rugby Union Tournament?:Italy:France:Wales:Spain:3"
        };
    }
    /**
     * Returns five entries. The third selects Bryan Nelson at index 0, and the last selects
     * Skeleton at index 2. The 5g figure in that last question is text only.
     */
    public static String[] getFormulaWinterQuestions() {
        return new String[] {
            "Jody Scheckter was associated with which sport?:Formula 1:Baseball:American Football:Soccer:0",
            "Which event has been contest in the Winter Olympics since 1960?:Speed Skating:Alpine Skiing:Curling:Biathlon:3",
            "USPGA; Who was crowned US Pga Champion EARLIEST?:Bryan Nelson:Sam Snead:Ben Hogan:Bob Rosburg:0",
            "Wayne Rooney is most associated with which sport?:Baseball:Soccer:Formula 1:Ice Hockey:1",
            "Name the sport in which competitors may face forces up to 5g?:Bobsleigh:Luge:Skeleton:Alpine Skiing:2"
        };
    }
    /**
     * Returns five entries. The second has the options 3, 7, 5 and 10 with answer 2, which selects
     * "5", the third option.
     */
    public static String[] getAthleticsHorseRacingQuestions() {
        return new String[] {
            "Which of these events is NOT a part of the Olympic Heptathlon?:800m:Long Jump:High Jump:400m:3",
            "Horse Racing; At what age does a filly become a mare?:3:7:5:10:2",
            "Boxers; Which of these boxers was born EARLIEST?:Floyd Mayweather:Lennox Lewis:Amir Khan:George Foreman:3",
            "Which of the following MLS teams won the MLS Title EARLIEST?:Houston Dynamo:LA Galaxy:San Jose Earthquakes:Columbus Crew:2",
            "Ryder Cup Golf; Who captained the US Ryder Cup Team BEFORE the others?:Arnold Palmer:Jerry Barber:Sam Snead:Billy Casper:2"
        };
    }
    /**
     * Returns five entries whose answer digits are 2, 0, 3, 2 and 1. The fourth question contains
     * a full stop in mid-text; like any punctuation other than the colon, it stays inside the
     * question field.
     */
    public static String[] getBoxingBaseballQuestions() {
        return new String[] {
            "Evander Holyfield is a name you would most associate with which sport?:MMA:Wrestling:Boxing:Golf:2",
            "Texas Rangers compete in which sport?:Baseball:Basketball:American Football:Ice Hockey:0",
            "Miami Marlins compete in what sport?:American Football:Basketball:Ice Hockey:Baseball:3",
            "The 2010 FIFA World Cup was the first hosted on African soil. Which country hosted it?:Tunisia:Nigeria:South Africa:Senegal:2",
            "Prairie Meadows is a racetrack located in which US State?:Kentucky:Iowa:Illinois:California:1"
        };
    }
    /**
     * Returns five entries. The third entry's answer 1 selects Paris, and the last entry's answer
     * 1 selects Wrestling.
     */
    public static String[] getSoccerAthleticsQuestions() {
        return new String[] {
            "Geoff Hurst was a prominent player in which sport?:American Football:Basketball:Soccer:Tennis:2",
            "Tennis; Which male player won the Australian Open BEFORE the others?:Jim Courier:Pete Sampras:Andre Agassi:Thomas Johansson:0",
            "Where were the 1900 Olympic games held?:Stockholm:Paris:St Louis:Stockholm:1",
            "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Munich:Mexico City:Montreal:Tokyo:3",
            "Randy Orton is most associated with which of the following?:Basketball:Wrestling:Athletics:American Football:1"
        };
    }
    /**
     * Returns five entries whose answer digits are 3, 2, 3, 1 and 0. For the second entry, index 2
     * picks Montreal.
     */
    public static String[] getWrestlingHockeyQuestions() {
        return new String[] {
            "Fabulous Moolah was star in which of the following?:Tennis:Boxing:Golf:Wrestling:3",
            "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Seoul:Moscow:Montreal:Barcelona:2",
            "First proposed in 1919, what is women's tennis premier tournament?:Davis Cup:Hopman Cup:Admiral's Cup:Fed Cup:3",
            "Mark Messier is a sportsman most known for which sport?:Athletics:Ice Hockey:Basketball:Baseball:1",
            "Brooklyn Nets compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0"
        };
    }
    /**
     * Returns five entries. The first question holds three full stops and two spaces before
     * "what", all kept in the question field, and its answer 1 selects Six. The fourth uses
     * apostrophes in options such as 1960's, which Java string literals hold without escaping.
     */
    public static String[] getNhlGolfQuestions() {
        return new String[] {
            "The teams that originally formed the NHL were known as the Original...  what?:Four:Six:Ten:Twelve:1",
            "Golf; Who was born first?:Jack Nicklaus:Bob Charles:Arnold Palmer:Tom Watson:2",
            "Rahul Dravid is a major star of which sport?:Athletics:Cricket:Formula 1:Boxing:1",
            "In what decade was the Butterfly stroke first used in competitive swimming?:1960's:1950's:1970's:1940's:1",
            "Minnesota Timberwolves compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:3"
        };
    }
    /**
     * Returns five entries. The first selects Hines at index 2, the second selects Carolina at
     * index 2, and the third selects Panthers at index 3.
     */
    public static String[] getAthleticsFootballQuestions() {
        return new String[] {
            "Which man was the first to break the 10 second barrier over the 100m?:Wells:Hayes:Hines:Lidell:2",
            "The Panthers compete in the NFL representing which area?:Minnesota:Green Bay:Carolina:New Orleans:2",
            "Which NFL team is based in Carolina?:Seahawks:Falcons:Saints:Panthers:3",
            "The Browns are the NFL team in which city?:Cleveland:Pittsburgh:Baltimore:New England:0",
            "DC United are an MLS team from which state?:Washington:Florida:New York:Texas:0"
        };
    }
    /**
     * Returns five entries. All of the second entry's options begin with "Hank", so matching by
     * prefix would be ambiguous. Matching by index 2 selects Hank Aaron.
     */
    public static String[] getBiathlonBaseballQuestions() {
        return new String[] {
            "Which event began existence as a Military Patrol in the early years of the Winter Olympics?:Speed Skating:Alpine Skiing:Biathlon:Luge:2",
            "Hammerin Hank was the nickname given to which Baseball Player?:Hank Smith:Hank Marvin:Hank Aaron:Hank Joe:2",
            "F1; Which driver won the World Championships BEFORE the others?:Jody Scheckter:James Hunt:Alan Jones:Niki Lauda:3",
            "Sting is most associated with which of the following?:Boxing:Wrestling:Tennis:Golf:1",
            "Calgary Flames compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3"
        };
    }
    /**
     * Returns five entries. The first uses decade labels such as 1880s as options, and its answer
     * 0 selects 1880s. The fourth selects Helsinki at index 0.
     */
    public static String[] getTennisOlympicsQuestions() {
        return new String[] {
            "In which decade was tennis' US Open first played?:1880s:1900s:1860s:1920s:0",
            "Spencer Gore was the first champion of which major sporting event?:100m Olympic Title:US Open Golf:Snooker World Champion:Wimbledon:3",
            "Name the Winter Sport in which Athletes are weighed prior to the event?:Ski jump:Snowboarding:Luge:Alpine Skiing:2",
            "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Helsinki:Melbourne:Rome:Tokyo:0",
            "The Man of Steel award is given to the best player in the British season of which sport?:Cricket:Boxing:Golf:Rugby League:3"
        };
    }
    /**
     * Returns five entries. The first has the options 4, 5, 7 and 6 with answer field 3, which
     * selects "6", the fourth option.
     */
    public static String[] getHockeyFootballQuestions() {
        return new String[] {
            "How many players are on the ice for each team in a game of Ice Hockey?:4:5:7:6:3",
            "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Brett Favre:Joe Montana:Kurt Warner:Rich Gannon:1",
            "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Donovan Bailey:Linford Christie:Maurice Greene:Carl Lewis:3",
            "In which city would you find the Ravens playing in the NFL?:Miami:Cleveland:Baltimore:Pittsburgh:2",
            "Virginia Wade  played which sport at the highest level:Soccer:Golf:Baseball:Tennis:3"
        };
    }
    /**
     * Returns five entries whose answer digits are 0, 2, 3, 1 and 0. The fourth entry's index 1
     * selects Daley Thompson.
     */
    public static String[] getRelayCyclingQuestions() {
        return new String[] {
            "Which Winter Olympic Sport has a relay event?:Biathlon:Speed Skating:Bobsleigh:Alpine Skiing:0",
            "Tour De France; Who won the Tour De France BEFORE the others?:Miguel Indurain:Pedro Delgado:Stephen Roche:Jan Ullrich:2",
            "What sport would you expect to see the Jacksonville Jaguars playing?:Baseball:Ice Hockey:Basketball:American Football:3",
            "Decathlon; Which of the following was Olympic Champion Earliest?:Dan O Brien:Daley Thompson:Erki Nool:Roman Sebrle:1",
            "What nationality is former ice hockey player Mario Lemieux?:Canadian:French:Swiss:Belgian:0"
        };
    }
    /**
     * Returns five entries. The last question contains a typographic ellipsis character followed
     * by full stops. Because that character is not ASCII, the source must be compiled with an
     * encoding that reads it correctly, such as UTF-8.
     */
    public static String[] getNationalityNhlQuestions() {
        return new String[] {
            "What nationality is former tennis player Jimmy Connors?:Australian:American:British:Canadian:1",
            "In which city is the Tennis venue known as the Arthur Ashe Stadium?:Washington:New York:Chicago:San Jose:1",
            "Nelson Piquet was associated with which sport?:Tennis:Golf:Formula 1:NASCAR:2",
            "Winged Foot Golf Club lies in which US State?:Oklahoma:New York:California:North Carolina:1",
            "The location of the NHL team The Islanders is…..?:Columbus:New York:New Jersey:Pittsburgh:1"
        };
    }
    /**
     * Returns five entries whose answer digits are 1, 1, 3, 3 and 1. The fourth question also
     * contains the non-ASCII ellipsis character, so the same source-encoding requirement applies.
     */
    public static String[] getGymnasticsNhlQuestions() {
        return new String[] {
            "Gymnastics; Who won the Olympic all round title first?:Larissa Latynina:Maria Gorokhovskaya:Nadia Comaneci:Mary Lou Retton:1",
            "Name the Winter Sport in which contestants may use the V Technique?:Luge:Ski Jump:Bobsleigh:Alpine Skiing:1",
            "Colorado Rockies are a team in which sport?:American Football:Basketball:Ice Hockey:Baseball:3",
            "The location of the NHL team The Flyers is…..?:Pittsburgh:Carolina:Washington:Philadelphia:3",
            "Which English football club was founded as Dial Square in 1886?:Manchester United:Arsenal:Chelsea:Newcastle United:1"
        };
    }
    /**
     * Returns five entries. The fourth entry's options include both West Germany and Germany,
     * which differ only by a prefix. Its index 1 selects Pakistan.
     */
    public static String[] getHockeyWinterQuestions() {
        return new String[] {
            "TPS Turku have been European Champions in which Sport?:Baseball:Ice Hockey:Basketball:American Football:1",
            "Name the winter Sport in which Shooting the line would lead to disqualification?:Speed Skating:Figure Skating:Curling:Ice Hockey:0",
            "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Mike Weaver:Trevor Berbick:Mike Tyson:Tony Tucker:0",
            "Hockey; Which team won the Mens Hockey Olympic Title EARLIEST?:West Germany:Pakistan:New Zealand:Germany:1",
            "Fernando Torres  is most associated with which major world sport?:American Football:Basketball:Soccer:Golf:2"
        };
    }
    /**
     * Returns five entries. The first has the options 3, 2, 4 and 5 with answer 1, which selects
     * "2". The second question ends in the non-ASCII ellipsis character.
     */
    public static String[] getNhlAthleticsQuestions() {
        return new String[] {
            "How many divisions are there within each of the two NHL conferences?:3:2:4:5:1",
            "The location of the 2011 World Athletics Championships was…?:Osaka:Moscow:Berlin:Daegu:3",
            "What was the located of the 1984 Winter Olympics?:Austria:Canada:USA:Yugoslavia:3",
            "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Carl Hubbell:Mort Cooper:Stan Musial:Hank Aaron:0",
            "Who became the first player to score a hat-trick in a World Cup final in 1966?:Diego Maradona:Pele:Geoff Hurst:Just Fontaine:2"
        };
    }
    /**
     * Returns five entries whose answer digits are 1, 0, 0, 2 and 0. For the fourth entry, index 2
     * selects Leon Spinks.
     */
    public static String[] getSquashFormulaQuestions() {
        return new String[] {
            "Nicol David is a World champion in which sport?:Table Tennis:Squash:Tennis:Badminton:1",
            "Tour De France; Who won the Tour De France BEFORE the others?:Miguel Indurain:Jan Ullrich:Oscar Pereiro:Carlos Sastre:0",
            "Jenson Button  is major figure in which sport?:Formula 1:Golf:Tennis:NASCAR:0",
            "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Larry Holmes:Ken Norton:Leon Spinks:Mike Weaver:2",
            "Name the winter sport of which acroski is part of?:Freestyle Skiing:Bobsleigh:Cross Country:Curling:0"
        };
    }
    /**
     * Returns five entries. The fourth has the option Belgium/Netherlands, which forms one field
     * because only colons split entries. Its question ends in the non-ASCII ellipsis, and its
     * answer 0 selects England.
     */
    public static String[] getBiathlonSoccerQuestions() {
        return new String[] {
            "The 10km Sprint variation of which event debuted at the 1980 Winter Olympics?:Alpine Skiing:Biathlon:Speed Skating:Curling:1",
            "In which country was Bradley Wiggins born?:Ireland:England:Belgium:Russia:2",
            "Jaromir Jagr is a sportsman most known for which sport?:Baseball:Boxing:Basketball:Ice Hockey:3",
            "The Location of the 1996 European Soccer Championships was….?:England:Belgium/Netherlands:Portugal:Germany:0",
            "Where were the 2002 Commonwealth Games held?:India  :Malaysia:England:Australia:2"
        };
    }
    /**
     * Returns five entries whose answer digits are 1, 0, 3, 3 and 3, so three of the five mark the
     * last option.
     */
    public static String[] getOlympicsSoccerQuestions() {
        return new String[] {
            "Which city hosted the Summer Olympics in 2004?:Paris:Athens:Barcelona:London:1",
            "The location of the 1960 Olympics was in  which city?:Rome:Helsinki:Berlin:London:0",
            "Carlos Puyol is most associated with which major world sport?:Tennis:Tennis:Athletics:Soccer:3",
            "Damon Hill was associated with which sport?:American Football:Baseball:Soccer:Formula 1:3",
            "Brock Lesnar is most associated with which of the following?:Tennis:Boxing:Golf:Wrestling:3"
        };
    }
    /**
     * Returns five entries. The third selects Harvard at index 3, and the last selects Sydney,
     * also at index 3.
     */
    public static String[] getNascarHockeyQuestions() {
        return new String[] {
            "The Rockingham race track  is a NASCAR venue in which US State?:Alabama:North Carolina:New York:California:1",
            "Name the Winter Sport which is governed by the WCF?:Ice Hockey:Speed Skating:Curling:Cross Country Skiing:2",
            "Rose Bowl; Which of the following won the Rose Bowl BEFORE the others?:USC:California:NAVY:Harvard:3",
            "Boston Bruins compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1",
            "Commonwealth Games; Which location hosted the games BEFORE the others?:Vancouver:Auckland:Cardiff:Sydney:3"
        };
    }
    /**
     * Returns five entries. The first entry's option St. Louis contains a full stop, which stays
     * within the option field, and index 3 selects it.
     */
    public static String[] getBaseballBoxingQuestions() {
        return new String[] {
            "The Cardinals are the baseball team in which city?:Pittsburgh:Baltimore:Washington:St. Louis:3",
            "Prince Naseem Hamed was a notable figure in which major sport?:MMA:Wrestling:Golf:Boxing:3",
            "Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Ken Norton:Leon Spinks:George Foreman:Larry Holmes:2",
            "San Diego Padres compete in which sport?:Baseball:Basketball:American Football:Ice Hockey:0",
            "Kentucky Derby; Which of these horses won the Kentucky derby BEFORE the others?:Real Quiet:Funny Cide:Street Sense:Big Brown:0"
        };
    }
    /**
     * Returns five entries. The last has the options 6, 4, 5 and 3 with answer 2, which selects
     * "5". The second uses time labels such as 80 mins and selects that label by index 0.
     */
    public static String[] getDecathlonRugbyQuestions() {
        return new String[] {
            "Which is the only one of these events that features in the Olympic Decathlon?:400m:800m:3000m:200m:0",
            "How long does a game of Rugby League last?:80 mins:60 mins:40 mins:100 mins:0",
            "Name this winter sport that was somewhat inspired by Skateboarding?:Curling:Snowboarding:Ice Hockey:Figure Skating:1",
            "Sam Warburton is associated mainly with which sport?:Soccer:Rugby Union:Formula 1:Athletics:1",
            "In snooker what is the value of the blue ball?:6:4:5:3:2"
        };
    }
    /**
     * Returns five entries. The third entry's options are the years 2007, 2005, 2010 and 2013, and
     * its answer 2 selects "2010". Only the final field is an index; the year options are text.
     */
    public static String[] getMmaTennisQuestions() {
        return new String[] {
            "George St Pierre is a star of which sport?:MMA:Golf:Baseball:American Football:0",
            "Robbie Fowler  was a famous world figure in which sport?:Soccer:Athletics:Baseball:Tennis:0",
            "Nicolas Mahut eventually lost to John Isner in the longest match in tennis history at which year's Wimbledon?:2007:2005:2010:2013:2",
            "Buffalo Sabres compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
            "The first Women's Rugby Union World Cup was won by which nation?:England:USA:France:Ireland:1"
        };
    }
    /**
     * Returns five entries. The first has the options 5, 6, 4 and 3 with answer 1, which selects
     * "6" rather than the number 1.
     */
    public static String[] getSnookerLeMansQuestions() {
        return new String[] {
            "The pink ball in snooker is worth how many points?:5:6:4:3:1",
            "Le Mans; Who won the Le Mans 24 EARLIEST?:Ron Flockhart:Luigi Chinetti:Jacky Ickyx:Hans Stuck:1",
            "Which city is the home of the Kings in the NBA?:Detroit:Boston:Sacramento:Seattle:2",
            "MTS Center is the home of which NHL team?:St Louis Blues:Washington Capitals:Pittsburgh Penguins:Winnipeg Jets:3",
            "Lawrence Taylor is most associated with which sport?:Athletics:American Football:Tennis:Baseball:1"
        };
    }
    /**
     * Returns five entries whose answer digits are 0, 1, 2, 1 and 3. For the third entry, index 2
     * selects London.
     */
    public static String[] getSoccerWinterQuestions() {
        return new String[] {
            "David Beckham is a legendary figure in which sport?:Soccer:Golf:American Football:Wrestling:0",
            "Sledding and Skiing inspired this Sport. Name it?:Ice Hockey:Snowboarding:Figure Skating:Curling:1",
            "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Berlin:Stockholm:London:Antwerp:2",
            "Nashville Predators compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1",
            "Baseball; Who won the CY Young Award EARLIER than the others?:Lemarr Hoyt:Randy Jones:Roger Clemens:Gaylord Perry:3"
        };
    }
    /**
     * Returns five entries whose answer digits are 3, 1, 1, 3 and 3. The last entry's index 3
     * selects Boris Becker.
     */
    public static String[] getBobsleighTennisQuestions() {
        return new String[] {
            "Name the sport in which competitors travel face first?:Bobsleigh:Luge:Alpine Skiing:Skeleton:3",
            "Colorado Avalanche compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1",
            "F1; Which driver won the World Championships BEFORE the others?:Alain Prost:Nelson Piquet:Ayrton Senna:Nigel Mansell:1",
            "Winnipeg Jets play which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
            "Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Stefan Edberg:Pat Cash:Michael Stitch:Boris Becker:3"
        };
    }
    /**
     * Returns five entries. The second has the options 12, 10, 7 and 5 with answer 2, which
     * selects "7". The last selects Rugby Union at index 3.
     */
    public static String[] getSnookerHendryQuestions() {
        return new String[] {
            "Stamford Bridge is located in which English city?:Birmingham:Manchester:Edinburgh:London:3",
            "How many Snooker World Championships did Stephen Hendry win?:12:10:7:5:2",
            "Maria Mednyanszky is a 5-time World Champion in what sport?:Badminton:Tennis:Table Tennis:Athletics:2",
            "Since 1978 which sport has included a 50m Shooting Range?:Biathlon:Speed Skating:Alpine Skiing:Ice Hockey:0",
            "George North is associated mainly with which sport?:Tennis:Golf:Cricket:Rugby Union:3"
        };
    }
}
