/*
 * Holds forty-six fixed rounds of sports trivia, each returned by its own static method as a
 * five-element String array in the colon-delimited layout described on the class. The methods
 * share no state and need no setup or call order. Each call evaluates its array initializer again,
 * so every call returns a new array, and a caller may shuffle or edit it without changing later
 * calls. In every entry, splitting on ':' gives six fields: the question, four options, and a
 * zero-based index, so the chosen option is field index plus one. Every index in these sets lies
 * from 0 to 3.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Each entry reads "question:option0:option1:option2:option3:correctOptionIndex".
 */
public class QuestionBank6 {


    /**
     * Returns round 1. For the curling-stone entry, the trailing 2 skips the question field and
     * lands on the third option, "Curling". For the last entry, 1 selects "Athletics".
     */
    public static String[] getQuestionSet1() {

        final String[] QUESTION1 = {
                "Bobby Orr is a sportsman most known for which sport?:Soccer:American Football:Athletics:Ice Hockey:3",
                "The location of the NHL team The Rangers is\u2026..?:Philadelphia:Columbus:Buffalo:New York:3",
                "Miroslav Klose is a leading name in which major sport?:American Football:Golf:Wrestling:Soccer:3",
                "Which sport features the use of a stone with a maximum weight of 44 pounds?:Ice Hockey:Speed Skating:Curling:Cross Country Skiing:2",
                "Gail Devers was most associated with which sport?:Baseball:Athletics:Tennis:Soccer:1"
        };

        // Each call returns the new array its initializer just built, so no round is shared
        // between callers.
        return QUESTION1;
    }

    /**
     * Returns round 2. The Ashes entry ends in 0, which selects the first option, "Australia". The
     * entry about the city of the 49ers also resolves to its first option, "San Francisco".
     */
    public static String[] getQuestionSet2() {
        // Commas inside question text, as in "In Cricket, England", do not act as separators. Only
        // the colon splits fields, so the index is still the sixth field.
        final String[] QUESTION2 = {
                "New England Patriots compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:3",
                "In Cricket, England compete against which other team for The Ashes?:Australia:Scotland:New Zealand:India:0",
                "The 49ers are an NFL team based in which city?:San Francisco:Arizona:St Louis:Seattle:0",
                "Which of the following won the US Masters Golf title BEFORE the others?:Zach Johnson:Mike Weir:Adam Scott:Tiger Woods:3",
                "Edmonton Oilers compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1"
        };

        return QUESTION2;
    }

    /**
     * Returns round 3. The Doubles entry ends in 1, so the answer is the second option, "Luge".
     * The Bengals entry ends in 0, which gives "American Football".
     */
    public static String[] getQuestionSet3() {
        // Question prefixes such as "The Open Championship;" use a semicolon, not a colon, so they
        // stay inside the question field. In that entry, index 2 picks the third name in the list.
        final String[] QUESTION3 = {
                "The Cincinnati Bengals compete in what sport?:American Football:Ice Hockey:Baseball:Basketball:0",
                "Chris Evert  is a famous name in which sport?:Golf:Tennis:Athletics:Baseball:1",
                "Vince Lombardi played what sport professionally?:Basketball:American Football:Baseball:Tennis:1",
                "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Lee Trevino:Jack Nicklaus:Gary Player:Tom Watson:2",
                "Which of these sports has a Doubles variety?:Snowboarding:Luge:Cross Country Skiing:Biathlon:1"
        };

        return QUESTION3;
    }

    /**
     * Returns round 4. The Stone-at-a-House entry carries 3 and resolves to the fourth option,
     * "Curling". The Wembley entry carries 2 and resolves to "London".
     */
    public static String[] getQuestionSet4() {
        // Five entries, each holding exactly four options. The cycling entry's 2 maps to its third
        // option, "Cycling", while "Formula 1" sits at index 0 and is not selected.
        final String[] QUESTION4 = {
                "Which sport involves throwing a Stone at a House?:Ten Pin Bowling:Bowling:Darts:Curling:3",
                "Venus Williams is a top ranked player in which sport?:Golf:Tennis:Soccer:Baseball:1",
                "Buck Baker is a leading competitor in which sport?:Golf:Tennis:NASCAR:Baseball:2",
                "Chris Froome is major figure in which sport?:Formula 1:Athletics:Cycling:Wrestling:2",
                "Wembley Stadium is located in which city?:Birmingham:Manchester:London:Edinburgh:2"
        };

        return QUESTION4;
    }

    /**
     * Returns round 5. The Lamade Stadium entry ends in 1, giving "Baseball". The basketball-arena
     * entry ends in 0, giving its first option.
     */
    public static String[] getQuestionSet5() {
        // For the gymnastics entry, index 2 selects the third listed name. The options are not
        // sorted, so the answer can sit at any of the four positions.
        final String[] QUESTION5 = {
                "The Lamade Stadium is the location of a major sporting event in which sport?:Basketball:Baseball:Ice Hockey:NFL:1",
                "Tennis US Open; Who won the US Open BEFORE the others?:Andre Agassi:Pat Rafter:Marat Safin:Andy Roddick:0",
                "Oakland Athletics compete in which sport?:American Football:Basketball:Baseball:Ice Hockey:2",
                "The Fedex Forum is an arena used for which sport?:Basketball:Baseball:Football:Soccer:0",
                "Gymnastics; Who won the Olympic all round title first?:Mary Lou Retton:Nadia Comaneci:Larissa Latynina:Lilla Podkopayeva:2"
        };

        return QUESTION5;
    }

