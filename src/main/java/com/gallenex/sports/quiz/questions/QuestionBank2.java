/*
 * Supplies fixed sports trivia questions in numbered groups of five, each group returned by its
 * own static getter as a String array. Each entry packs a whole multiple-choice item into one
 * colon-separated string: the question text, four answer options, and a final digit from 0 to 3
 * that gives the position of the correct option among those four. The getters share no state, so
 * they can be called in any order and any number of times. Splitting an entry on ':' yields six
 * fields, so neither the question nor an option may contain a colon of its own.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Holds only static getters, so it is used without creating an instance. The getters are numbered
 * 1 through 46 with no gaps and differ only in the data they return, so a caller that needs every
 * set must call each getter by name.
 */
public class QuestionBank2 {

	/**
	 * A worked split of the first entry gives the question "Illie Nastase is a famous name in
	 * which sport?", then Tennis, Golf, Soccer and Baseball, then the index 0, so Tennis is the
	 * correct option. The index counts from the first option, not from the question field.
	 */
	public static String[] getQuestionSet1() {
		// The array initializer runs on every call, so each call builds a new five-element array.
		// A caller that shuffles or overwrites entries does not change what later calls return.
		String[] QuestionSet1 = {
				"Illie Nastase is a famous name in which sport?:Tennis:Golf:Soccer:Baseball:0",
				"Superbikes; Who was World Superbike Champion EARLIER?:Troy Corser:Carl Fogarty:Doug Polen:Colin Edwards:2",
				"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Lillehammer:Albertville:Nagano:Salt Lake City:1",
				"NBA; Which of the following were NBA Champions BEFORE the others?:Fort Wayne Pistons:St Louis Hawks:La Lakers:San Fransico Warriors:1",
				"Oscar De La Hoya was a leading figure in which sport?:Soccer:Athletics:Golf:Boxing:3"
		};
		return QuestionSet1;
	}

	/**
	 * A trailing 3 selects the fourth option. In the 1976 Winter Olympics entry the options are
	 * Yugoslavia, USA, Canada and Austria, so index 3 resolves to Austria.
	 */
	public static String[] getQuestionSet2() {
		// The 1976 entry's question ends with an ellipsis character before the question mark, so
		// the source must be compiled with an encoding that keeps that character intact for the
		// text to display as written.
		String[] QuestionSet2 = {
				"Edwin Moses was a famous name in which sport?:Soccer:Golf:Athletics:Tennis:2",
				"In 1976 the Winter Olympics were located in…?:Yugoslavia:USA:Canada:Austria:3",
				"Nico Rosberg  is a prominent competitor in which sport?:MMA:Formula 1:Wrestling:Swimming:1",
				"Which NHL Team are nicknamed The Oilers?:Edmonton:San Jose:Anaheim:Vancouver:0",
				"Which Manchester United and England player won the Ballon d'Or in 1966?:Bobby Charlton:George Best:Denis Law:Bobby Moore:0"
		};
		return QuestionSet2;
	}

	/**
	 * A topic prefix ending in a semicolon, such as "Formula 1;", stays inside the question field
	 * because only colons separate fields. In that entry index 1 picks James Hunt.
	 */
	public static String[] getQuestionSet3() {
		String[] QuestionSet3 = {
				"Within the NHL, where is the home location of The Red Wings?:Boston:Chicago:Buffalo:Detroit:3",
				"Prior to Andy Murray in 2013, who was the last British man to win the Wimbledon singles title?:Tim Henman:Bunny Austin:Andrew Castle:Fred Perry:3",
				"Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Jody Scheckter:James Hunt:Alan Jones:Nelson Piquet:1",
				"In which city is the MLB team known as The White Sox located?:Chicago:Detroit:Minnesota:Kansas City:0",
				"NASCAR; Which of these won the NASCAR Sprint Championship BEFORE the others?:Cale Yarborough:Benny Parsons:Rex White:Richard Petty:2"
		};
		return QuestionSet3;
	}

	/**
	 * Digits and hyphens in the question text, as in "3-1", do not affect the split. The last
	 * entry's index 0 picks Tunisia, the first option after the question.
	 */
	public static String[] getQuestionSet4() {
		String[] QuestionSet4 = {
				"The Olympic Games of 2008 were held in which location?:London:Athens:Barcelona:Beijing:3",
				"Mario Balotelli is a leading name in which major sport?:Baseball:Soccer:Golf:Athletics:1",
				"The MacRobertson Shield is awarded in which sport?:Bowls:Golf:Croquet:Eventing:2",
				"Erwin Baker was NASCAR's first commissioner. What was his nickname?:Buffalo:Tiger:Cannonball:Catapult:2",
				"By beating Mexico 3-1 in the 1978 tournament, who became the first African team to win a World Cup finals game?:Tunisia:Egypt:Cameroon:Nigeria:0"
		};
		return QuestionSet4;
	}

