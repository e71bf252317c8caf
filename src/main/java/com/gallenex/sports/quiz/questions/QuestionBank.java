/*
 * Holds a fixed sports-quiz question pool as forty-six static methods, each building and returning
 * a new five-element String array. Nothing is kept in fields, so the calls share no state and may
 * come in any order. Each entry packs one question into a colon-separated record: the question
 * text, four answer options, then a digit from 0 to 3 that picks the correct option, counting from
 * zero. For example, "How many players are there in a Netball team?:5:6:7:8:2" holds six fields,
 * and its trailing 2 selects "7". No question text here contains a colon. Where a topic label
 * comes before a question, a semicolon sets it off, so the record still holds six fields.
 */
package com.gallenex.sports.quiz.questions;

/**
 * Declares only static methods and no fields, so an instance would carry nothing; each set is
 * reached through the class name.
 */
public class QuestionBank {
	/**
	 * In the first set, the first and last entries start with a topic label ended by a semicolon,
	 * as in "MVP; Who was…". Because only colons separate fields, the label stays inside the
	 * question field and adds no seventh field.
	 */
	public static String[] getQuestionSet1(){
		// The array initializer runs again on every call, so each caller gets its own new array.
		// Changing its slots cannot alter what a later call returns.
		String[] deck = new String[]{ 
				"MVP; Who was awarded the Associated Press MVP in American Football EARLIEST?:Jim Brown:Gino Marchetti:Chsrtley Conerly:YA Tittle:0",
				"How many players are there in a Netball team?:5:6:7:8:2",
				"Justin Gatlin is a leading figure in which sport?:Basketball:Tennis:Soccer:Athletics:3",
				"Name the Sport in which Kevin Kuske of Germany has won 4 Winter Olympic Medals?:Speed Skating:Luge:Ice Hockey:Bobsleigh:3",
				"The Open Championship; Who won Golf's Open Championship BEFORE the others?:Henry Cotton:Walter Hagen:Sam Snead:Harry Vardon:3"				
		};	
		return deck;
	}
	
	/**
	 * Worked index: the entry ending ":Ice Hockey:Basketball:American Football:Baseball:3" selects
	 * "Baseball", the fourth option, because counting starts at zero.
	 */
	public static String[] getQuestionSet2(){
		String[] deck = new String[]{  	
			"Since 2001, NASCAR's Sprint Cup has consisted of how many races over 10 months?:26:40:36:30:2",
			"Mickey Mantle is most associated with which sport?:Ice Hockey:Basketball:American Football:Baseball:3",
			"Chicago Cubs are a team in which major sport?:Basketball:Baseball:American Football:Ice Hockey:1",
			"Which country was banned from competing in team sports at the 1992 Olympics?:Yugoslavia:Russia:Ireland:USA:0",
			"Tampa Bay Buccaneers compete in which sport?:Baseball:Ice Hockey:American Football:Basketball:2"				
		};	
		return deck;
	}
	
	/**
	 * Index 0 means the option directly after the question text. For the face-off entry, ":Ice
	 * Hockey:Baseball:Basketball:American Football:0" resolves to "Ice Hockey".
	 */
	public static String[] getQuestionSet3(){
		String[] deck = new String[]{ 
			"Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:James Douglas:Tony Tucker:Evander Holyfield:Riddick Bowe:1",
			"Former world number one Ilie Nastase was what nationality?:Czech:Russian:Brazilian:Romanian:3",
			"Matches in which sport start off with a Face Off?:Ice Hockey:Baseball:Basketball:American Football:0",
			"The St Leger, a major race in British Horseracing, is ran at which track?:Doncaster:Ascot:Aintree:Newmarket:0",
			"RFK Stadium is home to which MLS side?:New York Red Bulls:Chivas USA:DC United:Seattle Sounders:2"
		};	
		return deck;
	}
	
	/**
	 * Numeric options such as ":450:150:500:300" are text like any other field. The bowling
	 * entry's digit 3 picks "300", so the digit gives a position and is never compared with an
	 * option's value.
	 */
	public static String[] getQuestionSet4(){
		String[] deck = new String[]{  	
			"What is the maximum possible score in a game of Ten Pin Bowling?:450:150:500:300:3",
			"Carmelita Jeter was a famous name in which sport?:Golf:Athletics:Soccer:Tennis:1",
			"New York Yankees play in what sport?:American Football:Basketball:Ice Hockey:Baseball:3",
			"Ronnie O Sullivan  is associated mainly with which sport?:Athletics:Tennis:Golf:Snooker:3",
			"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Albertville:Calgary:Lillehammer:Sarajevo:3"				
		};	
		return deck;
	}
	
	/**
	 * For entries that ask which came BEFORE or EARLIER, the digit still names exactly one option;
	 * the Formula 1 entry's 0 picks the first name listed.
	 */
	public static String[] getQuestionSet5(){
		String[] deck = new String[]{
			"The 10km Pursuit Race version of which event debuted at the 2002 Winter Olympics?:Biathlon:Alpine Skiing:Speed Skating:Curling:0",
			"Formula 1; Which of the following players was crowned World Champion EARLIER than the others?:Emerson Fittipaldi:Niki Lauda:James Hunt:Jody Scheckter:0",
			"Which team won the first Superbowl?:Chicago Bears:New England Patriots:Miami Dolphins:Green Bay Packers:3",
			"World Cup Soccer; Who hosted the World Cup BEFORE the others?:Spain:USA:France:Japan:2",
			"Which country is home to the successful soccer team Barcelona?:Italy:France:Germany:Spain:3"
		};	
		return deck;
	}
	