    /**
     * Returns round 6. In the darts entry the options are themselves numbers, "3:4:5:2", and the
     * final 0 is the index. It selects the option "3", not a count of 0.
     */
    public static String[] getQuestionSet6() {
        // A reader must take the last field as the index, because numeric option text like "2"
        // would otherwise be mistaken for it. The St Louis Cardinals entry's 1 picks "Baseball".
        final String[] QUESTION6 = {
                "St Louis Cardinals are a team in which sport?:Basketball:Baseball:American Football:Ice Hockey:1",
                "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Stan Musial:Mort Cooper:Hank Aaron:Ernie Banks:1",
                "Paul Woessner was a multiple time World Champion in what kind of racing?:Hot Air Ballon:Paraglider:Jet Ski:Planes:0",
                "How many darts does a player throw on each turn?:3:4:5:2:0",
                "Baseball; Who won the CY Young Award EARLIER than the others?:Sandy Koufax:Dean Chance:Jim Perry:Don Drysdale:3"
        };

        return QUESTION6;
    }

    /**
     * Returns round 7. The Borg entry ends in 3, so the answer is the fourth option, "Swedish".
     * The 2015 Nations Cup entry's 1 selects "Ivory Coast".
     */
    public static String[] getQuestionSet7() {
        // The digits "2015" inside a question are part of the question field and never count as
        // the index. Only the sixth field does.
        final String[] QUESTION7 = {
                "Which of the following teams won the Copa Libertadores BEFORE the others?:Boca:Flamengo:Colo Colo:River plate:0",
                "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Virginia Wade:Margaret Court:Bille Jean King:Martina Navratilova:1",
                "The Iron Sheik  is most associated with which of the following?:Formula 3:Wrestling:Tennis:Baseball:1",
                "Who won the 2015 African Nations Cup on Penalties?:Ghana:Ivory Coast:Nigeria:South Africa:1",
                "What nationality was famous tennis player Bjorn Borg?:German:French:Swiss:Swedish:3"
        };

        return QUESTION7;
    }

    /**
     * Returns round 8. The Galatasaray entry's 0 selects "Turkey". The Red Skins entry's 2 selects
     * the third option, "American Football".
     */
    public static String[] getQuestionSet8() {
        // "Mr Perfect" resolves through index 2 to "Wrestling". The same sport label also appears
        // as an option in other entries, yet each entry is read only on its own.
        final String[] QUESTION8 = {
                "MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Bart Starr:YA Tittle:Chsrtley Conerly:Roman Gabriel:2",
                "Washington Red Skins are a team associated with which sport?:Baseball:Ice Hockey:American Football:Basketball:2",
                "Keke Rosberg was associated with which sport?:Wrestling:MMA:Formula 1:Swimming:2",
                "Mr Perfect was star in which of the following?:Tennis:Boxing:Wrestling:Golf:2",
                "The successful Galatasaray SK play in which country's football league?:Turkey:Greece:Bulgaria:Poland:0"
        };

        return QUESTION8;
    }

    /**
     * Returns round 9. The rink-length entry lists "300ft:200ft:100ft:400ft" and then 1, so the
     * answer is "200ft", the second option.
     */
    public static String[] getQuestionSet9() {
        // Unit suffixes such as "ft" stay attached to the option text, and only the bare trailing
        // field is the integer index. The Carmelo Anthony entry's 2 gives "Basketball".
        final String[] QUESTION9 = {
                "Wang Junxia was a famous name in which sport?:Soccer:Baseball:Golf:Athletics:3",
                "What is the full length of an Ice Hockey court?:300ft:200ft:100ft:400ft:1",
                "Matt Serra is a star of which sport?:Boxing:Wrestling:MMA:Tennis:2",
                "US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Tom Watson:Seve Ballesteros:Bernhard Langer:Nick Faldo:0",
                "Carmelo Anthony is a notable figure in which sport?:Ice Hockey:Baseball:Basketball:American Football:2"
        };

        return QUESTION9;
    }

    /**
     * Returns round 10. The periods entry reads "4:2:3:6:2". Field six is the index 2, which picks
     * the third option, "3", not the option whose text is "2".
     */
    public static String[] getQuestionSet10() {
        // The croquet-terms entry uses commas in its question and ends in 1, selecting "Croquet".
        // The Redskins city entry ends in 0, selecting "Washington".
        final String[] QUESTION10 = {
                "Sebastian Vettel  is a prominent competitor in which sport?:Golf:Tennis:Athletics:Formula 1:3",
                "How many periods is an NHL game separated into?:4:2:3:6:2",
                "Name the sport in which Alois Schloder has been a major name?:Biathlon:Bobsleigh:Ski Jump:Ice Hockey:3",
                "Pivot Ball, Pioneer Ball and Bisque are all terms in what sport?:Golf:Croquet:Tennis:Table Tennis:1",
                "In which city do the Redskins play their NFL games?:Washington:Dallas:Denver:Miami:0"
        };

        return QUESTION10;
    }

    /**
     * Returns round 11. The billiards entry "9:3:15:21:1" resolves to "3", and the snooker
     * middle-ball entry's 1 resolves to "Blue".
     */
    public static String[] getQuestionSet11() {
        final String[] QUESTION11 = {
                "Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Sonny Liston:Muhammed Ali:Joe Frazier:George Foreman:0",
                "The location of the NHL team The Penguins is\u2026..?:New Jersey:Carolina:Pittsburgh:Vancouver:2",
                "How many balls are used in the game of Billiards?:9:3:15:21:1",
                "When a snooker game commences, what colour ball is at the middle of the table?:Pink:Blue:Black:Brown:1",
                "Name the Winter Sport in which Rune Velta is a leading name?:Cross Country Skiing:Snowboarding:Ski Jump:Bobsleigh:2"
        };

        return QUESTION11;
    }