	/**
	 * The Ryder Cup entry is one of the ordering questions that ask which option came first. Its
	 * index 3 points at Billy Casper, the last of the four options, so the earliest answer is not
	 * always listed first.
	 */
	public static String[] getQuestionSet5() {
		String[] QuestionSet5 = {
				"Bob Beamon caused a sensation in 1968 when he smashed the world record in what event?:100m:Triple Jump:Long Jump:Shot Put:2",
				"Ryder Cup Golf; Which player captained the US Ryder Cup team EARLIER than the others?:Tom Watson:Lee Trevino:Ben Crenshaw:Billy Casper:3",
				"Which Winter Olympic Event includes a four man version?:Speed Skating:Luge:Ice Hockey:Bobsleigh:3",
				"The Sun Life Stadium lies in which US State?:Missouri:Texas:California:Florida:3",
				"Jonah Lomu is associated mainly with which sport?:Tennis:Golf:Cricket:Rugby Union:3"
		};
		return QuestionSet5;
	}

	/**
	 * The biathlon entry's question contains "12.5km". A period is not a separator, so the entry
	 * still yields six fields, and index 3 selects Biathlon.
	 */
	public static String[] getQuestionSet6() {
		String[] QuestionSet6 = {
				"Stubhub Center is home to which MLS side?:Chivas USA:Vancouver Whitecaps:New York Red Bulls:Seattle Sounders:0",
				"The Purist version is 12.5km. Name the sport?:Bobsleigh:Figure Skating:Alpine Skiing:Biathlon:3",
				"World Cup Soccer; Who hosted the World Cup BEFORE the others?:Brazil:France:Italy:Switzerland:2",
				"Which city is the location of the MLB team known as The Phillies?:Chicago:Washington:Philadelphia:Cincinnati:2",
				"Olympic Boxing; Who won the Olympic Heavyweight Boxing Title EARLIEST?:Ray Mercer:Henry Tillman:Felix Savon:Teofilo Stevenson:3"
		};
		return QuestionSet6;
	}

	/**
	 * The correct answers in this set fall at positions 2, 0, 3, 0 and 3, which select Washington
	 * Wizards, Baseball, Nadia Comaneci, Formula 1 and American Football.
	 */
	public static String[] getQuestionSet7() {
		String[] QuestionSet7 = {
				"The Verizon Center is the home location of which basketball team?:Chicago Bulls:Golden State Warriors:Washington Wizards:Houston Rockets:2",
				"Reggie Jackson is most associated with which sport?:Baseball:Basketball:Golf:Tennis:0",
				"Gymnastics; Who won the Olympic all round title first?:Lilla Podkopayeva:Mary Lou Retton:Simona Amanar:Nadia Comaneci:3",
				"Jackie Stewart  was associated with which sport?:Formula 1:Tennis:Golf:Athletics:0",
				"John Madden is most associated with which sport?:Basketball:Baseball:Ice Hockey:American Football:3"
		};
		return QuestionSet7;
	}

	/**
	 * Two entries here share the question text "New York Marathon; Who won the race PRIOR to the
	 * others?" but have different options and the indexes 3 and 0. A caller therefore cannot use
	 * question text alone as a unique key.
	 */
	public static String[] getQuestionSet8() {
		String[] QuestionSet8 = {
				"Toyota Park is home to which MLS side?:San Jose Earthquakes:New York Red Bulls:Chicago Fire:Seattle Sounders:2",
				"New York Marathon; Who won the race PRIOR to the others?:Gianni Poli:Orlando Pizzolato:Ibrahim Hussein:Rod Dixon:3",
				"David Villa is most associated with which major world sport?:Soccer:American Football:Baseball:Basketball:0",
				"New York Marathon; Who won the race PRIOR to the others?:Norman Higgins:Bill Rodgers:Alberto Salazar:Rod Dixon:0",
				"Wimbledon; Which of these won the Wimbledon Tennis Title Prior to the others?:Cocnhita Martinez:Steffi Graf:Martinia Hingis:Martina Navratilova:3"
		};
		return QuestionSet8;
	}

	/**
	 * Index 1 on the Caesars Palace entry resolves to Nevada, the second option. Reading split
	 * field 1 directly would land on New York instead, because field 0 is the question; the option
	 * is field index plus one.
	 */
	public static String[] getQuestionSet9() {
		String[] QuestionSet9 = {
				"Said Aouita was the first person to run what race in under 3 minutes 30 seconds?:3000m:800m:5000m:1500m:3",
				"Caesars Palace has been the venue of many great sporting events. Which state does it lie in?:New York:Nevada:Washington:Texas:1",
				"What sport can either be Outdoor or Lawn?:Golf:Tennis:Bowls:Darts:2",
				"MVP Baseball; Which of these players as awarded the MVP in the National Baseball League BEFORE the others?:Johnny Bench:Joe Torre:Larry Walker:Sammy Rosa:0",
				"Which city is home to the NFL team known as The Saints?:Detroit:Chicago:New Orleans:Carolina:2"
		};
		return QuestionSet9;
	}

	/**
	 * A full trace of the Twenty20 entry: splitting on ':' gives six fields, and field 5 is "2".
	 * The answer is then field 2 + 1 = 3, which is Cricket.
	 */
	public static String[] getQuestionSet10() {
		String[] QuestionSet10 = {
				"Twenty20 is a form of which sport?:Golf:Tennis:Cricket:Rugby:2",
				"Southern Hills Country Club is a golf venue in which US State?:Oklahoma:New York:Pennsylvania:Maryland:0",
				"Gapper, Homer and Frozen Rope are all terms you might hear in which sport?:Baseball:Basketball:American Football:Ice Hockey:0",
				"World Series Baseball; Which team won the World Series BEFORE the others?:Washington Senators:New York Yankees:St Louis Cardinals:Detroit Tigers:1",
				"Tito Ortiz is a star of which sport?:MMA:Tennis:Boxing:Ice Hockey:0"
		};
		return QuestionSet10;
	}