	/**
	 * The team entry ":Ice Hockey:American Football:Basketball:Baseball:2" resolves to
	 * "Basketball", the third option, at index 2.
	 */
	public static String[] getQuestionSet6(){
		String[] deck = new String[]{  	
			"Toronto Raptors compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2",
			"Dan Severn is a star of which sport?:Golf:MMA:Baseball:American Football:1",
			"Where did the Tour De France start in 2013?:Monaco:Corsica:England:San Marino:1",
			"Which University is the location of the NCAA team known as The Redhawks?:Miami:Tulsa:Cincinnati:Ohio:0",
			"Israel Dagg is associated mainly with which sport?:Formula 1:Soccer:Athletics:Rugby Union:3"
		};	
		return deck;
	}
	
	/**
	 * In the Olympic race entry the options are distances, and index 2 picks "2000m", the one the
	 * question asks for as not an official race.
	 */
	public static String[] getQuestionSet7(){
		String[] deck = new String[]{  	
			"Which of these is NOT an official race at the Summer Olympics?:400m:200m:2000m:1500m:2",
			"New York Islanders compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
			"Name the sport which is a form of single sled racing similar to luge?:Skeleton:Bobsleigh:Alpine Skiing:Toboggan:0",
			"Name the event which used the Gundersen method of scoring and has done since 1988?:Cross Country:Nordic Combined:Alpine Skiing:Freestyle Skiing:1",
			"David Bryant has been a World Champion in which sport?:Ten Pin Bowling:Curling:Bowls:Chess:2"
		};	
		return deck;
	}
	
	/**
	 * Index 1 is the second option. In the prone-position entry, ":Speed Skating:Biathlon:Alpine
	 * Skiing:Luge:1" yields "Biathlon".
	 */
	public static String[] getQuestionSet8(){
		String[] deck = new String[]{  	
			"LA Dodgers compete in what sport?:Baseball:Basketball:American Football:Ice Hockey:0",
			"Name the sport which involves players sliding a stone across a sheet of ice?:Luge:Biathlon:Alpine Skiing:Curling:3",
			"Which sport may you find yourself in prone position twice during the event?:Speed Skating:Biathlon:Alpine Skiing:Luge:1",
			"Men compete over 500 meters in which sport?:Curling:Speed Skating:Ice Hockey:Figure Skating:1",
			"The Padres are an MLB team located in which city?:San Diego:Arizona:Philadelphia:Atlanta:0"
		};	
		return deck;
	}
	
	/**
	 * The last entry ends its question with a semicolon right before the first colon. The question
	 * field therefore ends in ";", and the four options and the digit still follow in their usual
	 * places.
	 */
	public static String[] getQuestionSet9(){
		String[] deck = new String[]{  	
			"What was Wayne Gretzky's famous shirt number, removed from the NHL after his retirement?:13:99:29:3:1",
			"Gene Tunney is a name you would most associate with which sport?:Formula 1:Boxing:Wrestling:Cycling:1",
			"David Beckham played for which major Spanish club?:Valencia:Barcelona:Real Madrid:Deportivo La Coruna:2",
			"New York Rangers compete in which sport?:Basketball:Baseball:Ice Hockey:American Football:2",
			"Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Pat Cash:Boris Becker:John McEnroe:Stefan Edberg:2"
		};	
		return deck;
	}
	
	/**
	 * Openings such as "Boxers;" and "Golf;" remain part of the question string, because only
	 * colons split a record into fields.
	 */
	public static String[] getQuestionSet10(){
		String[] deck = new String[]{  	
			"Miguel Indurain was associated with which sport?:Cycling:Cricket:Tennis:Golf:0",
			"The Green Bay Packers compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:3",
			"Boxers; Which of these boxers was born EARLIEST?:Rocky Marciano:Sugar Ray Robinson:Muhammed Ali:Joe Louis:3",
			"Kim Clijsters is an individual most associated with which sport?:Soccer:Golf:Baseball:Tennis:3",
			"Golf; Who was born first?:Jack Nicklaus:Tom Watson:Greg Norman:Sandy Lyle:0"
		};	
		return deck;
	}
	
	/**
	 * The race-track entry gives "Minnesota" at index 0, and the circuit entry gives "Canada" at
	 * index 3. These are the first and last option slots, the two ends of the allowed 0 to 3
	 * range.
	 */
	public static String[] getQuestionSet11(){
		String[] deck = new String[]{  	
			"Which footballer scored the famous hand of god goal in 1986?:Diego Maradona:Cristiano Ronaldo:Zico:Pele:0",
			"Lou Gehring made his name in what sport?:American Football:Basketball:Ice Hockey:Baseball:3",
			"Canterbury Park is a race track located in which US State?:Minnesota:Kentucky:Illinois:California:0",
			"Circuit Gills Villeneuve is located in which country?:Spain:England:USA:Canada:3",
			"Olympic Boxing; Who won the Olympic Heavyweight Boxing Title EARLIEST?:George Foreman:Joe Frazier:Teofilo Stevenson:Henry Tillman:1"
		};	
		return deck;
	}
	