    /**
     * Returns round 12. The month entry's 3 selects "January", and the oval-track entry's 2
     * selects "Speed Skating".
     */
    public static String[] getQuestionSet12() {
        // The Ducks entry's 1 selects the second option, "Anaheim". The Copa Libertadores entry's
        // 1 selects "Flamengo" out of four club names.
        final String[] QUESTION12 = {
                "In what month is the Super bowl played?:November:December:March:January:3",
                "Which of the following teams won the Copa Libertadores BEFORE the others?:Colo Colo:Flamengo:River plate:LDU Quito:1",
                "Which of these sports is carried out on an Oval style track?:Curling:Figure Skating:Speed Skating:Ice Hockey:2",
                "Carmelo Anthony players what sport professionally?:American Football:Basketball:Ice Hockey:Baseball:1",
                "Which NHL Team are nicknamed The Ducks?:Vancouver:Anaheim:Edmonton:Los Angeles:1"
        };

        return QUESTION12;
    }

    /**
     * Returns round 13. The Fosbury Flop entry's 2 gives "High Jump", while the Jonathan Edwards
     * entry's 0 gives "Triple Jump". Both draw on the same pool of jump events in a different
     * order.
     */
    public static String[] getQuestionSet13() {
        // The Addlington entry ends in 3, selecting "Swimming". The Nuggets entry ends in 0,
        // selecting "Basketball".
        final String[] QUESTION13 = {
                "NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Bill Elliot:Richard Petty:Dale Earnhart:Jeff Gordon:1",
                "Rebecca Addlington is a famous name in which sport?:Golf:Athletics:Tennis:Swimming:3",
                "British Athlete Jonathan Edwards was a leading figure in which Track Event?:Triple Jump:Long Jump:High Jump:Pole Vault:0",
                "The Fosbury Flop is a technique used in which event?:Long Jump:Triple Jump:High Jump:Pole Vault:2",
                "Denver Nuggets compete in which sport?:Basketball:American Football:Ice Hockey:Baseball:0"
        };

        return QUESTION13;
    }

    /**
     * Returns round 14. The dartboard entry "100:75:25:50:3" resolves to "50", the fourth option,
     * rather than any option that reads 3.
     */
    public static String[] getQuestionSet14() {
        // In the Croatia entry, option text such as "3rd" contains digits, but index 3 points at
        // position four, which happens to be "3rd". The Red Wings entry's 1 gives "Ice Hockey".
        final String[] QUESTION14 = {
                "Detroit Red Wings compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1",
                "Croatia finished in which position in their first ever World Cup in 1998?:4th:2nd:5th:3rd:3",
                "What is the value of the centre bulls eye on a Dart Board?:100:75:25:50:3",
                "Which F1 team did Michael Schumacher race with from 1996 to 2006?:Lotus:Red Bull:Ferrari:Mercedes:2",
                "Superbikes; Who was World Superbike Champion EARLIER?:Colin Edwards:Troy Corser:Troy Bayliss:Carl Fogarty:3"
        };

        return QUESTION14;
    }

    /**
     * Returns round 15. The teams-and-constructors entry "11:15:20:17:0" resolves to "11", the
     * first option.
     */
    public static String[] getQuestionSet15() {
        // The 2004 host entry's 0 gives "Athens". The Rangers entry's 0 gives "Ice Hockey". Two
        // entries in one round can share the same index.
        final String[] QUESTION15 = {
                "How many teams and constructors compete in Formula One?:11:15:20:17:0",
                "New York Rangers compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
                "US Cellular Field is home to which MLB Team?:Houston Astros:Minnesota Twins:Tampa Bay Rays:Chicago White Sox:3",
                "Which location hosted to 2004 Olympic Games?:Athens:Beijing:Rio:Barcelona:0",
                "Lotthaur Mattahus was a prominent player in which sport?:Tennis:Soccer:Tennis:Athletics:1"
        };

        return QUESTION15;
    }

    /**
     * Returns round 16. The 1988 host entry's 0 selects "Seoul". The Mark Coleman entry's 0
     * selects "MMA".
     */
    public static String[] getQuestionSet16() {
        // Apostrophes, as in "Men's", need no escaping inside a Java string literal and do not
        // affect splitting. The 100m entry's 0 picks the first listed sprinter.
        final String[] QUESTION16 = {
                "Football World Cup; Who won the Football World Cup BEFORE the others?:West Germany:Brazil:England:Argentina:0",
                "Mark Coleman is a star of which sport?:MMA:Golf:Baseball:American Football:0",
                "Copa Libertadores; Who won the title earlier than the others?:Santos:Penarol:Independiente:Racing:1",
                "In 1988 the Olympic games were held in which location?:Seoul:Beijing:Rio:Montreal  :0",
                "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Linford Christie:Donovan Bailey:Maurice Greene:Justin Gatlin:0"
        };

        return QUESTION16;
    }

    /**
     * Returns round 17. The rugby-try entry "4:5:6:7:0" resolves to "4", and the Spurs entry's 2
     * resolves to "Basketball".
     */
    public static String[] getQuestionSet17() {
        // The Total Football entry carries the year 1974 inside its question, and its index 3
        // picks "Netherlands". The Blues entry's 0 picks "Ice Hockey".
        final String[] QUESTION17 = {
                "San Antonio Spurs compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
                "Which country pioneered the Total Football system in the 1974 FIFA World Cup?:Japan:Germany:Brazil:Netherlands:3",
                "St Louis Blues compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
                "MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Jeff Kent:Sammy Rosa:Barry Bonds:Larry Walker:2",
                "In Rugby League how many points are awarded for a try?:4:5:6:7:0"
        };

        return QUESTION17;
    }