	/**
	 * The marathon question text from set 8 appears again here with different options and the
	 * index 2, which picks Alberto Salazar. Identical question strings in different sets can
	 * therefore carry different answers.
	 */
	public static String[] getQuestionSet11() {
		String[] QuestionSet11 = {
				"In which city is the MLB team known as The Twins located?:Detroit:Cleveland:Chicago:Minnesota:3",
				"New York Marathon; Who won the race PRIOR to the others?:Orlando Pizzolato:Rod Dixon:Alberto Salazar:Gianni Poli:2",
				"Jacques Villeneuve was associated with which sport?:American Football:Baseball:Formula 1:Soccer:2",
				"Baseball; Which team won the World Cup of Baseball before the others?:Dominican Republic:Puerto Rico:Colombia:USA:0",
				"Donald Budge was the first player to win the Grand Slam in which sport?:Golf:Tennis:F1:Snooker:1"
		};
		return QuestionSet11;
	}

	/**
	 * Options may contain commas, as in "29,000", because commas are not separators. In that entry
	 * index 1 selects the second capacity option, 29,000.
	 */
	public static String[] getQuestionSet12() {
		String[] QuestionSet12 = {
				"The Arthur Ashe Stadium has what capacity, the largest Tennis venue in the World?:49,000:29,000:19,000:9,000:1",
				"In which Winter Olympic Sport may competitors be required to conduct a Penalty Loop?:Alpine Skiing:Speed Skating:Curling:Biathlon:3",
				"Which company was Formula 1's official tyre supplier in the 2014 season?:Bridgestone:Pirelli:Michelin:Goodyear:1",
				"Name the Winter Sport in which you would perform a backside 180?:Curling:Speed Skating:Skeleton Bob:Snowboarding:3",
				"Which sport would you most associate with the St Louis Rams?:Baseball:Ice Hockey:Basketball:American Football:3"
		};
		return QuestionSet12;
	}

	/**
	 * Both ordering questions in this set, the Australian Open and Formula 1 entries, use index 3,
	 * which picks Hana Mandikova and Alain Prost, the last options listed.
	 */
	public static String[] getQuestionSet13() {
		String[] QuestionSet13 = {
				"Tennis; Which female player won the Australian Open BEFORE the others?:Monica Seles:Steffi Graf:Mary Pierce:Hana Mandikova:3",
				"Cain Velazquez is a star of which sport?:Boxing:Tennis:MMA:Ice Hockey:2",
				"Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Nigel Mansell:Ayrton Senna:Michael Schumacher:Alain Prost:3",
				"Turf Paradise is a race track located in which US State?:Texas:Florida:Washington:Illinois:0",
				"Emil Zapotek was a famous name in which sport?:Athletics:American Football:Tennis:Soccer:0"
		};
		return QuestionSet13;
	}

	/**
	 * The USSR basketball entry uses years from 1972 to 1980 as options. Index 0 picks 1972 by
	 * position, and the options are strings in the order written, not sorted values.
	 */
	public static String[] getQuestionSet14() {
		String[] QuestionSet14 = {
				"Wells Fargo Center is home to which NHL team?:Washington Capitals:Philadelphia Flyers:Carolina Panthers:Detroit Red Wings:1",
				"Name the Winter Sport in which Andres Kofler is a leading name?:Ski Jump:Luge:Bobsleigh:Alpine Skiing:0",
				"In which Olympics did the USSR's Basketball team beat the USA in the final minute in win gold?:1972:1968:1976:1980:0",
				"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Calgary:Sarajevo:Sapporo:Albertville:2",
				"Martin Truex is a leading competitor in which sport?:Golf:Tennis:NASCAR:Baseball:2"
		};
		return QuestionSet14;
	}

	/**
	 * The Wimbledon entry's question ends with a semicolon right before the separating colon, so
	 * the question field itself ends in ';'. Its index 0 picks Jimmy Connors.
	 */
	public static String[] getQuestionSet15() {
		String[] QuestionSet15 = {
				"Name the sport in which you may encounter a Petersen Turn?:Curling:Bobsleigh:Speed Skating:Ice Hockey:1",
				"Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Jimmy Connors:Arthur Ashe:Bjorn Borg:John McEnroe:0",
				"Which form of cycle racing has a name from the Japanese for racing wheels?:Omnium:Keirin:BMX:Motocross:1",
				"Which of these Baseball stars was born BEFORE the others?:Roger Clemens:Johnny Bench:Pete Rose:Barry Bonds:2",
				"Long Track is a variation of which Winter Sport?:Figure Skating:Speed Skating:Curling:Ice Hockey:1"
		};
		return QuestionSet15;
	}

	/**
	 * Multi-word options such as "Kareem Abdul Jabbar" stay one field because only colons split.
	 * In the NBA MVP entry index 3 resolves to that option.
	 */
	public static String[] getQuestionSet16() {
		String[] QuestionSet16 = {
				"Patrick Viera was a famous world figure in which sport?:Soccer:Athletics:Baseball:Tennis:0",
				"NBA; Who was awarded the MVP in the NBA BEFORE the others?:Bob McAdoo:Dave Cowens:Moses Malone:Kareem Abdul Jabbar:3",
				"Bernhard Langer was associated with which sport?:Tennis:Golf:Baseball:Ice Hockey:1",
				"Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Ray Keech:Jimmy Murphy:Billy Arnold:Wilbur Shaw:1",
				"In which city is the Wimbledon Tennis Venue located?:Newcastle:Manchester:London:Birmingham:2"
		};
		return QuestionSet16;
	}