	/**
	 * An option may carry trailing spaces, as "Houston  " does here. Those spaces belong to that
	 * option field unless the reader trims them. The decathlon entry ":7:8:10:6:2" picks "10".
	 */
	public static String[] getQuestionSet12(){
		String[] deck = new String[]{  	
			"Which Winter Olympic Sport involves men competing over 20km?:Figure Skating:Biathlon:Alpine Skiing:Curling:1",
			"Where is the only United team in the MLS?:New York:Dallas:Houston  :Atlanta:1",
			"How many events are featured in the Decathlon?:7:8:10:6:2",
			"Dallas Stars compete in which sport?:Basketball:Baseball:Ice Hockey:American Football:2",
			"Name the sport that was invented by British Tourists whilst staying in Switzerland as a means of transport?:Curling:Bobsleigh:Speed Skating:Ice Hockey:1"
		};	
		return deck;
	}
	
	/**
	 * In the cricket boundary entry the options run ":2:4:6:10" and index 2 picks "6". Reading the
	 * digit as a value instead of a position would give 2, a different answer.
	 */
	public static String[] getQuestionSet13(){
		String[] deck = new String[]{  	
			"Diamond and Battery are terms found in which sport?:Baseball:Ice Hockey:American Football:Basketball:0",
			"In cricket how many runs are awarded if a batsmen hits the ball over the boundary without bouncing?:2:4:6:10:2",
			"Michael Ballack is a leading name in which major sport?:Soccer:Basketball:American Football:Tennis:0",
			"Dallas Mavericks compete in which sport?:American Football:Basketball:Ice Hockey:Baseball:1",
			"Ted Dibiase  was star in which of the following?:Tennis:Wrestling:Golf:Baseball:1"
		};	
		return deck;
	}
	
	/**
	 * Three of the five entries here use index 3 and two use index 2, so no answer in this set
	 * sits in the first two slots.
	 */
	public static String[] getQuestionSet14(){
		String[] deck = new String[]{  	
			"Name the Winter Sport which is judged on both length and style?:Bobsleigh:Luge:Alpine Skiing:Ski Jump:3",
			"Which football club did Neymar sign for in 2013?:Real Madrid:Chelsea:FC Barcelona:Inter Milan:2",
			"Name the Sport which will see the debut of a Team relay event in 2014?:Ski jump:Bobsleigh:Luge:Alpine Skiing:2",
			"Where will the 2016 Olympic Games be located?:Athens:Paris:Rome:Rio:3",
			"Which man, CEO of the Formula One group, is known as the F1 supremo?:Michael Schumacher:Alan Sugar:Jack Brabham:Bernie Ecclestone:3"
		};	
		return deck;
	}
	
	/**
	 * The swimming and athletics entries both use index 0. The city entry
	 * ":Detroit:Charlotte:Miami:Indiana:2" picks "Miami".
	 */
	public static String[] getQuestionSet15(){
		String[] deck = new String[]{  	
			"Name the sport that was a 5 man competition in the 1928 games but has since been a four man event at most?:Speed Skating:Luge:Ice Hockey:Bobsleigh:3",
			"Ryan Lochte is most associated with which sport?:Swimming:Tennis:Athletics:Golf:0",
			"Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Ray Lewis:Terrell Davis:Tom Brady:Troy Aikman:3",
			"Which city is home to the famous Basketball Team - The Heat?:Detroit:Charlotte:Miami:Indiana:2",
			"Lasse Viren competed in which sport?:Athletics:Tennis:Basketball:Ice Hockey:0"
		};	
		return deck;
	}
	
	/**
	 * The World Cup finals entry ":Italy:Portugal:Netherlands:Germany:2" picks "Netherlands", the
	 * third of four options.
	 */
	public static String[] getQuestionSet16(){
		String[] deck = new String[]{  	
			"Which Baseball player was nicknamed The Georgia Peach?:Ty Cobb:Hank Aaron:Randy Johnson:Babe Ruth:0",
			"Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Bobby Unser:AL Unser:Jacques Villenueve:Jacques Villenueve:0",
			"Name the sport in which the German Georg Hackl has been a leading figure?:Ski jump:Bobsleigh:Alpine Skiing:Luge:3",
			"Which country lost in both the 1974 and 1978 World Cup finals?:Italy:Portugal:Netherlands:Germany:2",
			"Sonny Liston was a notable figure in which major sport?:Soccer:Athletics:American Football:Boxing:3"
		};	
		return deck;
	}

	/**
	 * The stadium entry asks for a US State, and index 1 picks "Illinois" from four states. The
	 * golf club entry picks "California" with 0.
	 */
	public static String[] getQuestionSet17(){
		String[] deck = new String[]{  	
			"The Wizards are the home basketball team in which city?:Detroit:Charlotte:Washington:Indiana:2",
			"Which of these Athletes was born first?:Fanny Blankers Koen:Bob Beamon:Seb Coe:Florence Joyner:0",
			"The Solider Field is an NFL stadium in which US State?:Pennsylvania:Illinois:Texas:Michigan:1",
			"Pebble Beach Golf Club is in which US State?:California:New York:Pennsylvania:Maryland:0",
			"Tennessee Titans compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:3"
		};	
		return deck;
	}
	