    /**
     * Returns round 18. The net-height entry "5ft:4ft:2ft:3ft:3" resolves to "3ft". The
     * snooker-origin entry's 1 resolves to "India".
     */
    public static String[] getQuestionSet18() {
        // The Puskas entry's 2 selects "Hungary". The Barry Bonds entry's 0 selects "Baseball",
        // the first option.
        final String[] QUESTION18 = {
                "Snooker is said to have originated in which country?:Australia:India:England:China:1",
                "Ferenc Puskas played for which national team from 1945 to 1956?:Bulgaria:Finland:Hungary:Russia:2",
                "In feet, how high is the net on a Tennis Court?:5ft:4ft:2ft:3ft:3",
                "Barry Bonds is a world famous player of what sport?:Baseball:Basketball:American Football:Ice Hockey:0",
                "Golf; Who won The Open Championship BEFORE the others?:Willie Park:Tom Morris:Harry Vardon:Walter Hagen:0"
        };

        return QUESTION18;
    }

    /**
     * Returns round 19. The Rungnado entry's 2 picks "North Korea", and the technique-change
     * entry's 3 picks "Ski Jump".
     */
    public static String[] getQuestionSet19() {
        // In the 1986 captain entry, index 0 maps to the first name listed. The birth-order
        // entry's 1 maps to the second name.
        final String[] QUESTION19 = {
                "The Rungnado May Day Stadium is located in which country?:China:Japan:North Korea:South Korea:2",
                "Which of these Baseball stars was born BEFORE the others?:Pete Rose:Sandy Koufax:Johnny Bench:Roger Clemens:1",
                "Golf; Who won The Open Championship BEFORE the others?:Sam Snead:Henry Cotton:Walter Hagen:Bobby Locke:2",
                "Who captained Argentina in the 1986 FIFA World Cup?:Diego Maradona:Daniel Passarella:Jorge Valdano:Hector Enrique:0",
                "Name the event which saw a change in technique in the 1950s to the Daescher Technique?:Nordic Combined:Freestyle Skiing:Cross Country:Ski Jump:3"
        };

        return QUESTION19;
    }

    /**
     * Returns round 20. The swimming-start entry's 0 gives "Backstroke", and the surfing entry's 3
     * gives "Snowboarding".
     */
    public static String[] getQuestionSet20() {
        // The 1995 Rugby Union entry's 1 selects "South Africa". The Harvard rules entry's 2
        // selects "American Football".
        final String[] QUESTION20 = {
                "Who was man of the match in the 2002 FIFA World Cup final?:Cafu:Rivaldo:Ronaldo:Romario:2",
                "The Harvard rules are the chief set of rules governing which Sport?:Ice Hockey:Baseball:American Football:Basketball:2",
                "Name this sport that was partially inspired by surfing?:Curling:Speed Skating:Skeleton Bob:Snowboarding:3",
                "In which swimming event do competitors start in the pool rather than on the boards?:Backstroke:Butterfly:Relay:Freestyle:0",
                "Francois Pienaar captained which Rugby Union team to victory in the 1995 World Cup?:Australia:South Africa:New Zealand:England:1"
        };

        return QUESTION20;
    }

    /**
     * Returns round 21. The Chicago Fire entry's 2 selects "Soccer", and the Merlene Ottey entry's
     * 2 selects "Athletics".
     */
    public static String[] getQuestionSet21() {
        // The last entry's question has no question mark and runs straight into its first option.
        // Splitting on colons still yields six fields, and its 3 picks "Tennis".
        final String[] QUESTION21 = {
                "Who was the 2014 Sprint Cup Series Champion?:Kevin Harvick:Jimmie Johnson:Carl Yarborough:Wendell Scott:0",
                "Chicago Fire compete in which sport?:Basketball:Baseball:Soccer:American Football:2",
                "F1; Which driver won the World Championships BEFORE the others?:Phil Hill:Jack Brabham:Graham Hill:Mike Hawthorn:3",
                "Merlene Ottey is a famous name in which sport?:Women's Football:Tennis:Athletics:Women's Golf:2",
                "Tracy Austin played which sport at the highest level:Athletics:Basketball:Golf:Tennis:3"
        };

        return QUESTION21;
    }

    /**
     * Returns round 22. The 1972 host entry's 1 selects "Munich", and the 50km entry's 3 selects
     * "Cross Country Skiing".
     */
    public static String[] getQuestionSet22() {
        // The Clint Dempsey entry's 1 gives "Soccer". The World Series entry's 0 gives "St Louis
        // Cardinals", whose option text has spaces but no colon.
        final String[] QUESTION22 = {
                "Baseball; Which of these teams won the World Series EARLIER than the others?:St Louis Cardinals:Detroit Tigers:Brooklyn Dodgers:Baltimore Orioles:0",
                "The location of the 1972 Olympics was in which city?:Tokyo:Munich:Rio:Mexico City:1",
                "Name this Winter Sport which has variations including a 50km Race for Men?:Alpine Skiing:Speed Skating:Snowboarding:Cross Country Skiing:3",
                "Clint Dempsey is most associated with which major world sport?:American Football:Soccer:Baseball:Basketball:1",
                "The Bankers Life Fieldhouse is a arena used for what sport?:Football:Baseball:Basketball:Soccer:2"
        };

        return QUESTION22;
    }

    /**
     * Returns round 23. The period-length entry "40 mins:20 mins:25 mins:30 mins:1" resolves to
     * "20 mins".
     */
    public static String[] getQuestionSet23() {
        final String[] QUESTION23 = {
                "The Motor Racing Circuit De Catalu\u00f1a is in which city?:Lisbon:Madrid:Barcelona:Porto:2",
                "How long does a period last in a game of Ice Hockey?:40 mins:20 mins:25 mins:30 mins:1",
                "Twickenham is a famous sporting stadium in which country?:Wales:Ireland:England:Scotland:2",
                "How many players are there on a Polo team?:3:4:2:5:1",
                "Snooker; Which of these players was crowned World Champion BEFORE the others?:Dennis Taylor:Cliff Thorburn:Joe Johnson:Steve Davis:1"
        };

        return QUESTION23;
    }