	/**
	 * In the first entry the options count from zero: San Jose is 0, Seattle is 1, Salt Lake is 2
	 * and Boston is 3. The index 1 therefore picks Seattle.
	 */
	public static String[] getQuestionSet17() {
		String[] QuestionSet17 = {
				"In which US city would you find the Sounders MLS team?:San Jose:Seattle:Salt Lake:Boston:1",
				"Cristinao Ronaldo is most associated with which major world sport?:Baseball:American Football:Soccer:Basketball:2",
				"Emerson Fitipaldi was associated with which sport?:Wrestling:MMA:Swimming:Formula 1:3",
				"What sport is contested in the NFL?:American Football:Baseball:Ice Hockey:Basketball:0",
				"World Series Baseball; Which team won the World Series BEFORE the others?:Cincinatti Reds:Boston Braves:Cleveland Indians:Boston Red Sox:3"
		};
		return QuestionSet17;
	}

	/**
	 * In the Beckham entry index 1 resolves to Manchester United. The option order is fixed by the
	 * string, so any reordering of options for display has to move the index with them.
	 */
	public static String[] getQuestionSet18() {
		String[] QuestionSet18 = {
				"World Rally Championships; Which of these drivers won the title EARLIEST?:Tommi Makinen:Colin Mcrae:Didier Auriol:Richard Burns:2",
				"David Beckham began his professional playing career with which club?:Real Madrid:Manchester United:AC Milan:Tottenham Hotspur:1",
				"The Cincinnati Reds compete in which sport?:American Football:Ice Hockey:Baseball:Basketball:2",
				"Name the Winter Olympic Sport in which you may find a blocker?:Bobsleigh:Ice Hockey:Biathlon:Ski Jump:1",
				"Ryder Cup Golf; Who captained the US Ryder Cup Team BEFORE the others?:Lee Trevino:Billy Casper:Tom Watson:Arnold Palmer:3"
		};
		return QuestionSet18;
	}
	
	/**
	 * In the MLS entry index 2 resolves to LA Galaxy, and in the Fairmount Park entry index 2
	 * resolves to Illinois.
	 */
	public static String[] getQuestionSet19() {
		String[] QuestionSet19 = {
				"Fairmount Park is a race track located in which US State?:Florida:California:Illinois:Washington:2",
				"Floyd Patterson is a name you would most associate with which sport?:Baseball:Tennis:Boxing:Basketball:2",
				"Gregg Norman  was a prominent competitor in which sport?:Basketball:Golf:American Football:Ice Hockey:1",
				"MLS; Which of the following sides won the MLS title before the others?:Columbus Crew:Houston Dynamo:LA Galaxy:Real Salt Lake:2",
				"In which city were the 1988 Winter Olympics held?:Canada:Yugoslavia:USA:Austria:0"
		};
		return QuestionSet19;
	}

	/**
	 * In the Bowie Race Track entry index 2 resolves to Maryland, the third of Illinois, Kentucky,
	 * Maryland and California.
	 */
	public static String[] getQuestionSet20() {
		String[] QuestionSet20 = {
				"Philadelphia Flyers compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
				"The Bowie Race Track is located in which US State?:Illinois:Kentucky:Maryland:California:2",
				"Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Berlin:Antwerp:Amsterdam:Los Angeles:1",
				"Nigel Mansell was associated with which sport?:Tennis:Golf:NASCAR:Formula 1:3",
				"Andre Agassi  is a famous name in which sport?:Tennis:Wrestling:Athletics:Golf:0"
		};
		return QuestionSet20;
	}

	/**
	 * The darts entry's options 160, 180, 170 and 150 are not in numeric order. Index 2 picks 170
	 * by its position, not by its value.
	 */
	public static String[] getQuestionSet21() {
		String[] QuestionSet21 = {
				"What was the location of the 2006 Commonwealth games?:India  :Australia:England:Malaysia:1",
				"Grace Park is a leading player of which sport?:Baseball:Tennis:Ice Hockey:Golf:3",
				"What is the highest possible number on which a Darts Player can finish in a game of Darts?:160:180:170:150:2",
				"Nikolai Valuev is a leading figure in which sport?:Boxing:Basketball:Golf:Basketball:0",
				"The Miami Dolphins compete in which sport?:American Football:Baseball:Ice Hockey:Basketball:0"
		};
		return QuestionSet21;
	}

	/**
	 * The first entry's options Seoul, Barcelona, Atlanta and Sydney are tied to the index 0,
	 * which selects Seoul.
	 */
	public static String[] getQuestionSet22() {
		String[] QuestionSet22 = {
				"Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Seoul:Barcelona:Atlanta:Sydney:0",
				"The Venus Rosewater Dish is awarded to the winners of which Tennis Event?:US Open:Wimbledon:French:Australian:1",
				"Which city hosted the 1928 Olympic Games?:Berlin:Rio:Paris:Amsterdam:3",
				"Petria Thomas is a famous name in which sport?:Athletics:Tennis:Golf:Swimming:3",
				"Vinny Testaverde competed in which sport professionally?:Basketball:Baseball:American Football:Athletics:2"
		};
		return QuestionSet22;
	}