	/**
	 * The corn-sweep entry ":Speed Skating:Curling:Ice Hockey:Cross Country Skiing:1" resolves to
	 * "Curling".
	 */
	public static String[] getQuestionSet18(){
		String[] deck = new String[]{  	
			"Ameilie Mauresmo is a famous name in which sport?:Tennis:Basketball:Soccer:Boxing:0",
			"Everton are a successful soccer team from which country?:England:Scotland:Italy:France:0",
			"Jesse Owens was most associated with which sport?:Soccer:Golf:Tennis:Athletics:3",
			"Lionel Messi is  considered one of the worlds leading players of what sport?:Formula 1:Baseball:Ice Hockey:Soccer:3",
			"Which winter sport involves the use of a Corn sweep?:Speed Skating:Curling:Ice Hockey:Cross Country Skiing:1"
		};	
		return deck;
	}
	
	/**
	 * Index 2 appears in three entries in a row, each naming the third option. For example,
	 * ":California:Illinois:Kentucky:Florida:2" gives "Kentucky".
	 */
	public static String[] getQuestionSet19(){
		String[] deck = new String[]{  	
			"Le Mans; Who won the Le Mans 24 EARLIEST?:Hans Stuck:Jacky Ickyx:Ron Flockhart:Derek Warwick:2",
			"Churchill Downs is a racetrack located in which US State?:California:Illinois:Kentucky:Florida:2",
			"Patrick Ewing was a famous figure in which sport?:Tennis:Golf:Basketball:Soccer:2",
			"Cliff Thorburn is associated mainly with which sport?:Snooker:Tennis:Athletics:Golf:0",
			"The Nets play Basketball in which city?:LA:Brooklyn:Detroit:Chicago:1"
		};	
		return deck;
	}
	
	/**
	 * The Chukkas entry picks "Polo" with index 2. The since-1936 entry picks "Alpine Skiing",
	 * also with index 2.
	 */
	public static String[] getQuestionSet20(){
		String[] deck = new String[]{  	
			"Which of these Tennis stars was the earliest to win the Wimbledon singles title;:Maria Sharapova:Serena Williams:Amelie Mauresmo:Petra Kvitova:1",
			"In terms of NCAA, where are The Scarlet Knights located?:Michigan:Rutgers:Kent State:Tulsa:1",
			"This sport has been contested at every Winter Olympics since 1936. Name it?:Nordic Combined:Ice Hockey:Alpine Skiing:Biathlon:2",
			"Chukkas is the term given to periods played in what sport?:Hockey:Ice Hockey:Polo:Curling:2",
			"Miami Heat are a team from which sport?:Ice Hockey:American Football:Basketball:Baseball:2"
		};	
		return deck;
	}
	
	/**
	 * This set mixes indices 0, 2 and 3. The cup entry ":Soccer:Rugby Union:Cricket:Golf:3" picks
	 * "Golf", the final option.
	 */
	public static String[] getQuestionSet21(){
		String[] deck = new String[]{  	
			"The Energy Solutions Arena is home to which Basketball team?:Utah Jazz:Boston Celtics:Detroit Pistons:Washington Wizards:0",
			"Arizona Coyotes compete in which sport?:Basketball:Baseball:Ice Hockey:American Football:2",
			"Busch Stadium is home to which MLB Team?:St Louis Cardinals:Pittsburgh Pirates:Colorado Rockies:New York Mets:0",
			"The Dunhill Cup is awarded in which sport?:Soccer:Rugby Union:Cricket:Golf:3",
			"Jennifer Capriati is an individual most associated with which sport?:Ice Hockey:Athletics:Tennis:Soccer:2"
		};	
		return deck;
	}
	
	/**
	 * The Icing entry picks "Ice Hockey" at index 2. Three other entries use index 0, so their
	 * answers sit directly after the question.
	 */
	public static String[] getQuestionSet22(){
		String[] deck = new String[]{  	
			"Li Na is an individual most associated with which sport?:Tennis:Golf:Soccer:Baseball:0",
			"Name the Winter Sport in which Icing is considered a foul?:Speed Skating:Curling:Ice Hockey:Figure Skating:2",
			"Tennis; Which male player won the Australian Open BEFORE the others?:Andre Agassi:Pete Sampras:Thomas Johansson:Roger Federer:1",
			"Caroline Wozniacki  is a famous name in which sport?:Tennis:Wrestling:Athletics:Golf:0",
			"Carl Lewis was a famous name in which sport?:Athletics:Tennis:Basketball:Ice Hockey:0"
		};	
		return deck;
	}
	
	public static String[] getQuestionSet23(){
		String[] deck = new String[]{  	
			"NBA; Which of the following were NBA Champions BEFORE the others?:Phoenix Suns:Golden State Warriors:Milwaukee Bucks:Portland Trail Blazers:2",
			"What is the value of the yellow ball in snooker?:2:3:4:5:0",
			"The rider wearing the Red Polka Jersey in the Tour De France is called the King of the\u2026..?:Race:Mountain:Tour:French:1",
			"In terms of NCAA, where are The Bearcats located?:Cincinnati:Maryland:Kent State:Rutgers:0",
			"In Professional darts matches what score do the players start on?:701:301:901:501:3"
		};	
		return deck;
	}
	