    /**
     * Returns round 24. The own-goal entry is long, with a full stop mid-question, yet it is still
     * one field, and its 3 selects "Colombia".
     */
    public static String[] getQuestionSet24() {
        // The Copa America entry's 0 selects "Argentina". The Shaquille O Neal entry's 3 selects
        // "Basketball".
        final String[] QUESTION24 = {
                "The Air Canada Center is used for which sport?:Football:Baseball:Basketball:Soccer:2",
                "Pablo Escobar was murdered ten days after scoring an own goal for his country in the 1994 World Cup. Which country?:Venezuela:China:Portugal:Colombia:3",
                "Copa America; Who won the Copa American BEFORE the others?:Argentina:Peru:Paraguay:Bolivia:0",
                "Shaquille O Neal is a famous figure in which sport?:Baseball:American Football:Soccer:Basketball:3",
                "The Prudential Center is home to which NHL team?:Nashville Predators:Washington Capitals:Detroit Red Wings:New Jersey Devils:3"
        };

        return QUESTION24;
    }

    /**
     * Returns round 25. The Celtics entry "8:4:5:12:0" resolves to "8". The Wolverines entry's 2
     * resolves to "Michigan".
     */
    public static String[] getQuestionSet25() {
        // The Gelora Bung Karno entry's 3 gives "Indonesia". The 100m entry's 1 gives the second
        // sprinter listed.
        final String[] QUESTION25 = {
                "The Gelora Bung Karno stadium is the largest stadium in which country?:Pakistan:India:Jordan:Indonesia:3",
                "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Alan Wells:Valeriy Borzov:Carl Lewis:Linford Christie:1",
                "In the NCAA where is the team known as The Wolverines located?:Houston:Auburn:Michigan:South Carolina:2",
                "How many times did the Boston Celtics win consecutive NBA titles starting in 1959?:8:4:5:12:0",
                "Which NHL team play at the Honda Center?:Washington Capitals:Anaheim Ducks:Nashville Predators:Boston Bruins:1"
        };

        return QUESTION25;
    }

    /**
     * Returns round 26. The Raiders entry's 1 picks "Oakland", and the Slope style entry's 0 picks
     * "Snowboarding".
     */
    public static String[] getQuestionSet26() {
        // The Pele entry's 0 selects "Soccer". The Australian Open entry's 0 selects the first
        // name listed.
        final String[] QUESTION26 = {
                "The Raiders are an NFL team from which city?:Cleveland:Oakland:Indianapolis:Cincinnati:1",
                "F1; Which driver won the World Championships BEFORE the others?:Michael Schumacher:Nigel Mansell:Ayrton Senna:Damon Hill:2",
                "Pele  was a famous world figure in which sport?:Soccer:American Football:Baseball:Basketball:0",
                "Name the winter sport which has Slope style as a major discipline?:Snowboarding:Ice Hockey:Figure Skating:Curling:0",
                "Tennis; Which male player won the Australian Open BEFORE the others?:Johan Kriek:Stefan Edberg:Ivan Lendl:Boris Becker:0"
        };

        return QUESTION26;
    }

    /**
     * Returns round 27. The first entry's question ends with ";" right before its first colon, so
     * the semicolon stays in the question field, and index 3 picks the fourth name.
     */
    public static String[] getQuestionSet27() {
        // The Madhouse entry's 0 gives "Darts", the Whitecaps entry's 3 gives "Vancouver", and the
        // Marina Bay entry's 0 gives "Singapore".
        final String[] QUESTION27 = {
                "Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Martinia Hingis:Cocnhita Martinez:Jana Novotna:Steffi Graf:3",
                "Real Socieadad are a successful soccer team from which country?:Spain:France:Italy:Germany:0",
                "Madhouse, leg and bed are terms found in which sport?:Darts:Cricket:Pool:Snooker:0",
                "Where is home to the Whitecaps MLS side?:Ottawa:Montreal:Quebec:Vancouver:3",
                "The Marina Bay Street Circuit is home to the Grand Prix in which country?:Singapore:Japan:China:South Korea:0"
        };

        return QUESTION27;
    }

    /**
     * Returns round 28. The innings entry "1:3:4:2:3" resolves to "2", the fourth option, while
     * its index is 3.
     */
    public static String[] getQuestionSet28() {
        // The Hopman Cup entry's 2 selects "Perth". The Queensbury Rules entry's 2 selects
        // "Boxing".
        final String[] QUESTION28 = {
                "Which Australian City hosts the Tennis Tournament known as the Hopman Cup?:Sydney:Melbourne:Perth:Canberra:2",
                "Superbikes; Who was World Superbike Champion EARLIER?:Doug Polen:Raymond Roche:Carl Fogarty:Troy Corser:1",
                "The Queensbury Rules govern which sport?:Golf:Tennis:Boxing:American Football:2",
                "Name the sport in which Hans Rinn has been a leading figure?:Snowboarding:Luge:Cross Country Skiing:Biathlon:1",
                "How many batting innings does a side play in an International Test Match?:1:3:4:2:3"
        };

        return QUESTION28;
    }