	/**
	 * In the 501 darts entry the options are themselves numbers, and index 1 picks the option "9".
	 * The answer index is always the sixth field, so it cannot be mixed up with numeric option
	 * text.
	 */
	public static String[] getQuestionSet23() {
		String[] QuestionSet23 = {
				"Within the NHL, where is the home location of The Senators?:Toronto:Ottawa:Calgary:Washington:1",
				"Superbowl; Which of these teams won the Superbowl Earlier than the others?:Dallas Cowboys:Oakland Raiders:San Francisco 49ers:Pittsburgh Stealers:0",
				"What is the lowest number of darts a player can use to win a 501 game of darts?:12:9:15:6:1",
				"Which sport would you most associate with the Seattle Seahawks?:Baseball:Ice Hockey:American Football:Basketball:2",
				"USPGA; Who was crowned US Pga Champion EARLIEST?:Ben Hogan:Sam Snead:Bob Rosburg:Gary Player:1"
		};
		return QuestionSet23;
	}

	/**
	 * In the Kentucky Derby entry index 3 resolves to Sea Hero. In the Indian Wells entry index 1
	 * resolves to California.
	 */
	public static String[] getQuestionSet24() {
		String[] QuestionSet24 = {
				"What is the official National Summer Sport in Canada?:Lacrosse:Ice Hockey:Baseball:Soccer:0",
				"Washington Wizards compete in which sport?:Ice Hockey:American Football:Baseball:Basketball:3",
				"Kentucky Derby; Which of these horses won the Kentucky derby BEFORE the others?:Funny Cide:Real Quiet:Street Sense:Sea Hero:3",
				"Name the Winter Sport which has a variation called Mens Individual Large Hill?:Snowboarding:Ski Jump:Cross Country Skiing:Bobsleigh:1",
				"Which city is the location for the Indian Wells Masters Tennis event?:Florida:California:Washington:New York:1"
		};
		return QuestionSet24;
	}

	/**
	 * In the Masters Golf entry index 2 picks Sam Snead, and in the World Series entry index 1
	 * picks Chicago White Sox.
	 */
	public static String[] getQuestionSet25() {
		String[] QuestionSet25 = {
				"Name the Olympic Sport in which timed runs are combined to give final placing's?:Bobsleigh:Curling:Speed Skating:Ice Hockey:0",
				"Kentucky Derby; Which of these horses won the Kentucky derby BEFORE the others?:Real Quiet:Sea Hero:Spend a Buck:Funny Cide:2",
				"USPGA; Who was crowned US Pga Champion EARLIEST?:Bob Tway:Gary Nelson:Lee Trevino:Tiger Woods:2",
				"Which of the following won the US Masters Golf title BEFORE the others?:Arnold Palmer:Ben Hogan:Sam Snead:Gary Player:2",
				"World Series Baseball; Which team won the World Series BEFORE the others?:Chicago Cubs:Chicago White Sox:Pittsburgh Pirates:Philadelphia Athletics:1"
		};
		return QuestionSet25;
	}

	/**
	 * The snooker pink-ball entry lists 8, 7, 9 and 6, and index 3 selects the option "6". The
	 * index and the option text are separate values.
	 */
	public static String[] getQuestionSet26() {
		String[] QuestionSet26 = {
				"How many points does a player get for potting the pink ball in snooker?:8:7:9:6:3",
				"Michael Jordan was a famous figure in which sport?:Baseball:Basketball:Ice Hockey:American Football:1",
				"Jonathan Edwards was a world record breaker and Olympic champion in what event?:Long Jump:High Jump:Pole Vault:Triple Jump:3",
				"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Sapporo:Grenoble:Sarajevo:Calgary:1",
				"Tim Duncan is a famous figure in which sport?:Baseball:Tennis:Basketball:American Football:2"
		};
		return QuestionSet26;
	}

	/**
	 * The British pool entry's options are 12, 14, 8 and 16, and index 3 selects 16. The Jordan
	 * birthday entry also uses index 3, which selects 52.
	 */
	public static String[] getQuestionSet27() {
		String[] QuestionSet27 = {
				"What is the surname of the players Bob and Mike, regarded as tennis' greatest ever doubles pairing?:Johnson:Smith:Bryan:Williams:2",
				"In what city do the Celtics play NBA Basketball?:Chicago:Denver:Boston:Seattle:2",
				"How many balls are used in a game of British pool?:12:14:8:16:3",
				"Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:London:St Louis:Stockholm:Berlin:1",
				"Michael Jordan celebrated what birthday in February 2015?:32:42:62:52:3"
		};
		return QuestionSet27;
	}

	/**
	 * In the rugby full-back entry the options are 13, 7, 15 and 10. Index 2 selects 15.
	 */
	public static String[] getQuestionSet28() {
		String[] QuestionSet28 = {
				"Baseball; Which team won the World Cup of Baseball before the others?:Puerto Rico:Dominican Republic:Colombia:Venezuela:3",
				"Jack Dempsey was a leading figure in which sport?:MMA:Wrestling:Boxing:Golf:2",
				"Which team do England compete against in the Ashes Cricket encounter?:Scotland:New Zealand:South Africa:Australia:3",
				"Full Backs in Rugby Union wear which number on their shirt?:13:7:15:10:2",
				"Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Dario Resta:Jimmy Murphy:Ray Keech:Billy Arnold:0"
		};
		return QuestionSet28;
	}