	/**
	 * The St Moritz entry picks "Switzerland" with index 3. Two of the entries ask only which
	 * sport a named club plays, with the four sports listed in different orders.
	 */
	public static String[] getQuestionSet24(){
		String[] deck = new String[]{  	
			"Hockey; Which team won the Mens Hockey Olympic Title EARLIEST?:The Netherlands:Germany:Australia:New Zealand:3",
			"Carolina Hurricanes compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
			"In which country is St Moritz, the location of the 1928 Winter Olympics?:Japan:France:USA:Switzerland:3",
			"Florida Panthers compete in which sport?:Ice Hockey:Baseball:Basketball:American Football:0",
			"Tennis US Open; Who won the US Open BEFORE the others?:Ivan Lendl:Jimmy Connors:John Mcenroe:Boris Becker:1"
		};	
		return deck;
	}
	
	/**
	 * An option may span several words. The shot-clock entry's index 1 picks "24 seconds", because
	 * the whole text between two colons is one option.
	 */
	public static String[] getQuestionSet25(){
		String[] deck = new String[]{  	
			"LP Field is a stadium in which US state?:Ohio:Texas:Florida:Tennessee:3",
			"Which of these Winter Sports relates most closely to Telemark Skiing?:Cross Country Skiing:Speed Skating:Alpine Skiing:Snowboarding:0",
			"What is the shot clock timed at in the NBA?:30 seconds:24 seconds:45 seconds:70 seconds:1",
			"Which of these NFL players was born first?:Lawrence Taylor:Walter Payton:Jerry Rice:OJ Simpson:3",
			"Name the Winter Sport which involves two teams of four players?:Luge:Biathlon:Curling:Alpine Skiing:2"
		};	
		return deck;
	}
	
	/**
	 * The decade entry ":1930s:1970s:1950s:1990s:2" picks "1950s". The digit is tied to this
	 * option order, so reordering the options also requires changing the digit.
	 */
	public static String[] getQuestionSet26(){
		String[] deck = new String[]{  	
			"The Florida Marlins play what sport?:Basketball:Baseball:American Football:Ice Hockey:1",
			"What is the name of the MLS team in Colorado?:Fire:Whitecaps:Rapids:Nets:2",
			"Stephen Curry is a famous figure in which sport?:Soccer:Athletics:Tennis:Basketball:3",
			"What name follows Real in the title of an MLS team?:Salt Lake:Denver:Chicago:Houston:0",
			"The inaugural Formula One season was held in which decade?:1930s:1970s:1950s:1990s:2"
		};	
		return deck;
	}
	
	/**
	 * The women's event entry ":Alpine Skiing:Speed Skating:Snowboarding:Cross Country Skiing:3"
	 * resolves to "Cross Country Skiing".
	 */
	public static String[] getQuestionSet27(){
		String[] deck = new String[]{  	
			"Steve Yzerman is a sportsman most known for which sport?:Boxing:Formula 1:Tennis:Ice Hockey:3",
			"The Congressional Country Golf Club is in which US State?:Maryland:Pennsylvania:Virginia:California:0",
			"Bernard Hopkins is a name you would most associate with which sport?:Boxing:Golf:Athletics:Ice Hockey:0",
			"Bill Tilden  is a famous name in which sport?:Tennis:Basketball:Soccer:Boxing:0",
			"Name the event which debuted for Women at the 1954 games?:Alpine Skiing:Speed Skating:Snowboarding:Cross Country Skiing:3"
		};	
		return deck;
	}	
	
	public static String[] getQuestionSet28(){
		String[] deck = new String[]{  	
			"Golf; Who won The Open Championship BEFORE the others?:Arnold Palmer:Bobby Locke:Gary Player:Sam Snead:3",
			"Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Trevor Berbick:Mike Weaver:Mike Tyson:Larry Holmes:3",
			"Which nation's Rugby Union team are known as the All Blacks?:South Africa:New Zealand:Australia:France:1",
			"The location of the NHL team The Blue Jackets is\u2026..?:Columbus:Carolina:New Jersey:Buffalo:0",
			"In Rugby Union a try is worth how many points?:4:5:3:2:1"
		};	
		return deck;
	}
	
	/**
	 * The court entry picks "Badminton" and the ends entry picks "Curling", both through index 2.
	 */
	public static String[] getQuestionSet29(){
		String[] deck = new String[]{  	
			"Players of which court contest the Uber Cup?:Squash:Tennis:Badminton:Golf:2",
			"Name the sport in which teams compete in a series of ends?:Bobsleigh:Ice Hockey:Curling:Speed Skating:2",
			"Ken Shamrock is a star of which sport?:Golf:MMA:Baseball:American Football:1",
			"Paulo Maldini was a famous world figure in which sport?:Baseball:Athletics:Tennis:Soccer:3",
			"Olympic Boxing; Who won the Olympic Heavyweight Boxing Title EARLIEST?:Franco De Piccolo:Joe Frazier:George Foreman:Teofilo Stevenson:0"
		};	
		return deck;
	}
	