    /**
     * Returns round 29. The Steelers entry's 0 picks "Pittsburgh", and the Seahawks entry's 3
     * picks "Seattle".
     */
    public static String[] getQuestionSet29() {
        // The Longhorns entry's 3 selects "Austin". The US Open entry's 1 selects the second
        // player listed.
        final String[] QUESTION29 = {
                "Imran Khan  was a notable figure in which major sport?:Athletics:Cricket:Formula 1:Boxing:1",
                "US Open Tennis; Which women won the US Open in Tennis EARLIEST?:Lindsay Davenport:Martina Hingis:Serena Williams:Venus Williams:1",
                "Which University is the location of the NCAA team known as The Longhorns?:Florida:Michigan:Ohio:Austin:3",
                "Where would The Steelers play their home NFL matches?:Pittsburgh:Cleveland:New England:Baltimore:0",
                "The Seahawks are an NFL team based in which city?:St Louis:Denver:San Francisco:Seattle:3"
        };

        return QUESTION29;
    }

    /**
     * Returns round 30. The first question contains "!" in mid-sentence, which splitting ignores,
     * and its 3 selects the fourth name.
     */
    public static String[] getQuestionSet30() {
        // The Mark Waugh entry's 0 gives "Cricket". The Montreal entry's 1 gives "Ice Hockey".
        final String[] QUESTION30 = {
                "Which former US tennis player became known for a You cannot be serious! outburst in a 1981 match?:Ivan Lendl:Jimmy Connors:Boris Becker:John McEnroe:3",
                "World Cup Soccer; Who hosted the World Cup BEFORE the others?:Switzerland:Brazil:Sweden:France:3",
                "Mark Waugh was a notable figure in which major sport?:Cricket:Tennis:Golf:Soccer:0",
                "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Paris:St Louis:London:Stockholm:0",
                "The Montreal Canadians are the most frequent winners of the league title in which sport?:American Football:Ice Hockey:Basketball:Baseball:1"
        };

        return QUESTION30;
    }

    /**
     * Returns round 31. The Critical Point entry's 0 selects "Ski Jump", and the Bjorndalen
     * entry's 1 selects "Biathlon".
     */
    public static String[] getQuestionSet31() {
        // The Solomon and Steel entry's 3 gives "Croquet". The Munich-era hosting entry's 1 gives
        // "Munich".
        final String[] QUESTION31 = {
                "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Montreal:Munich:Moscow:Seoul:1",
                "Ole Einar Bjorndalen is a double Gold Medal Winner in which sport?:Ski Jumping:Biathlon:Luge:Alpine Skiing:1",
                "Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Andre Agassi:Pete Sampras:Richard Krajicek:Goran Ivanesevic:0",
                "John Solomon and Dorothy Steel are multiple title winners in which sport?:Skiing:Shooting:Polo:Croquet:3",
                "Name the Winter Olympic Sport in which a Critical Point is important?:Ski Jump:Freestyle Skiing:Ice Hockey:Skeleton:0"
        };

        return QUESTION31;
    }

    /**
     * Returns round 32. The concentric-rings entry's 3 picks "Curling", and the Karaiskakis
     * entry's 0 picks "Olympiakos".
     */
    public static String[] getQuestionSet32() {
        // The Landon Donovan entry's 1 selects "Soccer". The Larry Bird entry's 2 selects
        // "Basketball".
        final String[] QUESTION32 = {
                "The Karaiskakis Stadium is home to which successful football club?:Olympiakos:Lyon:Boca Juniors:Bayern Munich:0",
                "Name the Winter Sport in which four concentric rings play a key role?:Ice Hockey:Speed Skating:Cross Country Skiing:Curling:3",
                "Landon Donovan is a prominent player in which sport?:American Football:Soccer:Baseball:Basketball:1",
                "UEFA Champions League; Which team won the Champions League BEFORE the others?:Juventus:Ajax:AC Milan:Boruissa Dortmund:2",
                "Larry Bird was a famous figure in which sport?:Ice Hockey:Baseball:Basketball:American Football:2"
        };

        return QUESTION32;
    }

    /**
     * Returns round 33. The empty-hand entry's 3 gives "Karate", and the Rod Laver Arena entry's 2
     * gives "Australia".
     */
    public static String[] getQuestionSet33() {
        // The Marciano entry "1970s:1960s:1980s:1950s:3" resolves to "1950s". Decade text ending
        // in "s" is option text and never the index.
        final String[] QUESTION33 = {
                "Which marital arts sport literally translates as empty hand?:Judo:Samurai:Sumo:Karate:3",
                "Tennis; Which female player won the Australian Open BEFORE the others?:Serena Williams:Jennifer Capriati:Justine Henin:Lindsay Davenport:3",
                "Rocky Marciano was undisputed World Heavyweight Boxing Champion in what decade?:1970s:1960s:1980s:1950s:3",
                "The Rod Laver Tennis Arena is located in which country?:France:England:Australia:USA:2",
                "Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Jacques Villenueve:AL Unser:Jacques Villenueve:Juan Montoya:1"
        };

        return QUESTION33;
    }

    /**
     * Returns round 34. The national-sport entry's 2 selects "Sumo Wrestling", and the Zurich
     * entry's 2 selects "Ice Hockey".
     */
    public static String[] getQuestionSet34() {
        // The westernmost-team entry's 2 gives the third team listed. The Louisville Lip entry's 3
        // gives the fourth name.
        final String[] QUESTION34 = {
                "What is the National Sport of Japan?:Table Tennis:Soccer:Sumo Wrestling:Badminton:2",
                "Zurich SC Lions have been European Champions in which Sport?:Basketball:Baseball:Ice Hockey:American Football:2",
                "The Louisville Lip was the nickname of which boxing legend?:James Smith:Pernell Whitaker:Ray Robinson:Muhammed Ali:3",
                "Which is the geographically westernmost team to play in the NHL?:Carolina Hurricanes:New York Islanders:San Jose Sharks:Tampa Bay Lightning:2",
                "Billie Jean King  is a famous name in which sport?:Golf:Tennis:Athletics:Baseball:1"
        };

        return QUESTION34;
    }