	/**
	 * In the scrum-half entry the options are 7, 8, 10 and 9. Index 3 selects 9, the last option.
	 */
	public static String[] getQuestionSet29() {
		String[] QuestionSet29 = {
				"In a game of Rugby Union, what number shirt does the Scrum Half wear?:7:8:10:9:3",
				"Kevin Durant is a notable figure in which major sport?:Basketball:Athletics:American Football:Baseball:0",
				"What was the nickname of Baseball legend Hank Aaron?:Hittin:Honkin:Hammerin:High Five:2",
				"Oakland Hills Country Club is a famous golf course in which US State?:Illinois:Kentucky:Michigan:New York:2",
				"Which International Rugby Union team are nicknamed the Springboks?:New Zealand:Australia:South Africa:England:2"
		};
		return QuestionSet29;
	}

	/**
	 * In the drop-goal entry both the index and the chosen option read "1": the options are 2, 1,
	 * 3 and 4, so position 1 holds the option "1".
	 */
	public static String[] getQuestionSet30() {
		String[] QuestionSet30 = {
				"The Chicago Bears compete in which sport?:Baseball:American Football:Ice Hockey:Basketball:1",
				"Snooker; Which of these players was crowned World Champion BEFORE the others?:Steve Davis:Stephen Hendry:John Parrott:Ken Doherty:0",
				"Scoring a drop goal in Rugby League is worth how many points?:2:1:3:4:1",
				"Novak Djokovic is an individual most associated with which sport?:Golf:Tennis:Athletics:Baseball:1",
				"USPGA; Who was crowned US Pga Champion EARLIEST?:Walter Hagen:Gene Sarazen:Tom Creavy:Danny Shute:0"
		};
		return QuestionSet30;
	}

	/**
	 * The Medinah entry uses index 0, so Illinois, the option right after the question, is the
	 * correct one.
	 */
	public static String[] getQuestionSet31() {
		String[] QuestionSet31 = {
				"In which state is the Medinah Golf Course, site of the 2012 Ryder Cup?:Illinois:New York:Maine:Green Bay:0",
				"MLS; Which of the following sides won the MLS title before the others?:Real Salt Lake:Columbus Crew:Colorado Rapids:Houston Dynamo:3",
				"The Oakland Raiders are a team from which major US sport?:American Football:Ice Hockey:Baseball:Basketball:0",
				"Boxing; Which of the following was a Heavyweight Champions BEFORE the others?:Max Baer:Primo Carnera:Max Schemling:Joe Louis:2",
				"Name the Winter Sport in which you would perform a crossbones method air?:Curling:Snowboarding:Ice Hockey:Figure Skating:1"
		};
		return QuestionSet31;
	}

	/**
	 * In the Michael Johnson entry the options are 100m, 200m, 400m and 800m. Index 2 selects
	 * 400m.
	 */
	public static String[] getQuestionSet32() {
		String[] QuestionSet32 = {
				"The Cartwright rules govern which sport?:Baseball:Ice Hockey:American Football:Basketball:0",
				"Which city played host to the 1964 Olympic Games?:Melbourne:Helsinki:Rome:Athens:0",
				"Ian Botham  was a notable figure in which major sport?:Tennis:Cricket:Golf:Soccer:1",
				"In which of these events did Michael Johnson win Gold in the 1996 Olympics?:100m:200m:400m:800m:2",
				"The Currie Cup is Rugby Union competition in what country?:South Africa:Australia:New Zealand:England:0"
		};
		return QuestionSet32;
	}

	/**
	 * In the racehorse-name entry the options are 25, 22, 28 and 18. Index 3 selects 18.
	 */
	public static String[] getQuestionSet33() {
		String[] QuestionSet33 = {
				"Snooker; Which of these players was crowned World Champion BEFORE the others?:Stephen Hendry:Steve Davis:John Parrott:Joe Johnson:1",
				"Which of the following teams won the Copa Libertadores BEFORE the others?:Racing:Independiente:Nacional:Boca:1",
				"This sport has 10 varieties at the Winter Olympics including Combined events. What is it?:Snowboarding:Alpine Skiing:Ski Jump:Luge:1",
				"What is the maximum number of letters that a racehorse may have in its name?:25:22:28:18:3",
				"Name this sport which was first introduced to the Winter Olympics in 1968?:Ice Hockey:Curling:Luge:Freestyle Skiing:2"
		};
		return QuestionSet33;
	}

	/**
	 * The snooker ordering entry's index 3 selects John Higgins. The NBA entry's index 1 selects
	 * Portland Trail Blazers.
	 */
	public static String[] getQuestionSet34() {
		String[] QuestionSet34 = {
				"Philadelphia Union compete in which sport?:Soccer:Baseball:Basketball:American Football:0",
				"Name the sport in which Danny Kass is a Double Olympic Gold Medallist?:Snowboarding:Ice Hockey:Figure Skating:Curling:0",
				"Snooker; Which of these players was crowned World Champion BEFORE the others?:Mark Williams:Ronnie O Sullivan:Peter Ebdon:John Higgins:3",
				"NBA; Which of the following were NBA Champions EARLIEST?:Seattle Supersonics:Portland Trail Blazers:Houston Rockets:Utah Jazz:1",
				"What is the national sport of both Malaysia and Indonesia?:Badminton:Tennis:Table Tennis:Squash:0"
		};
		return QuestionSet34;
	}