	/**
	 * The snooker entry picks its first option with 0. The golf entry ":Tennis:Ice
	 * Hockey:Soccer:Golf:3" picks its last.
	 */
	public static String[] getQuestionSet30(){
		String[] deck = new String[]{  	
			"Which University is the location of the NCAA team known as The Gamecocks?:Tulsa:South Carolina:Cincinnati:Rutgers:1",
			"Stephen Hendry is associated mainly with which sport?:Snooker:Tennis:Athletics:Golf:0",
			"Colin Montgomerie is a prominent competitor in which sport?:Tennis:Ice Hockey:Soccer:Golf:3",
			"Saputo Stadium is home to which MLS side?:Chicago Fire:Vancouver Whitecaps:San Jose Earthquakes:Montreal Impact:3",
			"Which of the following Boxers was a Heavyweight Champion EARLIER than the others?:Trevor Berbick:Mike Tyson:Tony Tucker:James Douglas:0"
		};	
		return deck;
	}
	
	/**
	 * The team-size entry ":11:7:12:9:3" picks "9", and the season-length entry ":82:42:62:22:0"
	 * picks "82".
	 */
	public static String[] getQuestionSet31(){
		String[] deck = new String[]{  	
			"How many players are there on a Baseball team?:11:7:12:9:3",
			"How many games does each team play in a regular NHL season?:82:42:62:22:0",
			"Which NHL Team play at the Air Canada Center?:Ottawa Senators:Montreal Canadiens:Calgary Flames:Toronto Maple Leafs:3",
			"XC Skiing is another name for which Winter Sport?:Alpine Skiing:Speed Skating:Cross Country Skiing:Snowboarding:2",
			"Within the NHL, where is the home location of The Maple Leafs?:Montreal:Toronto:Ottawa:Calgary:1"
		};	
		return deck;
	}
	
	/**
	 * The first question has no question mark and runs straight into the colon, so its question
	 * field is simply all text before the first colon. Two entries share identical question text
	 * but list different options and digits.
	 */
	public static String[] getQuestionSet32(){
		String[] deck = new String[]{  	
			"Rod Laver played which sport at the highest level:Athletics:Basketball:Golf:Tennis:3",
			"Which of these Athletes was born first?:Hassiba Boulmerka:Michael Johnson:Jonathan Edwards:Kelly Holmes:2",
			"USPGA; Who was crowned US Pga Champion EARLIEST?:Gary Player:Jack Nicklaus:Lee Trevino:Gary Nelson:0",
			"Tennis; Which male player won the Australian Open BEFORE the others?:Jim Courier:Boris Becker:Ivan Lendl:Pete Sampras:2",
			"Tennis; Which male player won the Australian Open BEFORE the others?:Ivan Lendl:Stefan Edberg:Boris Becker:Jim Courier:1"			
		};	
		return deck;
	}
	
	/**
	 * The croquet entry ":2:4:5:11:1" picks "4". The racetrack entry picks "Illinois" with index
	 * 1.
	 */
	public static String[] getQuestionSet33(){
		String[] deck = new String[]{  	
			"Hermann Maier is a famous name in which Winter Olympic sport?:Alpine Skiing:Snowboarding:Curling:Nordic Combined:0",
			"Name the Winter sport in which a K Point is important?:Snowboarding:Speed Skating:Curling:Ski Jump:3",
			"At which location would you find The Pirates playing their home MLB matches?:Philadelphia:Washington:Cincinnati:Pittsburgh:3",
			"What is the maximum number of players in a game of croquet?:2:4:5:11:1",
			"Arlington Park is a racetrack located in which US state?:Texas:Illinois:Florida:Washington:1"				
	    };	
		return deck;
	}
	
	/**
	 * The rocks-and-house entry picks "Curling" with index 2. The age entry ":Ice Hockey:Figure
	 * Skating:Curling:Ski Jump:1" picks "Figure Skating".
	 */
	public static String[] getQuestionSet34(){
		String[] deck = new String[]{  	
			"Name the Winter Olympic Sport in which Rocks are aimed at a House?:Ice Hockey:Speed Skating:Curling:Cross Country Skiing:2",
			"Name the sport which derives from a sport known as Ice Stock Sport?:Speed Skating:Curling:Ice Hockey:Cross Country Skiing:1",
			"Pittsburgh Penguins compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:1",
			"In which Olympic Event must competitors be over the age of 15 in order to compete?:Ice Hockey:Figure Skating:Curling:Ski Jump:1",
			"Name the sport which has variations including Ski Cross and Snow style?:Freestyle Skiing:Luge:Figure Skating:Speed Skating:0"				
		};	
		return deck;
	}

	/**
	 * The Test Match entry ":5:2:1:10:0" picks "5". The 1996 host city entry picks "Atlanta" at
	 * index 3.
	 */
	public static String[] getQuestionSet35(){
		String[] deck = new String[]{  	
			"Mario Andretti was associated with which sport?:Formula 1:Tennis:Golf:Athletics:0",
			"Tennis; Which of the following was crowned Wimbledon Champion BEFORE the others?:Petra Kvitova:Amelie Mauresmo:Maria Sharapova:Marion Bartoli:2",
			"Thierry Henry is most associated with which sport?:Tennis:Tennis:Athletics:Soccer:3",
			"Which American city hosted the 1996 Olympic Games?:St Louis:New York:Las Vegas:Atlanta:3",
			"In Cricket, what is a maximum number of days that a Test Match can take place over?:5:2:1:10:0"	
		};	
		return deck;
	}
	