    /**
     * Returns round 35. The Twins entry's 0 picks "Baseball", and the Bulls entry's 0 picks
     * "Basketball".
     */
    public static String[] getQuestionSet35() {
        // The Arlovski entry's 2 selects "MMA". The World Cup entry's 3 selects "Italy".
        final String[] QUESTION35 = {
                "Football World Cup; Who won the Football World Cup BEFORE the others?:Brazil:West Germany:England:Italy:3",
                "Minnesota Twins play what sport?:Baseball:Basketball:American Football:Ice Hockey:0",
                "Which NHL team play at the Verizon Center?:New York Rangers:Philadelphia Flyers:Washington Capitals:Pittsburgh Penguins:2",
                "Which sport would you be watching if you were at a Chicago Bulls game?:Basketball:American Football:Ice Hockey:Baseball:0",
                "Andrei Arlovski is a star of which sport?:Boxing:Tennis:MMA:Ice Hockey:2"
        };

        return QUESTION35;
    }

    /**
     * Returns round 36. The drop-goal entry "5:4:2:3:3" has index 3, which picks the fourth
     * option, whose text is also "3".
     */
    public static String[] getQuestionSet36() {
        // The New England MLS entry's 0 gives "Revolution". The Harlem entry's 0 gives
        // "Basketball".
        final String[] QUESTION36 = {
                "David Duval is a prominent competitor in which sport?:Tennis:Golf:Baseball:Ice Hockey:1",
                "The Harlem Globe Trotters compete in what sport?:Basketball:American Football:Ice Hockey:Baseball:0",
                "What is the nickname of the New England based MLS team?:Revolution:Rapids:Whitecaps:Fire:0",
                "A Drop Goal in Rugby Union is worth how many points?:5:4:2:3:3",
                "Baseball; Who won the CY Young Award EARLIER than the others?:Dean Chance:Sandy Koufax:Jim Perry:Gaylord Perry:1"
        };

        return QUESTION36;
    }

    /**
     * Returns round 37. The Thomas Cup entry's 2 picks "Badminton", and the Lions entry's 3 picks
     * "Detroit".
     */
    public static String[] getQuestionSet37() {
        // The Chiefs entry's 2 selects "American Football". The Falcons entry's 1 selects the same
        // sport at a different position.
        final String[] QUESTION37 = {
                "Babe Ruth was a famous name in which sport?:Golf:Basketball:Tennis:Baseball:3",
                "What sport is played by the Kansas City Chiefs?:Baseball:Ice Hockey:American Football:Basketball:2",
                "The Atlanta Falcons play which sport?:Ice Hockey:American Football:Baseball:Basketball:1",
                "The Lions compete in the NFL representing which city?:Chicago:Green Bay:Atlanta:Detroit:3",
                "The Thomas Cup and The Uber cup are team events in what sport?:Table Tennis:Tennis:Badminton:Squash:2"
        };

        return QUESTION37;
    }

    /**
     * Returns round 38. The shuttlecock entry "16:60:600:6:0" resolves to "16", the first option.
     */
    public static String[] getQuestionSet38() {
        // The Rooney entry's 0 selects "Everton", and the Reds entry's 3 selects "Cincinnati".
        // Each index is read against its own entry's four options only.
        final String[] QUESTION38 = {
                "How many goose feathers does it take to make a shuttlecock?:16:60:600:6:0",
                "Sugar was the nickname of which boxing legend?:James Douglas:Jake La Motta:Muhammed Ali:Ray Robinson:3",
                "Wayne Rooney signed for Manchester United in 2004 from which other English club?:Everton:Leeds United:Newcastle United:Tottenham Hotspur:0",
                "Which city is the location of the MLB team known as The Reds?:Milwaukee:Washington:Pittsburgh:Cincinnati:3",
                "F1; Which driver won the World Championships BEFORE the others?:Niki Lauda:Emerson Fittipaldi:Joachim Rindt:James Hunt:2"
        };

        return QUESTION38;
    }

    /**
     * Returns round 39. The badminton-width entry "40ft:30ft:10ft:20ft:3" resolves to "20ft".
     */
    public static String[] getQuestionSet39() {
        // The Bergmann entry's 3 gives "Table Tennis". The van Persie entry's 1 gives "Arsenal".
        final String[] QUESTION39 = {
                "How wide is a badminton court?:40ft:30ft:10ft:20ft:3",
                "The Giants are an NFL team from which city?:Washington:Dallas:New York:Philadelphia:2",
                "Richard Bergmann was a British champion in which sport?:Badminton:Tennis:Athletics:Table Tennis:3",
                "The Open Championship; Who won Golf's Open Championship BEFORE the others?:Tiger Woods:Tom Lehman:John Daly:David Duval:2",
                "Which other Premier League club did Robin van Persie play for before joining Manchester United?:Everton:Arsenal:Chelsea:Newcastle United:1"
        };

        return QUESTION39;
    }

    /**
     * Returns round 40. The Cardinals NFL entry's 3 picks "Arizona", and the Bruins entry's 2
     * picks "Boston".
     */
    public static String[] getQuestionSet40() {
        // The Scott Hall entry's 0 selects "Wrestling". The Tour De France entry's 2 selects the
        // third rider listed.
        final String[] QUESTION40 = {
                "Progressive Field is the home of which MLB Team?:Tampa Bay Rays:Boston Red Sox:Cleveland Indians:Detroit Tigers:2",
                "The Cardinals are an NFL team based in which city?:St Louis:Seattle:San Francisco:Arizona:3",
                "Within the NHL, where is the home location of The Bruins?:Florida:Buffalo:Boston:Detroit:2",
                "Scott Hall  was star in which of the following?:Wrestling:Tennis:Golf:Baseball:0",
                "Tour De France; Who won the Tour De France BEFORE the others?:Alberto Contador:Carlos Sastre:Oscar Pereiro:Cadel Evans:2"
        };

        return QUESTION40;
    }