	/**
	 * In the NASCAR decade entry the options are 1980s, 1960s, 1940s and 1920s. Index 2 selects
	 * 1940s.
	 */
	public static String[] getQuestionSet35() {
		String[] QuestionSet35 = {
				"The Gators are the NCAA team from which University?:Arkansas:Houston:Florida:New York:2",
				"Drew Brees is a famous name in which sport?:American Football:Basketball:Tennis:Golf:0",
				"Baltimore Orioles compete in which sport?:American Football:Basketball:Baseball:Ice Hockey:2",
				"Which of these Athletes was born first?:Jonathan Edwards:Sergei Bubka:Michael Johnson:Hassiba Boulmerka:1",
				"In which decade of the twentieth century was NASCAR founded?:1980s:1960s:1940s:1920s:2"
		};
		return QuestionSet35;
	}

	/**
	 * The Baseball World Cup entry's index 2 selects Cuba, the third of the four countries listed.
	 */
	public static String[] getQuestionSet36() {
		String[] QuestionSet36 = {
				"Stade Roland Garros is a Tennis location in which capital city?:Madrid:London:Paris:Rome:2",
				"Chelsea are a successful soccer team from which country?:Italy:Scotland:France:England:3",
				"Barry Bonds is most associated with which sport?:Baseball:American Football:Soccer:Athletics:0",
				"Jozy Altidore is most associated with which major world sport?:American Football:Golf:Wrestling:Soccer:3",
				"Baseball; Which team won the World Cup of Baseball before the others?:Dominican Republic:Venezuela:Cuba:Puerto Rico:2"
		};
		return QuestionSet36;
	}

	/**
	 * Options may contain digits, as in "Formula 3", without being read as an index. In that entry
	 * index 1 selects Wrestling.
	 */
	public static String[] getQuestionSet37() {
		String[] QuestionSet37 = {
				"The Rock is most associated with which of the following?:Formula 3:Wrestling:Tennis:Baseball:1",
				"Ford field is a NFL stadium in which US State?:Missouri:Michigan:Illinois:North Carolina:1",
				"San Jose Sharks compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
				"Short Dances and Free Dances are part of which Winter Olympic Sport?:Curling:Ice Hockey:Ski Jump:Figure Skating:3",
				"Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Mexico City:Munich:Montreal:Moscow:0"
		};
		return QuestionSet37;
	}

	/**
	 * In the 1954 Rugby League World Cup entry index 1 selects Great Britain. In the Winter
	 * Olympics venue entry index 3 selects Squaw Valley.
	 */
	public static String[] getQuestionSet38() {
		String[] QuestionSet38 = {
				"Who won the first Rugby League World Cup in 1954?:Australia:Great Britain:New Zealand:France:1",
				"Steve Austin is most associated with which of the following?:Basketball:Wrestling:Athletics:American Football:1",
				"Dennis Rodman was a famous name in which sport?:Ice Hockey:American Football:Baseball:Basketball:3",
				"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Grenoble:Innsbruck:Sapporo:Squaw Valley:3",
				"Bryan Habana is associated mainly with which sport?:Golf:Rugby Union:Tennis:Cricket:1"
		};
		return QuestionSet38;
	}

	/**
	 * The range "45-46m" inside the curling question is plain text to the split. Index 1 in that
	 * entry selects Curling.
	 */
	public static String[] getQuestionSet39() {
		String[] QuestionSet39 = {
				"One Downhill and Two Slalom runs form the combined event in which Sport?:Snowboarding:Figure Skating:Alpine Skiing:Biathlon:2",
				"Bushkazi is the national sport of which country?:Pakistan:India:Afghanistan:China:2",
				"Name the sport played on a surface that is between 45-46m in length?:Speed Skating:Curling:Ice Hockey:Cross Country Skiing:1",
				"Which state is home to the basketball team The Pacers?:Indiana:Boston:Brooklyn:Houston:0",
				"The Blue Jays are an MLB team located in which city?:Toronto:Boston:New York:Tampa Bay:0"
		};
		return QuestionSet39;
	}

	/**
	 * The Wimbledon ordering entry's index 2 selects Roger Federer. The Superbowl entry's index 2
	 * selects Dallas Cowboys.
	 */
	public static String[] getQuestionSet40() {
		String[] QuestionSet40 = {
				"Edmonton Oilers compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
				"Jeld-Wen Field is home to which MLS side?:Chivas USA:Chicago Fire:New York Red Bulls:Portland Timbers:3",
				"Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Novak Djokovic:Rafael Nadal:Roger Federer:Andy Murray:2",
				"Baseball; Which of these teams won the World Series EARLIER than the others?:Boston Red Sox:Philadelphia Athletics:Boston Braves:Cincinatti Reds:1",
				"NFL; Which of the following teams won the Superbowl BEFORE the others?:Oakland Raiders:Pittsburgh Stealers:Dallas Cowboys:Miami Dolphins:2"
		};
		return QuestionSet40;
	}