	public static String[] getQuestionSet36(){
		String[] deck = new String[]{  	
			"How many batsmen are on the field at any one time in a game of Cricket?:6:4:1:2:3",
			"Marion Jones won 100m and 200m Gold in the Olympic Games in which year?:2000:2004:2008:2012:0",
			"Karrie Webb is a leading player of which sport?:Basketball:Golf:American Football:Ice Hockey:1",
			"In what city do the NFL team known as the Cowboys play?:Washington:Miami:Denver:Dallas:3",
			"The location of the NHL team The Capitals is\u2026..?:New York:Washington:Philadelphia:Pittsburgh:1"
		};	
		return deck;
	}
	
	/**
	 * The cricket-star entry picks "Cricket" at index 1. The next two answers sit at index 0 and
	 * index 3, so this set uses three different slots.
	 */
	public static String[] getQuestionSet37(){
		String[] deck = new String[]{  	
			"Mahela Jayawardene is a major star of which sport?:Tennis:Cricket:Golf:Soccer:1",
			"What NFL team is located in Seattle?:Seahawks:Falcons:Panthers:Saints:0",
			"Martina Hingis is an individual most associated with which sport?:Soccer:Basketball:Boxing:Tennis:3",
			"Indianapolis 500; Which of these won the Indy 500 BEFORE the others?:Jimmy Murphy:Dario Resta:Ray Keech:Joe Dawson:3",
			"UEFA Champions League; Which team won the Champions League BEFORE the others?:Boruissa Dortmund:Juventus:Real Madrid:Ajax:3"
		};	
		return deck;
	}
	
	/**
	 * In the national sport entry ":Badminton:Table Tennis:Tennis:Squash:1", index 1 gives "Table
	 * Tennis". "Tennis" at index 2 is a separate option, because options are told apart by
	 * position.
	 */
	public static String[] getQuestionSet38(){
		String[] deck = new String[]{  	
			"World Cup Soccer; Who hosted the World Cup BEFORE the others?:Italy:Uruguay:France:Brazil:1",
			"NBA; Which of the following were NBA Champions EARLIEST?:Golden State Warriors:Milwaukee Bucks:Phoenix Suns:San Fransico Warriors:1",
			"NBA; Who was awarded the MVP in the NBA BEFORE the others?:Larry Bird:Magic Johnson:Michael Jordan:Charles Barkley:0",
			"What is the national sport of China?:Badminton:Table Tennis:Tennis:Squash:1",
			"Tampa Bay Rays compete in which sport?:Baseball:Basketball:American Football:Ice Hockey:0"
		};	
		return deck;
	}
	
	/**
	 * Four of the five entries use index 0. The odd one, the 100m champion entry, uses 2.
	 */
	public static String[] getQuestionSet39(){
		String[] deck = new String[]{  	
			"Portland Timbers compete in which sport?:Soccer:Basketball:Ice Hockey:American Football:0",
			"Juan Manuel Fangio  was associated with which sport?:Formula 1:Tennis:Golf:Athletics:0",
			"Olympic Gold Medallists; Which of these Women was 100m Olympic champion earlier than the others?:Gail Devers:Florence Griffith Joyner:Evelyn Ashford:Shelley Ann Fraser:2",
			"Which of these Baseball stars was born BEFORE the others?:Hank Aaron:Sandy Koufax:Pete Rose:Johnny Bench:0",
			"Which city is home to the Texans in the NFL?:Houston:Pittsburgh:Tennessee:Buffalo:0"
		};	
		return deck;
	}
	
	/**
	 * The games-location entry ends with "India  :0". The spaces belong to the last option, so the
	 * digit field holds "0" with nothing around it.
	 */
	public static String[] getQuestionSet40(){
		String[] deck = new String[]{  	
			"What was the location of the 1998 Commonwealth games?:Malaysia:England:Australia:India  :0",
			"Jennifer Heil is a leading figure in which Sport?:Cross Country:Bobsleigh:Freestyle Skiing:Curling:2",
			"Ice Hockey; Who won the Hart Memorial Trophy First?:Sergei Fedorov:Brett Hull:Mark Messier:Eric Lindros:2",
			"The Wildcats are the University team from which city?:Michigan:Kentucky:Auburn:Houston:1",
			"Wilma Rudolph was a famous name in which sport?:American Football:Athletics:Tennis:Soccer:1"
		};	
		return deck;
	}
	
	/**
	 * The boxing entry picks "Boxing" at index 3, and the next entry picks "Boxing" at index 2, so
	 * the same answer text may occupy any slot.
	 */
	public static String[] getQuestionSet41(){
		String[] deck = new String[]{  	
			"Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Bart Starr:Joe Namath:Len Dawson:Franco Harris:0",
			"Carl Yarborough is a leading competitor in which sport?:Tennis:NASCAR:Golf:Baseball:1",
			"David Haye is a name you would most associate with which sport?:Soccer:Athletics:American Football:Boxing:3",
			"Joe Frazier was a leading figure in which sport?:Golf:Basketball:Boxing:Basketball:2",
			"Orlando Magic compete in which sport?:Ice Hockey:American Football:Basketball:Baseball:2"
		};	
		return deck;
	}
	