    /**
     * Returns round 41. The El Clasico entry's 0 picks "Real Madrid", and hyphens as in "Paris
     * Saint-Germain" stay inside option text.
     */
    public static String[] getQuestionSet41() {
        // The Yankees entry's 3 gives "New York". The British Lions shirt entry's 1 gives "Red".
        final String[] QUESTION41 = {
                "Which of these football clubs plays in the derby known as El Clasico?:Real Madrid:Paris Saint-Germain:Bayern Munich:Manchester United:0",
                "Which US City is home to the Yankees Baseball Team?:Los Angeles:San Diego:Cleveland:New York:3",
                "World Rally Championships; Which of these drivers won the title EARLIEST?:Carlos Sainz:Miki Biasion:Didier Auriol:Stig Blomqvist:3",
                "Sugar Ray Robinson  was a notable figure in which major sport?:Boxing:American Football:Baseball:American Football:0",
                "What colour shirt do the British Lions rugby team wear?:Blue:Red:Green:White:1"
        };

        return QUESTION41;
    }

    /**
     * Returns round 42. The 2012 host entry's 1 selects "Indianapolis", and the Harley Race
     * entry's 3 selects "Wrestling".
     */
    public static String[] getQuestionSet42() {
        // The NASCAR entry's 0 picks the first driver listed. The 100m entry's 3 picks the fourth
        // sprinter.
        final String[] QUESTION42 = {
                "Which city played host to the 2012 Superbowl?:New Orleans:Indianapolis:Miami:Phoenix:1",
                "Harley Race  was star in which of the following?:Tennis:Boxing:Golf:Wrestling:3",
                "US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Mike Weir:Tiger Woods:Zach Johnson:Fred Couples:3",
                "NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Lee Petty:Buck Baker:Rex White:Benny Parsons:0",
                "Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Valeriy Borzov:Jim Hines:Alan Wells:Bob Hayes:3"
        };

        return QUESTION42;
    }

    /**
     * Returns round 43. The added-weights entry's 1 gives "Luge", and the face-plant entry's 2
     * gives "Snowboarding".
     */
    public static String[] getQuestionSet43() {
        // The Walter Johnson question contains underscores as a blank. They are plain characters,
        // and its 1 selects "Train".
        final String[] QUESTION43 = {
                "Name the Winter Sport in which Men and Women may be forced to carry additional weights?:Curling:Luge:Ice Hockey:Freestyle Skiing:1",
                "Seve Ballesteros was a famous name in which sport?:Baseball:Tennis:Golf:Basketball:2",
                "Name the Winter Sport in which you would perform a face plant?:Figure Skating:Ice Hockey:Snowboarding:Curling:2",
                "In Baseball, Walter Johnson was known as The Big ____?:Jet:Train:Steam Engine:Man:1",
                "Inge De Bruijn is most associated with which sport?:Swimming:Athletics:Tennis:Golf:0"
        };

        return QUESTION43;
    }

    /**
     * Returns round 44. The Don King entry's 0 picks "Boxing", and the 1956 host entry's 3 picks
     * "Melbourne".
     */
    public static String[] getQuestionSet44() {
        // The Copa Libertadores entry's 0 selects "Santos". The NASCAR entry's 1 selects the
        // second driver listed.
        final String[] QUESTION44 = {
                "Don King is a famous promoter of which sport?:Boxing:Wrestling:Golf:Tennis:0",
                "US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Tom Watson:Jack Nicklaus:Seve Ballesteros:Gary Player:3",
                "Which city was the location for the 1956 Olympic Games?:Athens:Helsinki:London:Melbourne:3",
                "Which of the following teams won the Copa Libertadores BEFORE the others?:Santos:Independiente:Racing:Nacional:0",
                "NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Rex White:Buck Baker:Benny Parsons:Cale Yarborough:1"
        };

        return QUESTION44;
    }

    /**
     * Returns round 45. The relay entry "3:4:2:5:1" resolves to "4", the second option.
     */
    public static String[] getQuestionSet45() {
        // The first question ends in ";" before its colon, like round 27, and its 2 picks the
        // third name. The Commonwealth entry's 2 picks "Cardiff".
        final String[] QUESTION45 = {
                "Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Martina Navratilova:Virginia Wade:Margaret Court:Steffi Graf:2",
                "Commonwealth Games; Which location hosted the games BEFORE the others?:Kingston:Perth:Cardiff:Brisbane:2",
                "How many members of a Athletics Relay team are there?:3:4:2:5:1",
                "Football World Cup; Who won the Football World Cup BEFORE the others?:West Germany:Italy:Uruguay:Brazil:2",
                "Mike Schidmit is most associated with which sport?:Golf:Basketball:Tennis:Baseball:3"
        };

        return QUESTION45;
    }

    /**
     * Returns round 46. The 2005 final entry's 3 selects "AC Milan", and the Goldberg entry's 3
     * selects "Wrestling".
     */
    public static String[] getQuestionSet46() {
        final String[] QUESTION46 = {
                "Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Steffi Graf:Martina Navratilova:Cocnhita Martinez:Virginia Wade:3",
                "Who did Liverpool beat in the 2005 Champions League final?:Lazio:Inter Milan:Manchester United:AC Milan:3",
                "Bill Goldberg is most known for competing in which of these activities professionally?:Tennis:Boxing:Golf:Wrestling:3",
                "Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Antwerp:Berlin:Amsterdam:Stockholm:3",
                "In Croquet one side plays with Black and Blue balls the other plays with\u2026.?:Green and Red:Yellow and Orange:Red and Yellow:Green and Yellow:2"
        };

        return QUESTION46;
    }
}