	/**
	 * In the curling-rings entry index 0 selects Curling. In the Kevin Nash entry index 2 selects
	 * Wrestling.
	 */
	public static String[] getQuestionSet41() {
		String[] QuestionSet41 = {
				"Marco Antonio Barrera was a leading figure in which sport?:Boxing:Formula 3:Wrestling:Cycling:0",
				"Name the winter sport which involves the use of Granite from Scotland and Wales?:Speed Skating:Curling:Ice Hockey:Cross Country Skiing:1",
				"Name the sport in which rings of 8 foot and 12 foot play a central role?:Curling:Ice Hockey:Bobsleigh:Speed Skating:0",
				"Romario was a famous world figure in which sport?:Tennis:Tennis:Soccer:Athletics:2",
				"Kevin Nash is most associated with which of the following?:Ice Hockey:Soccer:Wrestling:Baseball:2"
		};
		return QuestionSet41;
	}

	/**
	 * The 1980 Olympics entry ends its question with an ellipsis character and a question mark.
	 * Both are ordinary characters to the split, and index 2 selects Moscow.
	 */
	public static String[] getQuestionSet42() {
		String[] QuestionSet42 = {
				"Name the Winter Sport where you may find a Hurricane Sprint?:Alpine Skiing:Cross Country:Nordic Combined:Freestyle Skiing:2",
				"UEFA Champions League; Which team won the Champions League BEFORE the others?:Bayern Munich:Manchester United:Real Madrid:Porto:2",
				"Mark O Meara was a famous name in which sport?:Athletics:Tennis:Golf:Wrestling:2",
				"F1; Which driver won the World Championships BEFORE the others?:Phil Hill:Graham Hill:Jim Clark:Jackie Stewart:0",
				"The City which held the 1980 Olympic Games was….?:Athens:Montreal  :Moscow:Munich:2"
		};
		return QuestionSet42;
	}

	/**
	 * In the 2011 Superbowl entry index 2 selects Arlington. In the World Rally entry index 0
	 * selects Miki Biasion.
	 */
	public static String[] getQuestionSet43() {
		String[] QuestionSet43 = {
				"The location of the 2011 Superbowl was…?:New Orleans:Miami:Arlington:Phoenix:2",
				"Name the event in which the first event involved an 18km Ski followed by a Ski Jump?:Alpine Skiing:Cross Country:Nordic Combined:Freestyle Skiing:2",
				"Stanley Cup Hockey; Who won the Stanley Cup BEFORE the others?:Calgary Flames:Edmonton Oilers:New York Islanders:Pittsburgh Penguins:2",
				"The organising committee of the 1960 games decided to exclude which sport due to the expense of building a track?:Speed Skating:Luge:Bobsleigh:Ice Hockey:2",
				"World Rally Championships; Which of these drivers won the title EARLIEST?:Miki Biasion:Carlos Sainz:Didier Auriol:Colin Mcrae:0"
		};
		return QuestionSet43;
	}

	/**
	 * In the baseball-players entry index 0 selects the option "9", the first of 9, 10, 12 and 15.
	 */
	public static String[] getQuestionSet44() {
		String[] QuestionSet44 = {
				"My name is Eli Manning. What sport do I play?:American Football:Basketball:Ice Hockey:Soccer:0",
				"How many players are on each team in a game of Baseball?:9:10:12:15:0",
				"Bernard Hinault was major figure in which sport?:Baseball:Ice Hockey:Basketball:Cycling:3",
				"US Masters Golf; Which of the following was the first to win the US Masters Golf Title?:Sam Snead:Horton Smith:Ben Hogan:Arnold Palmer:1",
				"Where were the Olympic Games of 1996 located?:Los Angeles:Sydney:Atlanta:Moscow:2"
		};
		return QuestionSet44;
	}

	/**
	 * In the jockey entry index 0 selects Anthony. In the NHL Devils entry index 2 selects New
	 * Jersey.
	 */
	public static String[] getQuestionSet45() {
		String[] QuestionSet45 = {
				"What is the first name of famous jockey AP McCoy?:Anthony:Arthur:Andrew:Alan:0",
				"Name the sport which is the fastest and most dangerous of all Olympic sports?:Ski jump:Bobsleigh:Luge:Alpine Skiing:2",
				"Margaret Court  is an individual most associated with which sport?:Basketball:Tennis:Athletics:Golf:1",
				"Which American won the 200m Olympic title in 2004?:Shaun Crawford:Justlin Gatlin:Carl Lewis:Michael Johnson:0",
				"The location of the NHL team The Devils is…..?:Philadelphia:Carolina:New Jersey:Buffalo:2"
		};
		return QuestionSet45;
	}

	/**
	 * In the first entry index 2 selects Lillehammer. The set ends with a USPGA entry whose index
	 * 3 selects Bob Rosburg.
	 */
	public static String[] getQuestionSet46() {
		String[] QuestionSet46 = {
				"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Salt Lake City:Nagano:Lillehammer:Turin:2",
				"Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Jim Hines:Valeriy Borzov:Alan Wells:Carl Lewis:0",
				"Name the sport which used a one or two man sled?:Luge:Bobsleigh:Ski jump:Alpine Skiing:0",
				"Jean-Pierre Vidal was a Gold Medal Winner in which Winter Olympic sport?:Ice Hockey:Alpine Skiing:Ski Jump:Luge:1",
				"USPGA; Who was crowned US Pga Champion EARLIEST?:Jack Nicklaus:Gary Player:Lee Trevino:Bob Rosburg:3"
		};
		return QuestionSet46;
	}
}