	/**
	 * The nationality entry picks "Spanish" with 1. The city entry
	 * ":Perth:Sydney:Hobart:Melbourne:3" picks "Melbourne".
	 */
	public static String[] getQuestionSet42(){
		String[] deck = new String[]{  	
			"What nationality is cyclist Alberto Contador?:Portuguese:Spanish:Brazilian:Australian:1",
			"World Cup Soccer; Who hosted the World Cup BEFORE the others?:Mexico:England:West Germany:Chile:3",
			"What is the name of AFC Ajax's home stadium?:Old Trafford:Allianz Arena:Amsterdam Arena:Stade Gerland:2",
			"Sugar Ray Leonard was a notable figure in which major sport?:Baseball:Soccer:Ice Hockey:Boxing:3",
			"In Tennis, the Australian Open is held in which city?:Perth:Sydney:Hobart:Melbourne:3"
		};	
		return deck;
	}
	
	/**
	 * The team-size entry ":21:15:12:16:2" picks "12". Two entries here ask about sports of named
	 * clubs and place the answer at different slots.
	 */
	public static String[] getQuestionSet43(){
		String[] deck = new String[]{  	
			"Snooker; Which of these players was crowned World Champion BEFORE the others?:Ronnie O Sullivan:Mark Williams:Peter Ebdon:Ken Doherty:3",
			"Olympic Champions; Which of the following won Gold in the Men's 100m EARLIER than the others?:Maurice Greene:Donovan Bailey:Justin Gatlin:Usain Bolt:1",
			"Denver Broncos compete in which sport?:Baseball:Ice Hockey:American Football:Basketball:2",
			"How many players are on each team in a game of Canadian Football?:21:15:12:16:2",
			"Detroit Lions compete in which sport?:Baseball:Ice Hockey:Basketball:American Football:3"
		};	
		return deck;
	}
	
	/**
	 * The cricket entry picks "West Indies" at 0, and the swimming entry picks "Swimming" at 2.
	 */
	public static String[] getQuestionSet44(){
		String[] deck = new String[]{  	
			"Janet Evans is most associated with which sport?:Golf:Athletics:Swimming:Tennis:2",
			"Detroit Red Wings compete in which sport?:Basketball:Baseball:American Football:Ice Hockey:3",
			"Which team won the first two Cricket World Cups?:West Indies:Australia:England:Sri Lanka:0",
			"Olympics; Which of these cities hosted the Modern Summer Games earlier than the others?:Atlanta:Barcelona:Sydney:Beijing:1",
			"Winter Olympics; Which of these venues played host to the Winter Olympics BEFORE the others?:Innsbruck:Squaw Valley:Cortina D'Ampezoo:Grenoble:2"
		};	
		return deck;
	}
	
	/**
	 * The races entry picks "Speed Skating" at index 2. The MLS entry picks its last option with
	 * 3.
	 */
	public static String[] getQuestionSet45(){
		String[] deck = new String[]{  	
			"NHL; Which team won the Stanley Cup for the first time EARLIER than  the others?:Pittsburgh Penguins:New Jersey Devils:Colorado Avalanche:Anaheim Ducks:0",
			"Name the sport that was named after the look of the first metal sleds?:Alpine Skiing:Bobsleigh:Skeleton:Luge:2",
			"Bob Backlundis most known for competing in which of these activities professionally?:Tennis:Boxing:Wrestling:Golf:2",
			"Races of between 4 and 6 competitors are common in which sport?:Figure Skating:Ice Hockey:Speed Skating:Curling:2",
			"Which of the following MLS teams won the MLS Title EARLIEST?:Colorado Rapids:Real Salt Lake:Sporting Kansas City:Columbus Crew:3"
		};	
		return deck;
	}
	
	/**
	 * In this last set, the shield entry picks "Croquet" at 0, and the stadium entry
	 * ":Manchester:London:Birmingham:Liverpool:3" picks "Liverpool".
	 */
	public static String[] getQuestionSet46(){
		String[] deck = new String[]{  	
			"The Macrobertson International Shield is an event in which sport?:Croquet:Golf:Tennis:Table Tennis:0",
			"Super Bowl MVP; Who was awarded the MVP PRIOR to the others?:Terrell Davis:Troy Aikman:Phil Simms:Ray Lewis:2",
			"The famous Anfield stadium is located in which English city?:Manchester:London:Birmingham:Liverpool:3",
			"Which of these Athletes was born first?:Hassiba Boulmerka:Kelly Holmes:Maria Mutola:Cathy Freeman:0",
			"NBA; Who was awarded the MVP in the NBA BEFORE the others?:Dave Cowens:Kareem Abdul Jabbar:Willis Reed:Bob McAdoo:2"
		};	
		// The same five entries come back in this fixed order on every call; nothing in this
		// method shuffles them.
		return deck;
	}
}
