/*
 * Feeds a fixed word list into Menu by calling Menu.loadrecords once per pair, passing an English
 * headword or phrase first and one translated rendering second. The class has no fields, so the
 * whole effect of running check() is whatever Menu.loadrecords does with the pairs it receives. A
 * headword with several renderings gets several consecutive calls, one per rendering. The groups
 * run in alphabetical order of the headword, from "a" through "be". Each run of check() repeats
 * the same fixed sequence, because every argument is written in the source and nothing is read
 * from outside it.
 */
package ceb.eng.dictionary;

/**
 * Package-private and stateless. It declares no fields and no constructor, so the compiler
 * supplies a default package-private one, and only code inside ceb.eng.dictionary can name the
 * class or call check(). Because check() is static, callers never need an instance, and creating
 * one gives access to nothing extra.
 */
class OtherRecords1 {
	
		/**
		 * Makes every call below in source order, on the caller's thread, and then returns with no
		 * value. Both arguments of each call are string literals, so none is null or computed at
		 * run time. No call is wrapped in a try block. If Menu.loadrecords throws, the exception
		 * leaves check() at once and the pairs after the failing one are never passed. Running
		 * check() again passes the identical sequence a second time, since nothing here records an
		 * earlier run. Whether that yields repeated entries is decided inside Menu.loadrecords.
		 */
		public static void check() {
			
			// Word list Records
			
			Menu.loadrecords("a", "ang usa ka");
			// This is the second of four calls keyed "a". The values for one key are kept together
			// and follow alphabetical order themselves: "ang usa ka", "sa usa ka", "unong", "usa
			// ka". Nothing in this method merges them, so each rendering reaches Menu.loadrecords
			// as its own call. The key "an" further down receives exactly these four values again,
			// through four calls of its own.
			Menu.loadrecords("a", "sa usa ka");
			Menu.loadrecords("a", "unong");
			Menu.loadrecords("a", "usa ka");
			// Keys are not limited to single words. "a day" is one string with a single space in
			// it, passed as one key. Phrase keys sit in the same alphabetical sequence as single
			// words, and the space takes part in the comparison like any other character.
			Menu.loadrecords("a day", "magpadayag");
			Menu.loadrecords("a few", "ang uban");
			Menu.loadrecords("a few", "sa pipila ka");
			// The space orders phrases beginning with "a " ahead of every key beginning with "ab".
			// At the second character, ' ' has code 32 while 'b' has code 98, so "a great deal"
			// sorts before "abandon", which follows. Keeping that rule when inserting a new phrase
			// key preserves the order the rest of the list follows.
			Menu.loadrecords("a great deal", "tumang");
			Menu.loadrecords("abandon", "mibiya sa");
			// These are two renderings for "abandon", again in value order. "mibiya sa" comes
			// before "mobiya" because 'i' (105) precedes 'o' (111) at the second character. A
			// rendering added later to an existing key can go between its siblings at the matching
			// alphabetical spot, keeping the group sorted.
			Menu.loadrecords("abandon", "mobiya");
			
			// Inflected forms are separate keys. "abandoned" and "abandoning" have their own calls
			// and are not produced from "abandon" by any rule in this method. Each word form that
			// Menu should receive must therefore be written out as its own call with its own
			// rendering.
			Menu.loadrecords("abandoned", "abandonadong");
			Menu.loadrecords("abandoning", "gibiyaan");

			// Four calls key "abandonment". Two of its values, "nga buluhaton" and "sa trabaho",
			// are themselves two-word phrases. Each literal is one argument, so a multi-word
			// rendering travels as a single value rather than being split at its space.
			Menu.loadrecords("abandonment", "abadonar");
			Menu.loadrecords("abandonment", "haya");
			Menu.loadrecords("abandonment", "nga buluhaton");
			Menu.loadrecords("abandonment", "sa trabaho");
			
			Menu.loadrecords("abasement", "pagpaubos");
			Menu.loadrecords("abashed", "naulaw");
			
			Menu.loadrecords("abate", "pagpakunhod");
			
			Menu.loadrecords("abbreviate", "putlon short");
			
			Menu.loadrecords("abc", "alpabeto");
			
			// The value "sa tiyan" is passed here for "abdomen" and again for "abdominal" just
			// below. Repeating a string under different keys is common in this list. Each
			// repetition is a separate call with the text written out again, not a shared constant
			// declared once.
			Menu.loadrecords("abdomen", "sa tiyan");
			Menu.loadrecords("abdomen", "tiyan");
			
			Menu.loadrecords("abdominal", "sa tiyan");
			
			// The value here is the key's own text. Such self-mapped pairs, like "abouchement",
			// "acetous" and "adieu" later on, are passed exactly like translated ones. Nothing in
			// this method filters out a value that equals its key.
			Menu.loadrecords("abdominally", "abdominally");
			
			Menu.loadrecords("abducted", "gidagit");
			
			Menu.loadrecords("abduction", "pagdagit");
			
			Menu.loadrecords("abed", "ni abed");
			
			// The comma lies inside one string literal, so "pagliko, pagtipas" reaches
			// Menu.loadrecords as a single value holding both words. Where a key has several
			// separate renderings, as "aberrant" does next, each one gets its own call instead of
			// a comma-joined string.
			Menu.loadrecords("aberrancy", "pagliko, pagtipas");
			
			Menu.loadrecords("aberrant", "kasaypanan");
			// Both "sayop" and "sayup" are passed for "aberrant" as distinct values. The method
			// makes no attempt to collapse near-identical spellings, so every variant written here
			// becomes its own call to Menu.loadrecords.
			Menu.loadrecords("aberrant", "sayop");
			Menu.loadrecords("aberrant", "sayup");
			
			Menu.loadrecords("aberration", "pagliko, pagtipas");
			
			Menu.loadrecords("abet", "nagsuporta");
			Menu.loadrecords("abet", "sa pagsuporta");
			Menu.loadrecords("abet", "sa pagtabang");
			
			Menu.loadrecords("abhor", "magadumot");
			Menu.loadrecords("abhor", "pagalud-on sa");
			
			Menu.loadrecords("abhorrence", "dulumtanan");
			// The value "dulumtanan" is passed for "abhorrence", "abhorrent", "abominable" and
			// "abomination". Identical literals in one class compile to a single constant-pool
			// entry. By the Java language rules they also evaluate to the same interned String
			// object, so repeating a value adds no extra storage to the class file.
			Menu.loadrecords("abhorrent", "dulumtanan");
			Menu.loadrecords("abhorrent", "makapaluod");
			
			Menu.loadrecords("abide by", "sa pagsunod");
			
			Menu.loadrecords("abiding", "padayon");
			Menu.loadrecords("abiding", "sa pagsunod");
			
			// Three calls give "ability" three renderings, and "abilidad" is passed again later
			// for "aptitude". Blank lines separate one key's group of calls from the next. They
			// have no effect on the compiled code and only mark where one key ends.
			Menu.loadrecords("ability", "abilidad");
			Menu.loadrecords("ability", "katakus");
			Menu.loadrecords("ability", "talento");
			
			Menu.loadrecords("abject", "makalolooy");
			Menu.loadrecords("abject", "pagkauyamot");
			
			Menu.loadrecords("able", "makahimo");
			
			Menu.loadrecords("ably", "batid");
			
			Menu.loadrecords("aboard", "sakay");
			
			Menu.loadrecords("abode", "magpabilin");
			Menu.loadrecords("abode", "mipuyo");
			
			Menu.loadrecords("abolish", "kuhaa");
			
			// "a-bomb" sits between "abolish" and "abominable", which is where it falls when the
			// hyphen is ignored. "abomb" follows "abol" because 'm' (109) comes after 'l' (108).
			// It precedes "abomi" because 'b' (98) comes before 'i' (105). Compared character by
			// character with the hyphen (45) kept, it would instead sort before "abandon". The
			// same hyphen-ignoring placement holds for "air-raid shelter", "anti-aircraft gun" and
			// "bar-code".
			Menu.loadrecords("a-bomb", "a-bomba");
			Menu.loadrecords("a-bomb", "atomiko bomba");
			
			Menu.loadrecords("abominable", "dulumtanan");
			Menu.loadrecords("abominable", "malaw");
			
			Menu.loadrecords("abominate", "pagalud-on sa");
			
			Menu.loadrecords("abomination", "dulumtanan");
			
			Menu.loadrecords("abominations", "mga dulumtanan");
			
			Menu.loadrecords("aboriginal", "lumad");
			
			Menu.loadrecords("abortion", "aborsyon");
			
			Menu.loadrecords("abouchement", "abouchement");
			
			Menu.loadrecords("abound", "magatubo");
			
			// Ten consecutive calls give "about" ten renderings. "mahitungod" and "mahitungod sa"
			// are both present as separate strings, because one value being a prefix of another
			// does not merge them. In value order the shorter one comes first, since a string
			// sorts before any longer string that begins with it.
			Menu.loadrecords("about", "bahin sa");
			Menu.loadrecords("about", "gibana-bana nga");
			Menu.loadrecords("about", "halos");
			Menu.loadrecords("about", "kabahin");
			Menu.loadrecords("about", "kalabut");
			Menu.loadrecords("about", "mahitungod");
			Menu.loadrecords("about", "mahitungod sa");
			Menu.loadrecords("about", "nanaglibut");
			Menu.loadrecords("about", "nga nagalibut");
			Menu.loadrecords("about", "sa tibuok");
			
			// Phrase keys that start with a whole earlier key follow that key's group directly.
			// "about" is a prefix of "about him", and a prefix sorts before any longer string
			// beginning with it. The same placement is used for "above all" after "above", and for
			// the many "at ..." phrases after "at".
			Menu.loadrecords("about him", "libut kaniya");
			
			Menu.loadrecords("above", "ibabaw nga");
			Menu.loadrecords("above", "milabaw");
			Menu.loadrecords("above", "sa ibabaw");
			
			Menu.loadrecords("above all", "ilabi na sa");
			Menu.loadrecords("above all", "labaw sa tanan");
			Menu.loadrecords("above all", "nag-una");
			
			Menu.loadrecords("aboveboard", "matinud-anon");
			
			Menu.loadrecords("abroad", "sa gawas sa nasud");
			
			Menu.loadrecords("abrupt", "kalit");
			Menu.loadrecords("abrupt", "sa hinanali");
			Menu.loadrecords("abrupt", "sa kalit");
			Menu.loadrecords("abrupt", "wala damha");
			
			Menu.loadrecords("abruptly", "kalit");
			
			Menu.loadrecords("abscond", "sa pagtago");
			
			// These are five renderings of "absence", and four of them contain "kulang":
			// "kakulang", "kakulangan", "kulang" and "nga nakulangan". Each is a distinct literal
			// and a distinct call. No stemming or de-duplication is done here, so related word
			// forms all travel separately.
			Menu.loadrecords("absence", "kakulang");
			Menu.loadrecords("absence", "kakulangan");
			Menu.loadrecords("absence", "kulang");
			Menu.loadrecords("absence", "nga nakulangan");
			Menu.loadrecords("absence", "pagkawala");
			
			Menu.loadrecords("absent", "wala");
			
			Menu.loadrecords("absolute", "hingpit");
			Menu.loadrecords("absolute", "walay kutub");
			
			Menu.loadrecords("absolutely", "hingpit");
			
			Menu.loadrecords("absorb", "sagukom");
			
			Menu.loadrecords("absorbed", "masuhop");
			
			Menu.loadrecords("absorbing", "makapaikag");
			
			Menu.loadrecords("absorption", "panyerepan");
			
			Menu.loadrecords("abstain", "paglikay");
			
			Menu.loadrecords("abstemiousness", "paglikay");
			
			Menu.loadrecords("abstinence", "paglikay");
			
			Menu.loadrecords("abstract", "gisumada");
			
			Menu.loadrecords("abstracts", "mga abstrak");
			
			Menu.loadrecords("absurd", "sulti binuang");
			
			Menu.loadrecords("abundance", "kadagaya");
			Menu.loadrecords("abundance", "ug daghan nga");
			
			// The four calls for "abundant" include both "madagayaon" and "madagayaong", which
			// differ only in a final "g". Each is passed as its own value, and the shorter one
			// comes first in value order.
			Menu.loadrecords("abundant", "abunda");
			Menu.loadrecords("abundant", "daghang");
			Menu.loadrecords("abundant", "madagayaon");
			Menu.loadrecords("abundant", "madagayaong");
			
			Menu.loadrecords("abundantly", "dagaya gayud");
			
			Menu.loadrecords("abuse", "pag-abuso");
			
			Menu.loadrecords("abusive", "abusado");
			Menu.loadrecords("abusive", "opensiba");
			
			// The adverb "abusively" gets the same two values, "abusado" and "opensiba", as
			// "abusive" just above. The calls are written out again rather than shared, so editing
			// one key's renderings leaves the other key's calls as they are.
			Menu.loadrecords("abusively", "abusado");
			Menu.loadrecords("abusively", "opensiba");
			
			Menu.loadrecords("abysm", "kahiladman");
			
			Menu.loadrecords("abysmal", "makalilisang");
			
			Menu.loadrecords("abyss", "kahiladman");
			
			Menu.loadrecords("abyssal", "lawom nga");
			
			Menu.loadrecords("academician", "akademiko");
			
			Menu.loadrecords("academics", "akademiko");
			
			Menu.loadrecords("accede", "mouyon");
			
			Menu.loadrecords("accelerate", "buylohan");
			Menu.loadrecords("accelerate", "speed sa");
			
			Menu.loadrecords("acceleration", "makapabaskug");
			Menu.loadrecords("acceleration", "pagpatulin");
			
			Menu.loadrecords("accent", "sinultihan");
			
			// Eight calls give "accept" eight values. "kuhaa", "kuhaa ang" and "kuhaon" stay
			// separate even though they share a stem. "kuhaa" is also the single value passed for
			// "abolish" earlier, so one value string can sit under several unrelated keys.
			Menu.loadrecords("accept", "dad-a ang");
			Menu.loadrecords("accept", "dawaton");
			Menu.loadrecords("accept", "kuhaa");
			Menu.loadrecords("accept", "kuhaa ang");
			Menu.loadrecords("accept", "kuhaon");
			Menu.loadrecords("accept", "kumuha");
			Menu.loadrecords("accept", "magdadala");
			Menu.loadrecords("accept", "sa pagdawat sa");
			
			Menu.loadrecords("acceptable", "madawat");
			Menu.loadrecords("acceptable", "makataronganon");
			
			Menu.loadrecords("acceptance", "pagdawat");
			
			Menu.loadrecords("acceptation", "hunahuna");
			Menu.loadrecords("acceptation", "isip");
			
			Menu.loadrecords("accepted", "gidawat");
			
			Menu.loadrecords("accepts", "modawat");
			
			Menu.loadrecords("access", "sa pag-access");
			
			// "access key" comes after "access" and before "accessing". It shares their first six
			// letters, and at the seventh character the space (32) is lower than 'i' (105). A
			// space inside a key therefore places a phrase ahead of longer single words built on
			// the same stem.
			Menu.loadrecords("access key", "access sa yawi");
			
			Menu.loadrecords("accessing", "pagsulod");
			
			Menu.loadrecords("accession", "pagdangat");
			
			Menu.loadrecords("accessory", "dugang nga");
			Menu.loadrecords("accessory", "kakunsabo");
			
			Menu.loadrecords("accident", "aksidente");
			
			Menu.loadrecords("accidental", "aksidenteng");
			Menu.loadrecords("accidental", "kaswal");
			Menu.loadrecords("accidental", "sa sulagma");
			Menu.loadrecords("accidental", "sulagma");
			Menu.loadrecords("accidental", "yano nga");
			
			Menu.loadrecords("accidentally", "aksidenteng");
			Menu.loadrecords("accidentally", "sulagma");
			
			Menu.loadrecords("accidentprone", "kalisdanan");
			
			Menu.loadrecords("accommodate", "mopahiangay");
			
			Menu.loadrecords("accommodation", "kasabutan");
			Menu.loadrecords("accommodation", "puloy-anan");
			
			Menu.loadrecords("accommodations", "kapahilunaan");
			
			// Eight consecutive calls give "accommodativeness" eight values, including both
			// "paghupay" and "paghupay sa". Each value is a separate call. The group keeps them in
			// value order, with the shorter prefix first.
			Menu.loadrecords("accommodativeness", "kahupayan");
			Menu.loadrecords("accommodativeness", "lipayon");
			Menu.loadrecords("accommodativeness", "mahapos");
			Menu.loadrecords("accommodativeness", "makapahupay");
			Menu.loadrecords("accommodativeness", "mohupay");
			Menu.loadrecords("accommodativeness", "paghupay");
			Menu.loadrecords("accommodativeness", "paghupay sa");
			Menu.loadrecords("accommodativeness", "paglipay");
			
			Menu.loadrecords("accompanied", "giubanan");
			
			Menu.loadrecords("accompanist", "kauban");
			
			Menu.loadrecords("accompanying", "nag-uban");
			
			Menu.loadrecords("accomplices", "kakonsabo");
			
			// Nine calls give "accomplish" nine renderings. "achieve" further on receives seven
			// values, and each of them also appears in this group. The two groups are independent
			// call sequences, so a change to one leaves the other untouched.
			Menu.loadrecords("accomplish", "dad-on sa gawas");
			Menu.loadrecords("accomplish", "makab-ot");
			Menu.loadrecords("accomplish", "pagkab-ot");
			Menu.loadrecords("accomplish", "pagkab-ot sa");
			Menu.loadrecords("accomplish", "pagsunod");
			Menu.loadrecords("accomplish", "sa pagbuhat sa");
			Menu.loadrecords("accomplish", "sa pagkab-ot");
			Menu.loadrecords("accomplish", "sa pagtuman");
			Menu.loadrecords("accomplish", "sa pagtuman sa");
			
			Menu.loadrecords("accomplished", "natuman");
			
			Menu.loadrecords("accomplishment", "kalampusan");
			
			// "kasabutan" recurs for "accommodation", "accord", "accordance" and "agreement".
			// Every occurrence is its own call under its own key.
			Menu.loadrecords("accord", "kasabutan");
			Menu.loadrecords("accord", "mohatag");
			Menu.loadrecords("accord", "uyon");
			
			Menu.loadrecords("accordance", "kasabutan");
			Menu.loadrecords("accordance", "pagsunod");
			Menu.loadrecords("accordance", "subay");
			
			Menu.loadrecords("according", "sumala");
			
			// Keys can begin with another key. "according" has one call, "according to" has five,
			// and "according to law" has one. Menu.loadrecords is called with three different key
			// strings here, each carrying only the values written next to it.
			Menu.loadrecords("according to", "nahisubay sa");
			Menu.loadrecords("according to", "subay sa");
			Menu.loadrecords("according to", "sumala niana");
			Menu.loadrecords("according to", "sumala niini nga");
			Menu.loadrecords("according to", "sumala sa");
			
			Menu.loadrecords("according to law", "sumala sa balaod");
			
			Menu.loadrecords("accordingly", "sumala niana");
			Menu.loadrecords("accordingly", "sumala sa");
			
			Menu.loadrecords("accordionist", "accordionist");
			
			Menu.loadrecords("account", "asoy");
			Menu.loadrecords("account", "imboyis");
			Menu.loadrecords("account", "kwentas");
			
			Menu.loadrecords("account for", "asoy alang sa");
			Menu.loadrecords("account for", "sa pagpasabut");
			
			Menu.loadrecords("accountability", "tulubagon");
			
			Menu.loadrecords("accountable", "responsable");
			Menu.loadrecords("accountable", "tulubagon");
			
			Menu.loadrecords("accounted", "panumbalinga");
			
			Menu.loadrecords("accoutre", "mosibo sa");
			Menu.loadrecords("accoutre", "pagsangkap");
			
			Menu.loadrecords("accrete", "pagpalambo");
			Menu.loadrecords("accrete", "sa pagdugang sa");
			
			Menu.loadrecords("accumulate", "tapok");
			
			Menu.loadrecords("accuracy", "kasibo, katakdo");
			Menu.loadrecords("accuracy", "tukma");
			Menu.loadrecords("accuracy", "walay pagkasayop");
			
			Menu.loadrecords("accurate", "eksaktong");
			Menu.loadrecords("accurate", "matinud-anon");
			Menu.loadrecords("accurate", "matinud-anong");
			Menu.loadrecords("accurate", "tukma");
			Menu.loadrecords("accurate", "tukmang");
			
			Menu.loadrecords("accurately", "gayud");
			Menu.loadrecords("accurately", "tukma");
			
			Menu.loadrecords("accursed", "tinunglo");
			
			Menu.loadrecords("accusation", "akusasyon");
			
			Menu.loadrecords("accuse", "batok");
			
			Menu.loadrecords("accused", "akusado");
			Menu.loadrecords("accused", "akusar");
			Menu.loadrecords("accused", "sinumbong");
			
			Menu.loadrecords("accusing", "akusar");
			Menu.loadrecords("accusing", "akusasyon");
			
			Menu.loadrecords("accustomed", "gigamit");
			Menu.loadrecords("accustomed", "kasagarang");
			Menu.loadrecords("accustomed", "naanad");
			Menu.loadrecords("accustomed", "naandan");
			
			Menu.loadrecords("acetous", "acetous");
			
			Menu.loadrecords("ache", "kasakit");
			Menu.loadrecords("ache", "sa kasakit");
			
			Menu.loadrecords("achievable", "mahimo");
			
			// Each of the seven values here is also passed for "accomplish", which has two more:
			// "pagsunod" and "sa pagtuman". Past and other forms such as "achieved" and
			// "achieving" follow as separate keys with one value each.
			Menu.loadrecords("achieve", "dad-on sa gawas");
			Menu.loadrecords("achieve", "makab-ot");
			Menu.loadrecords("achieve", "pagkab-ot");
			Menu.loadrecords("achieve", "pagkab-ot sa");
			Menu.loadrecords("achieve", "sa pagbuhat sa");
			Menu.loadrecords("achieve", "sa pagkab-ot");
			Menu.loadrecords("achieve", "sa pagtuman sa");
			
			Menu.loadrecords("achieved", "makab-ot");
			
			Menu.loadrecords("achievement", "kalampusan");
			Menu.loadrecords("achievement", "paghuman");
			Menu.loadrecords("achievement", "pagkompleto");
			
			Menu.loadrecords("achievements", "kalampusan");
			
			Menu.loadrecords("achieving", "pagkab-ot");
			
			Menu.loadrecords("acid rain", "acid ulan");
			
			Menu.loadrecords("acidulate", "acidulate");
			
			Menu.loadrecords("acknowledge", "moila");
			Menu.loadrecords("acknowledge", "nagasugid");
			Menu.loadrecords("acknowledge", "sa pag-ila");
			
			Menu.loadrecords("acknowledged", "giila");
			
			Menu.loadrecords("acknowledgement", "ila");
			
			Menu.loadrecords("acne", "bugas-bugas");
			
			// "acquaintance" has five values. The fourth, "mga kaila", is also the single value
			// passed for the plural "acquaintances" right after. Singular and plural keys are
			// separate first arguments, so each needs its own calls.
			Menu.loadrecords("acquaintance", "kahibalo");
			Menu.loadrecords("acquaintance", "kaila");
			Menu.loadrecords("acquaintance", "mahibalo");
			Menu.loadrecords("acquaintance", "mga kaila");
			Menu.loadrecords("acquaintance", "sa panimuot");
			
			Menu.loadrecords("acquaintances", "mga kaila");
			
			Menu.loadrecords("acquainted", "pamilyar");
			
			Menu.loadrecords("acquire", "pagbaton");
			Menu.loadrecords("acquire", "pagpalit");
			
			Menu.loadrecords("acquired", "naangkon");
			
			Menu.loadrecords("acquirement", "angkon");
			
			Menu.loadrecords("acquirer", "acquirer");
			
			Menu.loadrecords("acquisition", "angkon");
			Menu.loadrecords("acquisition", "pagpalit");
			
			Menu.loadrecords("acre", "tipik");
			
			Menu.loadrecords("acrid", "mahait");
			Menu.loadrecords("acrid", "nga mahait");
			
			Menu.loadrecords("acrimony", "kapaitan");
			
			Menu.loadrecords("across", "sa unahan sa");
			Menu.loadrecords("across", "tabok");
			
			Menu.loadrecords("across from", "kontra");
			
			Menu.loadrecords("across the board", "tabok sa board");
			
			Menu.loadrecords("act", "aksyon");
			Menu.loadrecords("act", "molihok");
			
			Menu.loadrecords("act for", "pagbuhat alang sa");
			
			Menu.loadrecords("acted", "nagbuhat");
			
			Menu.loadrecords("acting", "paglihok");
			
			// Six calls give "action" six values. The first, "aksyon", and "molihok" are the same
			// two values given to "act" above. Related keys repeat values by writing the calls out
			// again, not by referring to another key.
			Menu.loadrecords("action", "aksyon");
			Menu.loadrecords("action", "ang epekto");
			Menu.loadrecords("action", "epekto");
			Menu.loadrecords("action", "molihok");
			Menu.loadrecords("action", "paglihok");
			Menu.loadrecords("action", "sangputanan");
			
			Menu.loadrecords("actions", "lihok");
			Menu.loadrecords("actions", "nga aksyon");
			
			Menu.loadrecords("activate", "makahimo");
			Menu.loadrecords("activate", "palihok, paabtik");
			
			Menu.loadrecords("active", "aktibo");
			Menu.loadrecords("active", "aktibong");
			Menu.loadrecords("active", "epektibo");
			Menu.loadrecords("active", "lagsik");
			
			Menu.loadrecords("active matrix", "aktibo nga matrix");
			
			Menu.loadrecords("actively", "aktibong");
			
			Menu.loadrecords("activist", "aktibista");
			
			Menu.loadrecords("activists", "aktibista");
			
			// "activities" has five values and "activity" just below has two. Plural and singular
			// keys each carry their own renderings, and a value present under one does not appear
			// under the other unless a call for it is written.
			Menu.loadrecords("activities", "kalihukan");
			Menu.loadrecords("activities", "mga buluhaton");
			Menu.loadrecords("activities", "mga kalihokan");
			Menu.loadrecords("activities", "nga binuhatan");
			Menu.loadrecords("activities", "nga mga kalihokan");
			
			Menu.loadrecords("activity", "kalihokan");
			Menu.loadrecords("activity", "nga kalihokan");
			
			Menu.loadrecords("actor", "aktor");
			
			Menu.loadrecords("actress", "aktres");
			
			Menu.loadrecords("acts", "gawang");
			Menu.loadrecords("acts", "mga buhat");
			
			// Five calls give "actual" five values. "gayud" is also passed for "accurately" and
			// "actually", and "tinuod" for "actually" and "authentic". Values are not unique
			// across keys.
			Menu.loadrecords("actual", "aktuwal");
			Menu.loadrecords("actual", "aktwal nga");
			Menu.loadrecords("actual", "gayud");
			Menu.loadrecords("actual", "karon");
			Menu.loadrecords("actual", "tinuod");
			
			Menu.loadrecords("actuality", "ang tinuod");
			Menu.loadrecords("actuality", "kamatuoran");
			
			Menu.loadrecords("actualization", "kalampusan");
			
			Menu.loadrecords("actualize", "makaamgo");
			
			Menu.loadrecords("actually", "bisan pa");
			Menu.loadrecords("actually", "gayud");
			Menu.loadrecords("actually", "tinuod");
			
			Menu.loadrecords("actuate", "mopadayon");
			
			Menu.loadrecords("acupuncture", "akupungtura");
			
			Menu.loadrecords("acute", "mahait");
			Menu.loadrecords("acute", "nga mahait");
			
			Menu.loadrecords("acute accent", "mahait accent");
			
			Menu.loadrecords("ad", "pamahayag");
			
			Menu.loadrecords("ad lib", "ad lib");
			
			// The colon ending "pag-ingon:" is part of the literal and reaches Menu.loadrecords
			// with the value. A literal is sent exactly as typed, punctuation included, since no
			// trimming or cleaning happens in this method.
			Menu.loadrecords("adage", "pag-ingon:");
			Menu.loadrecords("adage", "sanglitanan");
			
			Menu.loadrecords("adam", "si adan");
			
			// The apostrophe in "adam's apple" needs no escape inside a double-quoted Java
			// literal. Only a double quote or a backslash would need a backslash before it. The
			// key follows "adam" because "adam" is its prefix.
			Menu.loadrecords("adam's apple", "ni adan apple");
			
			Menu.loadrecords("adapt", "mopahiangay");
			
			Menu.loadrecords("adaptation", "pagpahiangay");
			
			Menu.loadrecords("adapter", "pagtukma");
			
			Menu.loadrecords("adaption", "pagpahiangay");
			
			Menu.loadrecords("added", "midugang");
			
			Menu.loadrecords("adder", "sa udto-udto");
			
			Menu.loadrecords("addicted", "gumon");
			Menu.loadrecords("addicted", "naadik");
			
			Menu.loadrecords("addicted to", "naadik sa");
			
			Menu.loadrecords("addiction", "pagkaadik");
			
			Menu.loadrecords("addictive", "makaadik");
			
			Menu.loadrecords("adding machine", "pagdugang machine");
			
			Menu.loadrecords("addition", "dugang pa");
			Menu.loadrecords("addition", "hugpong");
			
			Menu.loadrecords("additional", "dugang");
			Menu.loadrecords("additional", "dugang nga");
			Menu.loadrecords("additional", "ekstra");
			
			Menu.loadrecords("address", "adres");
			
			Menu.loadrecords("addressee", "tigdawat");
			
			Menu.loadrecords("addresses", "adres");
			
			Menu.loadrecords("addressing", "pagsulbad");
			
			Menu.loadrecords("addressograph", "addressograph");
			
			Menu.loadrecords("adequate", "angay nga");
			Menu.loadrecords("adequate", "igo");
			Menu.loadrecords("adequate", "igong");
			
			Menu.loadrecords("adhere", "sundon");
			
			Menu.loadrecords("adherence", "padapat, patampo");
			Menu.loadrecords("adherence", "pagsunod");
			Menu.loadrecords("adherence", "taoran, aputan");
			
			Menu.loadrecords("adhesion", "pagpilit");
			Menu.loadrecords("adhesion", "pagsunod");
			
			Menu.loadrecords("adhesive", "patapot");
			
			Menu.loadrecords("adieu", "adieu");
			
			Menu.loadrecords("adipose", "ang tambok");
			
			Menu.loadrecords("adit", "adit");
			
			Menu.loadrecords("adjacent", "kasigbit");
			Menu.loadrecords("adjacent", "tapad");
			
			Menu.loadrecords("adjourn", "huboon");
			
			Menu.loadrecords("adjure", "magpapanumpa");
			
			Menu.loadrecords("adjustable", "mapaigoigo");
			
			Menu.loadrecords("adjusting", "adyas");
			
			Menu.loadrecords("adjustment", "nga pagkatigum");
			Menu.loadrecords("adjustment", "pagpahiangay");
			
			Menu.loadrecords("administer", "mangalagad");
			Menu.loadrecords("administer", "sa pagdumala");
			
			Menu.loadrecords("administered", "ipangalagad");
			
			Menu.loadrecords("administering", "pagpangalagad");
			
			Menu.loadrecords("administration", "administrasyon");
			Menu.loadrecords("administration", "nga pagdumala");
			Menu.loadrecords("administration", "pagdumala");
			Menu.loadrecords("administration", "sa pagdumala");
			
			Menu.loadrecords("administrators", "tigdumala");
			
			Menu.loadrecords("admiration", "pagdayeg");
			
			Menu.loadrecords("admire", "nakadayeg");
			
			Menu.loadrecords("admirer", "nga magsisimba");
			
			Menu.loadrecords("admires", "midayeg");
			
			Menu.loadrecords("admission", "pag-ila");
			
			Menu.loadrecords("admit", "angkon");
			Menu.loadrecords("admit", "mailhan");
			Menu.loadrecords("admit", "nagasugid");
			Menu.loadrecords("admit", "sa pag-ila");
			
			Menu.loadrecords("admits", "miangkon");
			
			Menu.loadrecords("admittance", "sa pag-access");
			
			Menu.loadrecords("admitted", "giangkon");
			
			Menu.loadrecords("admonish", "gi-awhag");
			Menu.loadrecords("admonish", "nagpasidaan");
			
			Menu.loadrecords("admonition", "pasidaan");
			Menu.loadrecords("admonition", "tambag");
			
			Menu.loadrecords("admonitory", "admonitory");
			
			Menu.loadrecords("ado", "kasaba");
			
			Menu.loadrecords("adolescent", "batan-ong");
			Menu.loadrecords("adolescent", "tin-edyer");
			
			Menu.loadrecords("adopt", "mosagop");
			
			Menu.loadrecords("adopted", "sinagop");
			
			Menu.loadrecords("adopting", "pagsagop");
			
			Menu.loadrecords("adoption", "pagsagop");
			
			Menu.loadrecords("adoration", "pagsimba");
			Menu.loadrecords("adoration", "sa pagsimba");
			
			Menu.loadrecords("adornment", "dekorasyon");
			Menu.loadrecords("adornment", "mutya");
			
			Menu.loadrecords("adroit", "batid");
			
			Menu.loadrecords("adulate", "moulog-ulog");
			
			Menu.loadrecords("adulation", "pag-uloulo");
			
			// Four calls give "adult" four values, and "hamtong" is passed again as the only value
			// for "adults". The phrase key "adult male" follows because "adult" is its prefix and
			// the space sorts before any letter.
			Menu.loadrecords("adult", "dagko na-up");
			Menu.loadrecords("adult", "hamtong");
			Menu.loadrecords("adult", "mitubo");
			Menu.loadrecords("adult", "motubo");
			
			Menu.loadrecords("adult male", "nga lalake");
			Menu.loadrecords("adult male", "sa tawo");
			
			Menu.loadrecords("adulterers", "mananapaw");
			
			Menu.loadrecords("adulterine", "adulterine");
			
			Menu.loadrecords("adultery", "pagpanapaw");
			
			Menu.loadrecords("adulthood", "pagkahamtong");
			
			Menu.loadrecords("adults", "hamtong");
			
			// "advance" has four values. The last, "sa pagdugang sa", is also passed for
			// "accrete", "aggrandize" and "augment". One literal serving several keys still means
			// one call per key.
			Menu.loadrecords("advance", "mouswag");
			Menu.loadrecords("advance", "nga pag-uswag");
			Menu.loadrecords("advance", "pag-uswag");
			Menu.loadrecords("advance", "sa pagdugang sa");
			
			Menu.loadrecords("advance payment", "advance pagbayad");
			
			Menu.loadrecords("advanced age", "advanced edad");
			
			Menu.loadrecords("advancement", "kauswagan");
			Menu.loadrecords("advancement", "pagsulong");
			Menu.loadrecords("advancement", "promosyon");
			
			Menu.loadrecords("advantage", "bentaha");
			Menu.loadrecords("advantage", "sa paggamit");
			
			Menu.loadrecords("advantageous", "mapuslanon");
			
			Menu.loadrecords("advantages", "bentaha");
			
			Menu.loadrecords("advent", "anhi");
			
			Menu.loadrecords("adventures", "mga pamagdoy");
			
			Menu.loadrecords("adventurous", "makuyaw");
			
			Menu.loadrecords("adversary", "kaatbang");
			Menu.loadrecords("adversary", "kaaway");
			
			Menu.loadrecords("adverse", "kaaway");
			
			Menu.loadrecords("adversity", "kalisdanan");
			
			Menu.loadrecords("advertise", "imantala");
			Menu.loadrecords("advertise", "mopahibalo");
			
			Menu.loadrecords("advertised", "gipahibalo");
			
			Menu.loadrecords("advertisement", "pamahayag");
			
			Menu.loadrecords("advertiser", "pahibalo");
			
			Menu.loadrecords("advertising", "pablisiti");
			
			// Six calls give "advice" six values. "tambag" is also passed for "admonition", and
			// "mga tambag" sits in this group beside it, so singular and plural forms of a value
			// can both appear under one key.
			Menu.loadrecords("advice", "konseho");
			Menu.loadrecords("advice", "makamatikod");
			Menu.loadrecords("advice", "mga tambag");
			Menu.loadrecords("advice", "nagpakitambag");
			Menu.loadrecords("advice", "pagtambag");
			Menu.loadrecords("advice", "tambag");
			
			Menu.loadrecords("advise", "pahibalo");
			
			Menu.loadrecords("advised", "gitambagan");
			
			Menu.loadrecords("advisedly", "tinuyo");
			
			Menu.loadrecords("adviser", "konsultant");
			Menu.loadrecords("adviser", "magtatambag");
			
			Menu.loadrecords("advisors", "mga magtatambag");
			
			Menu.loadrecords("advocacy", "adbokasiya");
			
			Menu.loadrecords("advocate", "abogado");
			Menu.loadrecords("advocate", "nga dumadapig");
			
			Menu.loadrecords("advocating", "adbokasiya");
			
			Menu.loadrecords("aegis", "aegis");
			
			Menu.loadrecords("aerial", "hangin");
			
			Menu.loadrecords("aerie", "aerie");
			
			Menu.loadrecords("aeroplane", "eroplano");
			
			Menu.loadrecords("aerosol", "ayrosol");
			
			Menu.loadrecords("aerostatic", "aerostatic");
			
			Menu.loadrecords("aerostatics", "aerostatics");
			
			Menu.loadrecords("afar", "sa halayo");
			
			Menu.loadrecords("affair", "butang nga");
			Menu.loadrecords("affair", "kalihokan");
			Menu.loadrecords("affair", "nga isyu");
			
			Menu.loadrecords("affect", "makaapekto");
			
			Menu.loadrecords("affected", "apektado");
			
			Menu.loadrecords("affection", "pagbati");
			
			Menu.loadrecords("affectionate", "mahigugmaong");
			Menu.loadrecords("affectionate", "sa paghigugma");
			
			Menu.loadrecords("affiliate", "pasakup");
			
			Menu.loadrecords("affiliated", "kauban, hisama");
			
			Menu.loadrecords("affiliation", "pagpasakop");
			
			Menu.loadrecords("affirmation", "nagaingon");
			
			Menu.loadrecords("affirmative", "apirmatibo");
			
			Menu.loadrecords("affirming", "apirmatibo");
			
			Menu.loadrecords("afflict", "sakiton");
			
			Menu.loadrecords("afflicted", "gisakit");
			
			Menu.loadrecords("affliction", "kagul-anan");
			
			Menu.loadrecords("affluence", "nga bahandi");
			
			Menu.loadrecords("affluent", "adunahan");
			
			Menu.loadrecords("afford", "maabut");
			
			Menu.loadrecords("affordable", "barato");
			
			Menu.loadrecords("afforded", "nakahatag");
			
			Menu.loadrecords("affray", "affray");
			
			Menu.loadrecords("affront", "insulto");
			
			Menu.loadrecords("afghan", "afghan");
			
			Menu.loadrecords("aflame", "mosanag");
			
			Menu.loadrecords("afraid", "nahadlok");
			
			// "afresh" gets five values: "makausa pa", "miusab", "pag-usab", "sa liwat" and "sa
			// pag-usab". The keys "again" and "all over again" receive exactly this set, and
			// "anew" receives it plus one more. Each key's calls are written separately.
			Menu.loadrecords("afresh", "makausa pa");
			Menu.loadrecords("afresh", "miusab");
			Menu.loadrecords("afresh", "pag-usab");
			Menu.loadrecords("afresh", "sa liwat");
			Menu.loadrecords("afresh", "sa pag-usab");
			
			// Twelve consecutive calls give "after" twelve values. Two of them, "nagpaluyo sa" and
			// "sa luyo", are also passed for "back". The phrase key "after all" follows the group,
			// since "after" is its prefix.
			Menu.loadrecords("after", "human sa");
			Menu.loadrecords("after", "mahuman");
			Menu.loadrecords("after", "mopuli");
			Menu.loadrecords("after", "nagpaluyo sa");
			Menu.loadrecords("after", "paghuman");
			Menu.loadrecords("after", "paglutos");
			Menu.loadrecords("after", "sa human");
			Menu.loadrecords("after", "sa luyo");
			Menu.loadrecords("after", "subay");
			Menu.loadrecords("after", "sunod-sunod");
			Menu.loadrecords("after", "unya");
			Menu.loadrecords("after", "uyon");
			
			Menu.loadrecords("after all", "human sa tanan");
			
			Menu.loadrecords("afternoon", "sa hapon");
			
			Menu.loadrecords("afters", "hinam-is");
			
			Menu.loadrecords("afterwards", "sa human niini");
			Menu.loadrecords("afterwards", "unya");
			
			// These are the same five values as "afresh", in the same alphabetical order. A new
			// rendering meant for all four keys sharing this set must be added as a call under
			// each of "afresh", "again", "all over again" and "anew".
			Menu.loadrecords("again", "makausa pa");
			Menu.loadrecords("again", "miusab");
			Menu.loadrecords("again", "pag-usab");
			Menu.loadrecords("again", "sa liwat");
			Menu.loadrecords("again", "sa pag-usab");
			
			// Nine calls give "against" nine values. "batok" is also the single value for
			// "accuse", "kontra" is the value for "across from", and "sa pagsugat" also appears
			// under "appease".
			Menu.loadrecords("against", "batok");
			Menu.loadrecords("against", "batok sa");
			Menu.loadrecords("against", "dapit");
			Menu.loadrecords("against", "kontra");
			Menu.loadrecords("against", "kontrahon");
			Menu.loadrecords("against", "nga nag-atubang");
			Menu.loadrecords("against", "ngadto");
			Menu.loadrecords("against", "pagbatok");
			Menu.loadrecords("against", "sa pagsugat");
			
			Menu.loadrecords("agate", "ka agata");
			
			Menu.loadrecords("age", "edad");
			Menu.loadrecords("age", "kaedad");
			Menu.loadrecords("age", "panahon");
			Menu.loadrecords("age", "siglo");
			
			Menu.loadrecords("aged", "ang panuigon");
			Menu.loadrecords("aged", "edad");
			
			Menu.loadrecords("ageing", "nag-edad");
			
			Menu.loadrecords("agencies", "mga ahensya");
			
			Menu.loadrecords("agency", "sa kabubut-on");
			
			Menu.loadrecords("agent", "ahente");
			
			Menu.loadrecords("agents", "mga ahente");
			
			Menu.loadrecords("ages", "nag-edad");
			
			Menu.loadrecords("aggrandize", "pagdugang");
			Menu.loadrecords("aggrandize", "sa pagdugang sa");
			
			// The trailing comma is part of the value "hiusa,". It reaches Menu.loadrecords
			// exactly so, because nothing here strips punctuation from either argument.
			Menu.loadrecords("aggregate", "hiusa,");
			
			Menu.loadrecords("aggression", "agresyon");
			Menu.loadrecords("aggression", "ataki");
			
			Menu.loadrecords("aggressive", "agresibo");
			
			Menu.loadrecords("aggressively", "aggressively");
			
			Menu.loadrecords("aggrieve", "sakiton");
			
			Menu.loadrecords("aghast", "nangilabot");
			
			Menu.loadrecords("aging", "nag-edad");
			
			Menu.loadrecords("agitate", "hisgutan ang");
			Menu.loadrecords("agitate", "magapapahawa");
			
			Menu.loadrecords("aglow", "aglow");
			
			Menu.loadrecords("agm", "agm");
			
			Menu.loadrecords("agnosticism", "agnosticism");
			
			Menu.loadrecords("ago", "sa wala pa");
			
			Menu.loadrecords("agonistic", "agonistic");
			
			// Eight calls give "agony" eight values. Six contain the stem "hadlok", and "kasakit"
			// is also passed for "ache". Similar forms like "mahadlok" and "mahadlok kay" remain
			// separate strings, ordered with the shorter prefix first.
			Menu.loadrecords("agony", "kahadlok");
			Menu.loadrecords("agony", "kahadlok nga");
			Menu.loadrecords("agony", "kalisang");
			Menu.loadrecords("agony", "kasakit");
			Menu.loadrecords("agony", "mahadlok");
			Menu.loadrecords("agony", "mahadlok kay");
			Menu.loadrecords("agony", "nahadlok ko");
			Menu.loadrecords("agony", "nga mahadlok");
			
			Menu.loadrecords("agrarian", "agraryo");
			
			Menu.loadrecords("agree", "mouyon");
			
			Menu.loadrecords("agreeable", "komportable");
			Menu.loadrecords("agreeable", "makalilipay");
			Menu.loadrecords("agreeable", "nindot nga");
			
			Menu.loadrecords("agreed", "miuyon");
			
			Menu.loadrecords("agreement", "kasabutan");
			Menu.loadrecords("agreement", "nga kasabutan");
			Menu.loadrecords("agreement", "pagsunod");
			Menu.loadrecords("agreement", "sa pakigsaad");
			Menu.loadrecords("agreement", "subay");
			
			Menu.loadrecords("agreements", "nga kasabutan");
			
			Menu.loadrecords("agriculture", "agrikultura");
			
			Menu.loadrecords("agriculturist", "mag-uuma");
			
			Menu.loadrecords("agronomic", "agronomic");
			
			Menu.loadrecords("agronomist", "agronomist");
			
			Menu.loadrecords("ahab", "ni achab");
			
			Menu.loadrecords("ahead", "sa unahan");
			Menu.loadrecords("ahead", "sa unahan nga");
			
			// Eight calls give "aid" eight values. Six of them appear again under "assistance":
			// "katabang", "nga tabang", "pagtabang", "sa pagtabang", "tabangan" and "tabangi".
			// "assistance" adds "promosyon", which "aid" lacks.
			Menu.loadrecords("aid", "katabang");
			Menu.loadrecords("aid", "makatabang");
			Menu.loadrecords("aid", "nga tabang");
			Menu.loadrecords("aid", "pagtabang");
			Menu.loadrecords("aid", "sa pagtabang");
			Menu.loadrecords("aid", "sa pagtambong");
			Menu.loadrecords("aid", "tabangan");
			Menu.loadrecords("aid", "tabangi");
			
			Menu.loadrecords("aide", "katabang");
			
			Menu.loadrecords("aides", "katabang");
			
			Menu.loadrecords("ailing", "ang pag-antos");
			Menu.loadrecords("ailing", "masakiton");
			
			Menu.loadrecords("ailment", "ang pag-antos");
			Menu.loadrecords("ailment", "sakit");
			
			Menu.loadrecords("aim", "katuyoan");
			Menu.loadrecords("aim", "tumong");
			
			Menu.loadrecords("aimed", "tumong");
			
			Menu.loadrecords("air", "hangin");
			
			Menu.loadrecords("air space", "hangin wanang");
			
			Menu.loadrecords("airbase", "airbase");
			
			Menu.loadrecords("airborne", "naglupad");
			
			Menu.loadrecords("aircraft", "eroplano");
			
			Menu.loadrecords("aired", "mabati");
			
			Menu.loadrecords("airing", "bentilasyon");
			
			Menu.loadrecords("airman", "pamplit");
			
			Menu.loadrecords("airplane", "eroplano");
			
			// "air-raid shelter" follows "airplane" and precedes "airway", matching order with the
			// hyphen ignored. "airp" < "airr" < "airw" at the fourth character. With the hyphen
			// (45) counted, it would precede "airbase". The value also contains a hyphen and is
			// passed as written.
			Menu.loadrecords("air-raid shelter", "air-reyd shelter");
			
			Menu.loadrecords("airway", "alagian sa hangin");
			
			Menu.loadrecords("akimbo", "akimbo");
			
			Menu.loadrecords("akin", "susama");
			
			Menu.loadrecords("alabaster", "alabaster");
			
			Menu.loadrecords("alacrity", "kakugi");
			
			Menu.loadrecords("alarm", "alarma");
			Menu.loadrecords("alarm", "sa pagpagubok");
			
			Menu.loadrecords("alarm clock", "alarm orasan");
			
			Menu.loadrecords("alas", "alaut");
			
			// "alas!" and "alas" are different strings, so they get separate calls. The
			// exclamation mark is part of the key, and the value carries one too. The bare "alas"
			// comes first because it is a prefix of "alas!".
			Menu.loadrecords("alas!", "alaut!");
			
			Menu.loadrecords("alb", "sa kaadlawon");
			
			Menu.loadrecords("albacore", "albacore");
			
			Menu.loadrecords("albanian", "inalbaniyanon");
			
			Menu.loadrecords("albatross", "albatross");
			
			Menu.loadrecords("albeit", "bisan");
			
			Menu.loadrecords("albino", "albino");
			
			Menu.loadrecords("alchemist", "alchemist");
			
			Menu.loadrecords("alchemy", "alchemy");
			
			Menu.loadrecords("alcohol", "alkohol");
			Menu.loadrecords("alcohol", "paghuboghubog");
			
			Menu.loadrecords("alcoholic", "palahubog");
			
			Menu.loadrecords("alcoholic drink", "palahubog ilimnon");
			
			Menu.loadrecords("alert", "alerto");
			
			Menu.loadrecords("alert!", "alerto!");
			
			Menu.loadrecords("alfalfa", "alfalfa");
			
			Menu.loadrecords("algae", "lumot");
			
			Menu.loadrecords("algebra", "alhebra");
			
			Menu.loadrecords("algerian", "algerian");
			
			Menu.loadrecords("algiers", "algiers");
			
			Menu.loadrecords("alias", "alyas");
			
			Menu.loadrecords("alicante", "alicante");
			
			Menu.loadrecords("alien", "dumuloong");
			Menu.loadrecords("alien", "langyaw");
			Menu.loadrecords("alien", "langyaw nga");
			Menu.loadrecords("alien", "mga langyaw");
			
			Menu.loadrecords("alienated", "nahimulag");
			
			Menu.loadrecords("aliens", "mga langyaw");
			
			Menu.loadrecords("align", "abin");
			
			Menu.loadrecords("aligned", "ilaray");
			
			Menu.loadrecords("alike", "managsama");
			Menu.loadrecords("alike", "parehas");
			Menu.loadrecords("alike", "sama nga");
			
			Menu.loadrecords("alimentary", "sustansiyadong");
			
			Menu.loadrecords("alimentary canal", "alimentary canal");
			
			// Five calls give "alive" five values. "buhi" and "buhing" are also the two values for
			// "animated". The calls are repeated under each key because nothing in this method
			// copies one key's values to another.
			Menu.loadrecords("alive", "buhi");
			Menu.loadrecords("alive", "buhing");
			Menu.loadrecords("alive", "mabuhi");
			Menu.loadrecords("alive", "nga nagpuyo");
			Menu.loadrecords("alive", "pagpabuhi");
			
			Menu.loadrecords("alkalinity", "alkalinity");
			
			// Eleven calls give "all" eleven values. Many are paired forms such as "ang tanan" and
			// "ang tanan nga", or "bug-os" and "bug-os nga", each kept as its own string. In each
			// pair the shorter form comes first.
			Menu.loadrecords("all", "ang matag");
			Menu.loadrecords("all", "ang matag usa");
			Menu.loadrecords("all", "ang tanan");
			Menu.loadrecords("all", "ang tanan nga");
			Menu.loadrecords("all", "bug-os");
			Menu.loadrecords("all", "bug-os nga");
			Menu.loadrecords("all", "matag");
			Menu.loadrecords("all", "sa matag-usa");
			Menu.loadrecords("all", "sa tanan");
			Menu.loadrecords("all", "sa tanan nga");
			Menu.loadrecords("all", "tanan");
			
			Menu.loadrecords("all about", "bisan asa");
			
			// The three values for "all of a sudden", "kalit", "sa hinanali" and "sa kalit", are
			// the first three values of "abrupt". "abrupt" has one more, "wala damha". The phrase
			// key repeats the calls instead of pointing to "abrupt".
			Menu.loadrecords("all of a sudden", "kalit");
			Menu.loadrecords("all of a sudden", "sa hinanali");
			Menu.loadrecords("all of a sudden", "sa kalit");
			
			Menu.loadrecords("all over", "ang tanan sa");
			Menu.loadrecords("all over", "bisan asa");
			
			// This is the set of five already passed for "again" and "afresh", appearing here for
			// a phrase key. The phrase keys "all about", "all of a sudden", "all over" and "all
			// over again" each follow the word "all" because the space (32) sorts before every
			// letter.
			Menu.loadrecords("all over again", "makausa pa");
			Menu.loadrecords("all over again", "miusab");
			Menu.loadrecords("all over again", "pag-usab");
			Menu.loadrecords("all over again", "sa liwat");
			Menu.loadrecords("all over again", "sa pag-usab");
			
			Menu.loadrecords("allah", "allah");
			
			Menu.loadrecords("allay", "pagtagbaw");
			
			Menu.loadrecords("allegation", "alegasyon");
			
			Menu.loadrecords("allegations", "alegasyon");
			
			Menu.loadrecords("alleged", "kuno");
			
			Menu.loadrecords("allegedly", "kuno");
			
			Menu.loadrecords("allegiance", "unong");
			
			Menu.loadrecords("allegory", "pasumbingay");
			
			Menu.loadrecords("allergic", "alerdyik");
			
			Menu.loadrecords("allergies", "alerdyi");
			
			Menu.loadrecords("allergy", "alerdyi");
			
			Menu.loadrecords("alleviate", "paghupay sa");
			
			Menu.loadrecords("alliance", "alyansa");
			
			Menu.loadrecords("allied", "alyado");
			Menu.loadrecords("allied", "kaalyado");
			
			Menu.loadrecords("allies", "alyado");
			Menu.loadrecords("allies", "kaalyado");
			
			Menu.loadrecords("alliterative", "alliterative");
			
			Menu.loadrecords("allocate", "mogahin");
			
			Menu.loadrecords("allocation", "alokasyon");
			
			Menu.loadrecords("allocution", "allocution");
			
			Menu.loadrecords("allot", "bahinon");
			
			Menu.loadrecords("allow", "pagtugot");
			Menu.loadrecords("allow", "sa pagtugot");
			
			// "gitugotan" and "gitugutan" are passed as two separate values for "allowed",
			// differing in one vowel. The third value, "lamas", is unrelated in form. All three go
			// through as distinct calls in value order.
			Menu.loadrecords("allowed", "gitugotan");
			Menu.loadrecords("allowed", "gitugutan");
			Menu.loadrecords("allowed", "lamas");
			
			Menu.loadrecords("alloy", "subong");
			
			Menu.loadrecords("allure", "pagtintal");
			
			Menu.loadrecords("alluvial", "alluvial");
			
			Menu.loadrecords("alluvion", "alluvion");
			Menu.loadrecords("alluvion", "alluvium");
			
			Menu.loadrecords("alluvium", "alluvium");
			
			Menu.loadrecords("ally", "alyado");
			Menu.loadrecords("ally", "kaalyado");
			
			Menu.loadrecords("almighty", "labing gamhanan");
			Menu.loadrecords("almighty", "makagagahum");
			
			Menu.loadrecords("almond", "almendras");
			
			Menu.loadrecords("almonds", "almendra");
			
			Menu.loadrecords("almost", "dul-an sa");
			Menu.loadrecords("almost", "hapit");
			
			Menu.loadrecords("alms", "limos");
			
			// Nine calls give "alone" nine values. "lamang" and "lamang, bugtong" sit side by
			// side. The second is one literal containing a comma, and it comes after "lamang"
			// because the shorter string is its prefix.
			Menu.loadrecords("alone", "awa-aw");
			Menu.loadrecords("alone", "inusara");
			Menu.loadrecords("alone", "lamang");
			Menu.loadrecords("alone", "lamang, bugtong");
			Menu.loadrecords("alone", "lapalapa");
			Menu.loadrecords("alone", "nag-inusara");
			Menu.loadrecords("alone", "nga nag-inusara");
			Menu.loadrecords("alone", "talagsaon");
			Menu.loadrecords("alone", "usara");
			
			Menu.loadrecords("along", "sa daplin");
			
			Menu.loadrecords("alongside", "tapad");
			
			Menu.loadrecords("aloof", "pagpahilayo");
			
			Menu.loadrecords("alpha", "alpha");
			
			Menu.loadrecords("alphabet", "alpabeto");
			
			// The value "na" is two characters long, and the same two-character value is passed
			// for "anymore". Short values are treated no differently from long ones, since each
			// call just forwards its two literals.
			Menu.loadrecords("already", "na");
			
			Menu.loadrecords("alsace", "alsace");
			
			Menu.loadrecords("also", "ding");
			Menu.loadrecords("also", "labut pa");
			Menu.loadrecords("also", "liwat");
			Menu.loadrecords("also", "usab");
			
			Menu.loadrecords("alt", "sa alt");
			
			Menu.loadrecords("alt key", "alt yawe");
			
			Menu.loadrecords("altar", "halaran");
			
			Menu.loadrecords("alter", "balhin, lainon");
			Menu.loadrecords("alter", "pagailisdan");
			
			Menu.loadrecords("alteration", "kabag-ohan");
			
			Menu.loadrecords("alterations", "pag-usab");
			
			Menu.loadrecords("altering", "usabon");
			
			Menu.loadrecords("alternate", "alternatibo");
			Menu.loadrecords("alternate", "laing");
			
			Menu.loadrecords("alternative", "alternatibo");
			
			Menu.loadrecords("alternatives", "alternatibo");
			
			Menu.loadrecords("although", "bisan");
			Menu.loadrecords("although", "bisan tuod");
			
			Menu.loadrecords("altitude", "gitas-on");
			Menu.loadrecords("altitude", "pagtaas");
			Menu.loadrecords("altitude", "taas");
			Menu.loadrecords("altitude", "wikipedya");
			
			Menu.loadrecords("altogether", "kinatibuk-ang");
			Menu.loadrecords("altogether", "tanan lonlon");
			
			Menu.loadrecords("altruistic", "altruistic");
			
			Menu.loadrecords("alum", "alum");
			
			Menu.loadrecords("alveolus", "alveolus");
			
			Menu.loadrecords("always", "kanunay");
			Menu.loadrecords("always", "kanunay nga");
			Menu.loadrecords("always", "sa kanunay");
			
			Menu.loadrecords("amatory", "sa paghigugma");
			
			Menu.loadrecords("amaze", "mahimuot");
			
			Menu.loadrecords("amazed", "natingala");
			
			Menu.loadrecords("amazement", "kahibulong");
			Menu.loadrecords("amazement", "katingala");
			
			Menu.loadrecords("amazing", "kahibulongan");
			Menu.loadrecords("amazing", "makapatingala");
			Menu.loadrecords("amazing", "talagsaon");
			
			Menu.loadrecords("amazingly", "katingalahan");
			
			Menu.loadrecords("ambient", "ligid");
			Menu.loadrecords("ambient", "naglibot");
			Menu.loadrecords("ambient", "nga nagpalibot");
			
			Menu.loadrecords("ambition", "ambisyon");
			
			Menu.loadrecords("ambitions", "ambisyon");
			
			Menu.loadrecords("ambitious", "ambisyoso");
			
			Menu.loadrecords("ambulance", "ambulansya");
			
			Menu.loadrecords("ambuscade", "ambus");
			
			Menu.loadrecords("ambush", "ambus");
			
			Menu.loadrecords("ameliorate", "pagpalambo sa");
			Menu.loadrecords("ameliorate", "sa pagpalambo");
			Menu.loadrecords("ameliorate", "sa pagpalambo sa");
			
			Menu.loadrecords("amelioration", "kalamboan");
			Menu.loadrecords("amelioration", "paghusay");
			
			Menu.loadrecords("amend", "amyendahan");
			Menu.loadrecords("amend", "balhin, lainon");
			
			Menu.loadrecords("america", "amerika");
			
			Menu.loadrecords("american", "amerikano");
			
			Menu.loadrecords("americanism", "americanism");
			
			Menu.loadrecords("amethyst", "amatista");
			
			Menu.loadrecords("amid", "sa taliwala");
			Menu.loadrecords("amid", "taliwala");
			
			Menu.loadrecords("amidships", "amidships");
			
			Menu.loadrecords("amidst", "taliwala");
			
			Menu.loadrecords("amiss", "nga kadautan");
			Menu.loadrecords("amiss", "sayop");
			
			Menu.loadrecords("ammo", "bala");
			
			Menu.loadrecords("ammonium", "ammonium");
			
			Menu.loadrecords("ammunition", "bala");
			
			Menu.loadrecords("amnesty", "amnestiya");
			
			// Nine calls give "among" nine values. All four values passed for "amongst" just below
			// are among them: "sa taliwala", "sa tunga-tunga", "taliwala" and "tunga-tunga". The
			// two keys are still separate call groups.
			Menu.loadrecords("among", "sa ilalum");
			Menu.loadrecords("among", "sa taliwala");
			Menu.loadrecords("among", "sa tunga-tunga");
			Menu.loadrecords("among", "sa ubos");
			Menu.loadrecords("among", "sa ubos sa");
			Menu.loadrecords("among", "taliwala");
			Menu.loadrecords("among", "tunga-tunga");
			Menu.loadrecords("among", "ubos");
			Menu.loadrecords("among", "ubos sa");
			
			Menu.loadrecords("amongst", "sa taliwala");
			Menu.loadrecords("amongst", "sa tunga-tunga");
			Menu.loadrecords("amongst", "taliwala");
			Menu.loadrecords("amongst", "tunga-tunga");
			
			Menu.loadrecords("amorality", "amorality");
			
			Menu.loadrecords("amorous", "sa paghigugma");
			
			// The value "kinatibuk-" ends in a hyphen and is passed with it, as are "pagbag-",
			// "mabalak-", "bisan kanus-" and "makig-" below. A literal is sent exactly as typed,
			// hyphen included, since nothing here edits a value.
			Menu.loadrecords("amount", "gidaghanon");
			Menu.loadrecords("amount", "kantidad");
			Menu.loadrecords("amount", "kinatibuk-");
			Menu.loadrecords("amount", "nga kantidad");
			
			Menu.loadrecords("amount to", "nga kantidad sa");
			
			Menu.loadrecords("amounts", "kantidad");
			
			Menu.loadrecords("amp", "amp");
			
			Menu.loadrecords("ampere", "amp");
			
			Menu.loadrecords("ample", "abunda");
			Menu.loadrecords("ample", "daku");
			Menu.loadrecords("ample", "halapad");
			
			Menu.loadrecords("amplification", "ginansiya");
			
			Menu.loadrecords("amplifier", "amplipayer");
			
			Menu.loadrecords("amplify", "pagpalapad sa");
			
			Menu.loadrecords("amplitude", "amplitude");
			
			Menu.loadrecords("amputate", "sa pagputol");
			
			Menu.loadrecords("amuse", "kalingawan");
			
			Menu.loadrecords("amusement", "kalingawan");
			Menu.loadrecords("amusement", "makalingaw");
			
			Menu.loadrecords("amusing", "makalingaw");
			
			Menu.loadrecords("amygdala", "amygdala");
			
			// These are the same four values as "a", in the same order. "an" and "a" are separate
			// keys, so each has its own four calls. Any rendering added to one has to be added to
			// the other by hand if both should carry it.
			Menu.loadrecords("an", "ang usa ka");
			Menu.loadrecords("an", "sa usa ka");
			Menu.loadrecords("an", "unong");
			Menu.loadrecords("an", "usa ka");
			
			Menu.loadrecords("ana", "ana");
			
			Menu.loadrecords("anal", "sa lubot");
			
			Menu.loadrecords("analogous", "sosama");
			
			Menu.loadrecords("analogy", "analohiya");
			
			Menu.loadrecords("analyse", "analisa");
			
			Menu.loadrecords("analyses", "analisar");
			
			Menu.loadrecords("analysis", "analisar");
			Menu.loadrecords("analysis", "pagtuki");
			
			Menu.loadrecords("analytic", "matukion");
			
			Menu.loadrecords("analytical", "matukion");
			
			Menu.loadrecords("analyze", "analisa");
			
			Menu.loadrecords("analyzed", "analisa");
			Menu.loadrecords("analyzed", "gituki");
			
			Menu.loadrecords("analyzing", "analisar");
			
			Menu.loadrecords("anarchism", "anarchism");
			
			Menu.loadrecords("ancestor", "katigulangan");
			
			Menu.loadrecords("ancestors", "katigulangan");
			
			Menu.loadrecords("ancestry", "kagikan");
			
			Menu.loadrecords("anchor", "angkla");
			
			Menu.loadrecords("anchored", "angkla");
			
			Menu.loadrecords("anchors", "angkla");
			
			Menu.loadrecords("ancient", "kanhi");
			Menu.loadrecords("ancient", "karaang");
			
			// Four calls give "and" four values. The phrase keys "and others" and "and such"
			// follow with one value each, after "and" because of the prefix rule and before
			// "andalusia" because a space (32) is lower than 'a' (97).
			Menu.loadrecords("and", "bisan");
			Menu.loadrecords("and", "og");
			Menu.loadrecords("and", "ug");
			Menu.loadrecords("and", "unya");
			
			Menu.loadrecords("and others", "ug uban pa");
			
			Menu.loadrecords("and such", "ug ang ingon nga");
			
			Menu.loadrecords("andalusia", "andalusia");
			
			Menu.loadrecords("andalusian", "andalusian");
			
			Menu.loadrecords("andean", "andean");
			
			Menu.loadrecords("anemometer", "anemometer");
			
			Menu.loadrecords("aneroid", "aneroid");
			
			// "anew" gets six values: the five used for "again" plus "pagbag-". That value sorts
			// between "miusab" and "pag-usab" when the hyphen is ignored, since "pagbag" <
			// "pagusab" at the fourth letter.
			Menu.loadrecords("anew", "makausa pa");
			Menu.loadrecords("anew", "miusab");
			Menu.loadrecords("anew", "pagbag-");
			Menu.loadrecords("anew", "pag-usab");
			Menu.loadrecords("anew", "sa liwat");
			Menu.loadrecords("anew", "sa pag-usab");
			
			Menu.loadrecords("anfractuosity", "anfractuosity");
			
			Menu.loadrecords("angel", "nga manolonda");
			
			Menu.loadrecords("angelica", "angelica");
			
			Menu.loadrecords("angels", "mga anghel");
			
			// Five calls give "anger" five values. "kasuko" is also passed for "annoyance", and
			// "aliwaros", a value of "angry", is also passed for "annoying". Each pairing exists
			// only where a call writes it.
			Menu.loadrecords("anger", "ang kaligutgut");
			Menu.loadrecords("anger", "kaligutgut");
			Menu.loadrecords("anger", "kasuko");
			Menu.loadrecords("anger", "sa kapungot");
			Menu.loadrecords("anger", "sa kasuko");
			
			Menu.loadrecords("angina", "angina");
			
			Menu.loadrecords("angina pectoris", "angina pectoris");
			
			Menu.loadrecords("angle", "anggulo");
			Menu.loadrecords("angle", "mga anggulo");
			
			Menu.loadrecords("angles", "mga anggulo");
			
			Menu.loadrecords("anglicanism", "anglicanism");
			
			Menu.loadrecords("anglicism", "anglicism");
			
			Menu.loadrecords("angling", "angling");
			
			Menu.loadrecords("angry", "aliwaros");
			Menu.loadrecords("angry", "masuko");
			Menu.loadrecords("angry", "nasuko");
			
			Menu.loadrecords("anguish", "kaguol");
			Menu.loadrecords("anguish", "kahadlok");
			
			Menu.loadrecords("angular", "eskinado");
			
			Menu.loadrecords("aniline", "aniline");
			
			Menu.loadrecords("animadvert", "mosaway");
			
			Menu.loadrecords("animal", "mananap");
			Menu.loadrecords("animal", "nga hayop");
			
			Menu.loadrecords("animal husbandry", "nga hayop-uuma");
			
			Menu.loadrecords("animals", "mananap");
			Menu.loadrecords("animals", "mga hayop");
			Menu.loadrecords("animals", "mga mananap");
			
			Menu.loadrecords("animated", "buhi");
			Menu.loadrecords("animated", "buhing");
			
			Menu.loadrecords("animations", "animations");
			
			Menu.loadrecords("animator", "animator");
			
			Menu.loadrecords("animism", "animism");
			
			Menu.loadrecords("animistic", "animistic");
			
			Menu.loadrecords("anion", "anion");
			
			Menu.loadrecords("anisette", "anisette");
			
			Menu.loadrecords("ankle joint", "ankle hiniusang");
			
			Menu.loadrecords("annals", "annals");
			
			Menu.loadrecords("annelid", "annelid");
			
			Menu.loadrecords("annex", "dugang pa");
			Menu.loadrecords("annex", "taoran, aputan");
			
			// Five calls give "annihilate" five values: "lumpagon", "nagabungkag", "pagdugmok",
			// "paglaglag" and "sa paglaglag". As elsewhere, a value and the same value preceded by
			// "sa" are passed separately.
			Menu.loadrecords("annihilate", "lumpagon");
			Menu.loadrecords("annihilate", "nagabungkag");
			Menu.loadrecords("annihilate", "pagdugmok");
			Menu.loadrecords("annihilate", "paglaglag");
			Menu.loadrecords("annihilate", "sa paglaglag");
			
			Menu.loadrecords("anniversary", "anibersaryo");
			
			Menu.loadrecords("annotate", "mokomentaryo");
			
			Menu.loadrecords("annotation", "komentaryo");
			Menu.loadrecords("annotation", "mokomentaryo");
			
			Menu.loadrecords("announce", "mopahibalo");
			Menu.loadrecords("announce", "sa pagsangyaw");
			
			Menu.loadrecords("announced", "gipahibalo");
			Menu.loadrecords("announced", "mipahibalo");
			Menu.loadrecords("announced", "nagpahibalo");
			
			Menu.loadrecords("announcement", "pahibalo");
			Menu.loadrecords("announcement", "pamahayag");
			
			Menu.loadrecords("announcements", "pahibalo");
			
			Menu.loadrecords("announcer", "nagamantala");
			
			Menu.loadrecords("announces", "mipahibalo");
			
			Menu.loadrecords("announcing", "hayag");
			Menu.loadrecords("announcing", "nagpahibalo");
			Menu.loadrecords("announcing", "nga nagpahibalo");
			
			Menu.loadrecords("annoyance", "kasuko");
			
			Menu.loadrecords("annoying", "aliwaros");
			
			Menu.loadrecords("annual", "kada tuig");
			Menu.loadrecords("annual", "tinuig");
			
			Menu.loadrecords("annual report", "tinuig nga report");
			
			Menu.loadrecords("annually", "kada tuig");
			
			Menu.loadrecords("annulment", "pagkansela");
			
			Menu.loadrecords("anoint", "dihogan");
			
			Menu.loadrecords("anointed", "gidihogan");
			
			Menu.loadrecords("anomaly", "anomalya");
			
			Menu.loadrecords("anon", "anon");
			
			Menu.loadrecords("anonymous", "mailhing");
			
			// Nine calls give "another" nine values. "laing" is also a value of "alternate", and
			// "luyo" also appears under "back" and "backing".
			Menu.loadrecords("another", "ang uban nga mga");
			Menu.loadrecords("another", "lain");
			Menu.loadrecords("another", "laing");
			Menu.loadrecords("another", "laing bahin");
			Menu.loadrecords("another", "luyo");
			Menu.loadrecords("another", "sa lain");
			Menu.loadrecords("another", "sa lain nga");
			Menu.loadrecords("another", "sa laing");
			Menu.loadrecords("another", "sa uban pang");
			
			// Five calls give "answer" five values. The phrase "answer for" follows with one
			// value, and then the forms "answerable", "answered", "answering" and "answers" follow
			// as separate keys.
			Menu.loadrecords("answer", "matubag");
			Menu.loadrecords("answer", "pagtubag");
			Menu.loadrecords("answer", "sa pagtubag");
			Menu.loadrecords("answer", "tubag");
			Menu.loadrecords("answer", "tugon");
			
			Menu.loadrecords("answer for", "sa pagtubag kay");
			
			Menu.loadrecords("answerable", "responsable");
			Menu.loadrecords("answerable", "sama");
			
			Menu.loadrecords("answered", "mitubag");
			
			Menu.loadrecords("answering", "pagtubag");
			
			Menu.loadrecords("answers", "mga tubag");
			Menu.loadrecords("answers", "nagtubag");
			
			Menu.loadrecords("ant", "langgam");
			Menu.loadrecords("ant", "olmigas");
			
			Menu.loadrecords("antagonism", "nagtandi");
			Menu.loadrecords("antagonism", "oposisyon");
			
			Menu.loadrecords("antagonist", "kaaway");
			
			Menu.loadrecords("antecedence", "prayoridad");
			
			Menu.loadrecords("antepenultimate", "antepenultimate");
			
			Menu.loadrecords("anterior", "pangunahan");
			Menu.loadrecords("anterior", "sa wala pa");
			
			Menu.loadrecords("anthelmintic", "anthelmintic");
			
			Menu.loadrecords("anthem", "nga himno");
			
			Menu.loadrecords("anthropomorphism", "anthropomorphism");
			
			// "anti-aircraft gun" sits between "anthropomorphism" and "antiallergic". Ignoring the
			// hyphen, "antiaircraft" precedes "antiallergic" because 'i' (105) comes before 'l'
			// (108) at the sixth letter. Its value is identical to the key.
			Menu.loadrecords("anti-aircraft gun", "anti-aircraft gun");
			
			Menu.loadrecords("antiallergic", "antiallergic");
			
			Menu.loadrecords("antiasthmatic", "antiasthmatic");
			
			Menu.loadrecords("antibiotic", "antibayotik");
			
			Menu.loadrecords("antibiotics", "antibayotik");
			
			Menu.loadrecords("antibodies", "mga antibody");
			
			Menu.loadrecords("antibody", "mga antibody");
			
			Menu.loadrecords("anticipate", "magpaabut");
			
			Menu.loadrecords("anticipation", "gipaabut");
			Menu.loadrecords("anticipation", "pagpaabut");
			
			Menu.loadrecords("anticoagulant", "anticoagulant");
			
			Menu.loadrecords("anticorrosive", "anticorrosive");
			
			Menu.loadrecords("anticyclone", "anticyclone");
			
			Menu.loadrecords("antidepressant", "antidepressant");
			
			Menu.loadrecords("antidote", "tambal");
			
			Menu.loadrecords("anti-fascist", "anti-pasista nga");
			
			Menu.loadrecords("antiglare", "antiglare");
			
			Menu.loadrecords("antiknock", "antiknock");
			
			Menu.loadrecords("antilles", "antilles");
			
			Menu.loadrecords("antique", "karaang");
			
			Menu.loadrecords("antirust", "antirust");
			
			Menu.loadrecords("anti-semitic", "anti-semitic");
			
			Menu.loadrecords("antiskid", "antiskid");
			
			Menu.loadrecords("antisubmarine", "antisubmarine");
			
			Menu.loadrecords("antithesis", "nagtandi");
			Menu.loadrecords("antithesis", "oposisyon");
			
			Menu.loadrecords("antithetical", "antithetical");
			
			Menu.loadrecords("antitoxic", "antitoxic");
			
			Menu.loadrecords("antitrust law", "antitrust balaod");
			
			Menu.loadrecords("antler", "sungay");
			
			Menu.loadrecords("antlers", "antlers");
			
			Menu.loadrecords("antrum", "lungag");
			
			Menu.loadrecords("antwerp", "antwerp");
			
			Menu.loadrecords("anxiety", "kabalaka");
			
			Menu.loadrecords("anxiolytic", "anxiolytic");
			
			Menu.loadrecords("anxious", "hingtungdang");
			Menu.loadrecords("anxious", "mabalak-");
			Menu.loadrecords("anxious", "mabalak-on nga");
			Menu.loadrecords("anxious", "walay pahulay");
			
			// Six calls give "any" six values. "sa usa ka" is also one of the four values for "a"
			// and "an", and "bisan kinsa" recurs for "anybody" and "anyone".
			Menu.loadrecords("any", "bisan asa");
			Menu.loadrecords("any", "bisan kinsa");
			Menu.loadrecords("any", "bisan unsa nga");
			Menu.loadrecords("any", "sa bisan unsa nga");
			Menu.loadrecords("any", "sa bisan unsang");
			Menu.loadrecords("any", "sa usa ka");
			
			Menu.loadrecords("anybody", "bisan kinsa");
			Menu.loadrecords("anybody", "sa bisan unsa nga");
			
			Menu.loadrecords("anyhow", "apan");
			Menu.loadrecords("anyhow", "ingon pa man");
			
			Menu.loadrecords("anymore", "na");
			
			Menu.loadrecords("anyone", "bisan kinsa");
			
			Menu.loadrecords("anything", "usa ka butang");
			
			Menu.loadrecords("anytime", "bisan kanus-");
			
			Menu.loadrecords("anywhere", "bisan asa");
			
			Menu.loadrecords("ap", "rey pasaporte");
			
			Menu.loadrecords("apace", "sa madali");
			
			Menu.loadrecords("apart", "dugang");
			Menu.loadrecords("apart", "gilain");
			Menu.loadrecords("apart", "inusara");
			Menu.loadrecords("apart", "paglain");
			
			Menu.loadrecords("apartment", "ang apartment");
			
			Menu.loadrecords("ape", "unggoy");
			
			Menu.loadrecords("aperture", "lungag");
			
			Menu.loadrecords("apes", "mga onggoy");
			
			Menu.loadrecords("aphrodisiac", "aphrodisiac");
			
			Menu.loadrecords("apiece", "on sa tagsatagsa");
			
			Menu.loadrecords("apocryphal", "apokripal");
			
			Menu.loadrecords("apollo", "apollo");
			
			Menu.loadrecords("apologize", "pamalibad");
			Menu.loadrecords("apologize", "pasaylo");
			
			Menu.loadrecords("apology", "pasaylo");
			
			Menu.loadrecords("apostasy", "apostasiya");
			
			Menu.loadrecords("apostate", "apostatang");
			Menu.loadrecords("apostate", "mabudhion");
			Menu.loadrecords("apostate", "rebeldeng");
			
			Menu.loadrecords("apostle", "apostol");
			
			Menu.loadrecords("apostolic", "apostolik");
			
			Menu.loadrecords("apothecary", "apothecary");
			
			Menu.loadrecords("appal", "lisanga");
			Menu.loadrecords("appal", "makapahadlok");
			
			Menu.loadrecords("appaled", "nahadlok");
			
			Menu.loadrecords("appalling", "makalilisang");
			
			// Five calls give "apparatus" five values. Its first three, "aplayanses", "kahimanan"
			// and "lalang", are the full set passed for "appliance" further on, and "artifice"
			// later receives "kahimanan" and "lalang".
			Menu.loadrecords("apparatus", "aplayanses");
			Menu.loadrecords("apparatus", "kahimanan");
			Menu.loadrecords("apparatus", "lalang");
			Menu.loadrecords("apparatus", "mga kagamitan");
			Menu.loadrecords("apparatus", "mga sangkap");
			
			Menu.loadrecords("apparel", "bisti");
			
			Menu.loadrecords("apparent", "dayag");
			Menu.loadrecords("apparent", "klaro");
			Menu.loadrecords("apparent", "tataw");
			
			Menu.loadrecords("apparently", "klaro");
			Menu.loadrecords("apparently", "tataw");
			
			Menu.loadrecords("apparitional", "makita");
			
			Menu.loadrecords("appeal", "nga pamahayag");
			Menu.loadrecords("appeal", "pagdangup");
			Menu.loadrecords("appeal", "pagdani");
			
			Menu.loadrecords("appealing", "madanihon");
			
			Menu.loadrecords("appeals", "hangyo");
			
			Menu.loadrecords("appear", "bumangon ka");
			Menu.loadrecords("appear", "makita");
			Menu.loadrecords("appear", "mitunga");
			
			Menu.loadrecords("appearance", "hitsura");
			Menu.loadrecords("appearance", "panagway");
			
			Menu.loadrecords("appeared", "mipakita");
			
			Menu.loadrecords("appearing", "nga nagpakita");
			
			Menu.loadrecords("appears", "makita");
			
			// Six calls give "appease" six values. "pagtagbaw" also appears under "allay",
			// "mohupay" under "accommodativeness", and "sa pagsugat" under "against".
			Menu.loadrecords("appease", "kalinaw sa");
			Menu.loadrecords("appease", "mohupay");
			Menu.loadrecords("appease", "pagpakgang");
			Menu.loadrecords("appease", "pagtagbaw");
			Menu.loadrecords("appease", "palihog");
			Menu.loadrecords("appease", "sa pagsugat");
			
			Menu.loadrecords("appellation", "ngalan");
			Menu.loadrecords("appellation", "ngalan sa");
			Menu.loadrecords("appellation", "pagkatudlo");
			
			Menu.loadrecords("append", "padapat, patampo");
			
			Menu.loadrecords("appendix", "dise");
			
			Menu.loadrecords("appertain to", "appertain sa");
			
			Menu.loadrecords("appetite", "kahinam");
			
			Menu.loadrecords("applauded", "namakpak");
			
			Menu.loadrecords("apple", "mansanas");
			
			Menu.loadrecords("appliance", "aplayanses");
			Menu.loadrecords("appliance", "kahimanan");
			Menu.loadrecords("appliance", "lalang");
			
			Menu.loadrecords("applicable", "angay");
			
			Menu.loadrecords("applicant", "aplikante");
			Menu.loadrecords("applicant", "kandidato");
			
			Menu.loadrecords("applicants", "ang mga aplikante");
			Menu.loadrecords("applicants", "aplikante");
			Menu.loadrecords("applicants", "mga aplikante");
			
			Menu.loadrecords("application", "solisitasyon");
			
			Menu.loadrecords("applications", "aplikasyon");
			
			Menu.loadrecords("applies", "magamit");
			
			Menu.loadrecords("apply", "paggamit sa");
			Menu.loadrecords("apply", "pagpadapat sa");
			Menu.loadrecords("apply", "sa paggamit");
			
			Menu.loadrecords("appoint", "pagtudlo");
			
			Menu.loadrecords("appointed", "gitudlo");
			Menu.loadrecords("appointed", "natudlong");
			Menu.loadrecords("appointed", "nga gitudlo");
			
			Menu.loadrecords("appointment", "nominasyon");
			Menu.loadrecords("appointment", "pagkatudlo");
			
			Menu.loadrecords("appraisal", "gibanabana sa");
			Menu.loadrecords("appraisal", "paghatag bili");
			
			// "appraise", "appreciate" and "assess" each receive the same three values:
			// "gibanabana sa", "gipabilhan" and "pabilhan". "appraisal" and "assessment" reuse
			// "gibanabana sa" among their own values.
			Menu.loadrecords("appraise", "gibanabana sa");
			Menu.loadrecords("appraise", "gipabilhan");
			Menu.loadrecords("appraise", "pabilhan");
			
			Menu.loadrecords("appreciate", "gibanabana sa");
			Menu.loadrecords("appreciate", "gipabilhan");
			Menu.loadrecords("appreciate", "pabilhan");
			
			Menu.loadrecords("appreciation", "pasalamat");
			
			Menu.loadrecords("appreciative", "mapasalamaton");
			
			Menu.loadrecords("apprehend", "nga makasabut");
			
			Menu.loadrecords("apprehensible", "masabtan");
			
			Menu.loadrecords("apprehension", "arestuhon");
			Menu.loadrecords("apprehension", "detensyon");
			Menu.loadrecords("apprehension", "kabalaka");
			Menu.loadrecords("apprehension", "pagdakop");
			
			Menu.loadrecords("apprehensive", "nagpanagana");
			
			Menu.loadrecords("apprenticeship", "doktrina");
			Menu.loadrecords("apprenticeship", "pagtulun-an");
			
			Menu.loadrecords("approaches", "pamaagi");
			
			Menu.loadrecords("approbation", "pagtugot");
			Menu.loadrecords("approbation", "pag-uyon");
			
			// Six calls give "appropriate" six values. "haom" and "haum" are both kept, and
			// "tukma", "tukma nga" and "tukmang" are three separate strings. "tukma" and "tukmang"
			// also occur under "accurate".
			Menu.loadrecords("appropriate", "angay nga");
			Menu.loadrecords("appropriate", "haom");
			Menu.loadrecords("appropriate", "haum");
			Menu.loadrecords("appropriate", "tukma");
			Menu.loadrecords("appropriate", "tukma nga");
			Menu.loadrecords("appropriate", "tukmang");
			
			Menu.loadrecords("appropriately", "sa husto");
			
			Menu.loadrecords("approval", "pagtugot");
			Menu.loadrecords("approval", "pag-uyon");
			
			Menu.loadrecords("approve", "aprobahan");
			Menu.loadrecords("approve", "moaprobar");
			Menu.loadrecords("approve", "mouyon");
			
			Menu.loadrecords("approved", "endorso");
			
			Menu.loadrecords("approves", "moaprobar");
			
			Menu.loadrecords("approximately", "gibana-bana nga");
			Menu.loadrecords("approximately", "hapit");
			Menu.loadrecords("approximately", "mahitungod sa");
			
			Menu.loadrecords("approximation", "gibanabana");
			
			Menu.loadrecords("apropos", "daplin sa dalan");
			Menu.loadrecords("apropos", "magpapanaw");
			
			Menu.loadrecords("apse", "apse");
			
			Menu.loadrecords("aptitude", "abilidad");
			
			Menu.loadrecords("aqua", "aqua");
			
			Menu.loadrecords("aqueous", "tubigon");
			
			Menu.loadrecords("arab", "arabo");
			
			Menu.loadrecords("arabesque", "arabesque");
			
			Menu.loadrecords("arabia", "arabia");
			
			// "arabian" and "arabic" get the same three values. One of them, "ang arabic",
			// contains the English word as written. Each key's three calls are independent.
			Menu.loadrecords("arabian", "ang arabic");
			Menu.loadrecords("arabian", "arabiahanon");
			Menu.loadrecords("arabian", "arabo");
			
			Menu.loadrecords("arabic", "ang arabic");
			Menu.loadrecords("arabic", "arabiahanon");
			Menu.loadrecords("arabic", "arabo");
			
			Menu.loadrecords("arabism", "arabism");
			
			Menu.loadrecords("arabist", "arabist");
			
			Menu.loadrecords("arabs", "arabo");
			
			Menu.loadrecords("arachnid", "arachnid");
			
			Menu.loadrecords("aragonese", "aragonese");
			
			Menu.loadrecords("arbor", "sagbayan");
			
			// "arc" and "arch" receive the same four values: "arko", "moyukbo", "pana" and
			// "panghilis". "arc lamp" and "arch of heaven" each follow their base key and reuse
			// "arko" in their single value.
			Menu.loadrecords("arc", "arko");
			Menu.loadrecords("arc", "moyukbo");
			Menu.loadrecords("arc", "pana");
			Menu.loadrecords("arc", "panghilis");
			
			Menu.loadrecords("arc lamp", "arko lampara");
			
			Menu.loadrecords("arcadian", "arcadian");
			
			Menu.loadrecords("arch", "arko");
			Menu.loadrecords("arch", "moyukbo");
			Menu.loadrecords("arch", "pana");
			Menu.loadrecords("arch", "panghilis");
			
			Menu.loadrecords("arch of heaven", "arko sa langit");
			
			Menu.loadrecords("archaeologist", "archaeologist");
			
			Menu.loadrecords("archaistic", "archaistic");
			
			Menu.loadrecords("archangel", "arkanghel");
			
			Menu.loadrecords("archdeacon", "archdeacon");
			
			Menu.loadrecords("archer", "magpapana");
			
			Menu.loadrecords("archers", "magpapana");
			
			Menu.loadrecords("arches", "kahaligian");
			
			Menu.loadrecords("archiepiscopal", "archiepiscopal");
			
			Menu.loadrecords("architect", "arkitekto");
			
			Menu.loadrecords("architectural", "sa arkiterktura");
			
			Menu.loadrecords("architecture", "arkitektura");
			
			Menu.loadrecords("archpriest", "archpriest");
			
			Menu.loadrecords("arcuate", "arcuate");
			
			Menu.loadrecords("ardent", "mainiton");
			Menu.loadrecords("ardent", "nga nagdilaab");
			
			// "ardor" and the spelling "ardour" receive identical five-value groups. The two
			// spellings are different key strings, so each needs its own calls, and an edit to one
			// group does not reach the other.
			Menu.loadrecords("ardor", "ang kainit");
			Menu.loadrecords("ardor", "kahimayaan");
			Menu.loadrecords("ardor", "kainit");
			Menu.loadrecords("ardor", "kainit sa");
			Menu.loadrecords("ardor", "kakugi");
			
			Menu.loadrecords("ardour", "ang kainit");
			Menu.loadrecords("ardour", "kahimayaan");
			Menu.loadrecords("ardour", "kainit");
			Menu.loadrecords("ardour", "kainit sa");
			Menu.loadrecords("ardour", "kakugi");
			
			Menu.loadrecords("arduous", "malisud");
			
			Menu.loadrecords("arduousness", "kalisud");
			
			Menu.loadrecords("are", "ang mga");
			Menu.loadrecords("are", "siguradong");
			
			Menu.loadrecords("area", "dapit");
			Menu.loadrecords("area", "ibabaw");
			Menu.loadrecords("area", "nawong");
			Menu.loadrecords("area", "nga dapit");
			
			Menu.loadrecords("arena", "balas");
			Menu.loadrecords("arena", "natad");
			
			Menu.loadrecords("aren't", "dili");
			
			Menu.loadrecords("argue", "hisgutan ang");
			Menu.loadrecords("argue", "makiglalis");
			Menu.loadrecords("argue", "rason");
			
			Menu.loadrecords("arguing", "naglalis");
			
			// Five calls give "argument" five values. "arguing" before it and "argue" before that
			// have their own values, and "argue" shares "hisgutan ang" with "agitate".
			Menu.loadrecords("argument", "argumento");
			Menu.loadrecords("argument", "deliberasyon");
			Menu.loadrecords("argument", "mga diskusyon");
			Menu.loadrecords("argument", "pagpakiglalis");
			Menu.loadrecords("argument", "panaglalis");
			
			Menu.loadrecords("arid", "uga");
			
			Menu.loadrecords("aridity", "hulaw");
			
			Menu.loadrecords("arise", "bumangon ka");
			Menu.loadrecords("arise", "mitunga");
			
			Menu.loadrecords("arisen", "mitindog");
			
			Menu.loadrecords("aristotle", "aristotle");
			
			Menu.loadrecords("arithmetic", "aritmetik");
			
			Menu.loadrecords("arithmometer", "arithmometer");
			
			Menu.loadrecords("arizona", "arizona");
			
			Menu.loadrecords("ark", "arca");
			
			Menu.loadrecords("arm", "bukton");
			Menu.loadrecords("arm", "hinagiban");
			
			Menu.loadrecords("armageddon", "armagedon");
			
			Menu.loadrecords("armature", "angkla");
			
			Menu.loadrecords("armband", "armband");
			
			Menu.loadrecords("armed", "armado");
			
			Menu.loadrecords("armenian", "inarmeniyanhon");
			
			Menu.loadrecords("armies", "kasundalohan");
			
			Menu.loadrecords("armor", "hinagiban");
			
			Menu.loadrecords("armour", "hinagiban");
			
			Menu.loadrecords("arms", "armas");
			Menu.loadrecords("arms", "hinagiban");
			Menu.loadrecords("arms", "mga bukton");
			
			Menu.loadrecords("arms race", "mga bukton lumba");
			
			Menu.loadrecords("army", "kasundalohan");
			
			Menu.loadrecords("aroma", "baho");
			Menu.loadrecords("aroma", "kahumot");
			
			Menu.loadrecords("aromatic", "tagubtob");
			
			Menu.loadrecords("arose", "ming-alsa");
			Menu.loadrecords("arose", "mitindog");
			Menu.loadrecords("arose", "mitumaw");
			
			Menu.loadrecords("around", "mahitungod sa");
			Menu.loadrecords("around", "sa tibuok");
			
			Menu.loadrecords("around here", "sa palibot dinhi");
			
			Menu.loadrecords("arousal", "eksaytasyon");
			Menu.loadrecords("arousal", "pagpukaw");
			Menu.loadrecords("arousal", "sugyot");
			
			// "arouse" has five values. Four of them, "magapukaw", "makamata", "pagkahigmata" and
			// "pukawon", are also passed for "awake", which adds "pagmata". "awaken" has its own
			// three.
			Menu.loadrecords("arouse", "ang hinungdan");
			Menu.loadrecords("arouse", "magapukaw");
			Menu.loadrecords("arouse", "makamata");
			Menu.loadrecords("arouse", "pagkahigmata");
			Menu.loadrecords("arouse", "pukawon");
			
			Menu.loadrecords("aroused", "napukaw");
			
			Menu.loadrecords("arrange", "ayuhon");
			
			Menu.loadrecords("arranged", "gihan-ay");
			Menu.loadrecords("arranged", "miuyon");
			
			Menu.loadrecords("arrangement", "kahikayan");
			
			Menu.loadrecords("arrangements", "kahikayan");
			
			Menu.loadrecords("array", "pagtalay");
			
			// Four calls give "arrest" four values. Three of them, "arestuhon", "detensyon" and
			// "pagdakop", also appear under "apprehension", which adds "kabalaka".
			Menu.loadrecords("arrest", "aresto");
			Menu.loadrecords("arrest", "arestuhon");
			Menu.loadrecords("arrest", "detensyon");
			Menu.loadrecords("arrest", "pagdakop");
			
			Menu.loadrecords("arrested", "aresto");
			
			Menu.loadrecords("arrhythmia", "arrhythmia");
			
			Menu.loadrecords("arrhythmic", "arrhythmic");
			
			Menu.loadrecords("arrival", "pag-abot");
			
			Menu.loadrecords("arrived", "pag-abot");
			
			Menu.loadrecords("arrogance", "garbo");
			Menu.loadrecords("arrogance", "pagkagarboso");
			Menu.loadrecords("arrogance", "pagkamapahitas-on");
			
			Menu.loadrecords("arrogant", "arogante");
			Menu.loadrecords("arrogant", "mapagarbuhon");
			Menu.loadrecords("arrogant", "mapahitas-on");
			Menu.loadrecords("arrogant", "mapahitas-on nga");
			
			Menu.loadrecords("arrow", "udyong");
			
			Menu.loadrecords("arroyo", "arroyo");
			
			Menu.loadrecords("arse", "asno");
			
			Menu.loadrecords("art", "siming");
			
			Menu.loadrecords("art nouveau", "mao nouveau");
			
			Menu.loadrecords("arterial", "arteryal");
			
			Menu.loadrecords("arteries", "mga ugat");
			
			Menu.loadrecords("artery", "arteriyo");
			
			Menu.loadrecords("arthritic", "arthritic");
			
			Menu.loadrecords("article", "artikulo");
			Menu.loadrecords("article", "nga artikulo");
			
			Menu.loadrecords("articles", "mga artikulo");
			
			Menu.loadrecords("articular", "articular");
			
			Menu.loadrecords("articulateness", "kahayag");
			Menu.loadrecords("articulateness", "katin-awan");
			
			Menu.loadrecords("artifacts", "butang");
			
			Menu.loadrecords("artifice", "kahimanan");
			Menu.loadrecords("artifice", "lalang");
			
			Menu.loadrecords("artificer", "magmumugna");
			
			Menu.loadrecords("artificial", "artipisyal");
			
			// Eleven calls give "as" eleven values, among them the two-character "kon" and
			// three-letter "nga". The long run of "as ..." phrase keys follows, each placed by
			// comparing the character after the space.
			Menu.loadrecords("as", "gusto sa");
			Menu.loadrecords("as", "ingon man");
			Menu.loadrecords("as", "ingon nga");
			Menu.loadrecords("as", "ingon sa");
			Menu.loadrecords("as", "kaangay");
			Menu.loadrecords("as", "kon");
			Menu.loadrecords("as", "nga");
			Menu.loadrecords("as", "sa diha nga");
			Menu.loadrecords("as", "sa gusto");
			Menu.loadrecords("as", "sama sa");
			Menu.loadrecords("as", "subong");
			
			Menu.loadrecords("as a whole", "kinatibuk-ang");
			Menu.loadrecords("as a whole", "tanan lonlon");
			
			Menu.loadrecords("as expected", "ingon sa gilauman");
			
			Menu.loadrecords("as far as", "hangtud sa");
			Menu.loadrecords("as far as", "mosaka ngadto sa");
			Menu.loadrecords("as far as", "on hangtud");
			
			Menu.loadrecords("as follows", "sama sa mosunod");
			
			Menu.loadrecords("as if", "ingon nga daw");
			
			Menu.loadrecords("as the", "ingon nga sa");
			
			Menu.loadrecords("as though", "ingon nga daw");
			
			Menu.loadrecords("as usual", "sama sa naandan");
			
			// "as well" shares three of its four values with "also": "ding", "liwat" and "usab".
			// "as well" has "ingon man" where "also" has "labut pa". "as well as" follows as its
			// own key.
			Menu.loadrecords("as well", "ding");
			Menu.loadrecords("as well", "ingon man");
			Menu.loadrecords("as well", "liwat");
			Menu.loadrecords("as well", "usab");
			
			Menu.loadrecords("as well as", "ingon man usab sa");
			
			Menu.loadrecords("ascend", "mobangon");
			Menu.loadrecords("ascend", "mosaka");
			Menu.loadrecords("ascend", "pagtaas");
			
			Menu.loadrecords("ascending", "nagasaka");
			
			Menu.loadrecords("ascension", "pagkayab");
			
			Menu.loadrecords("ascension day", "pagkayab adlaw sa");
			
			Menu.loadrecords("ascent", "pagkayab");
			Menu.loadrecords("ascent", "tungasan");
			
			Menu.loadrecords("ascribe", "ipahinungod");
			Menu.loadrecords("ascribe", "kinaiya");
			
			Menu.loadrecords("asepsis", "asepsis");
			
			Menu.loadrecords("ash", "abo");
			
			Menu.loadrecords("ash tree", "abo");
			
			Menu.loadrecords("ash wednesday", "abo wednesday");
			
			Menu.loadrecords("ashamed", "maulaw");
			Menu.loadrecords("ashamed", "naulaw");
			
			Menu.loadrecords("ashes", "abo");
			
			Menu.loadrecords("aside", "gawas sa");
			
			Menu.loadrecords("asinine", "mananapon");
			
			Menu.loadrecords("asininity", "asininity");
			
			// Seven calls give "ask" seven values. All five values of "ask for" just below are
			// among them: "hangyoa", "hangyoon", "pagpangutana", "pangutan-a" and "pangutan-a
			// kay".
			Menu.loadrecords("ask", "hangyoa");
			Menu.loadrecords("ask", "hangyoon");
			Menu.loadrecords("ask", "pagpangutana");
			Menu.loadrecords("ask", "pakisayud");
			Menu.loadrecords("ask", "pangutan-a");
			Menu.loadrecords("ask", "pangutan-a kay");
			Menu.loadrecords("ask", "sa pagpangutana");
			
			Menu.loadrecords("ask for", "hangyoa");
			Menu.loadrecords("ask for", "hangyoon");
			Menu.loadrecords("ask for", "pagpangutana");
			Menu.loadrecords("ask for", "pangutan-a");
			Menu.loadrecords("ask for", "pangutan-a kay");
			
			Menu.loadrecords("askance", "baliko");
			Menu.loadrecords("askance", "managpakiling");
			
			Menu.loadrecords("asked", "gipangayo");
			Menu.loadrecords("asked", "mihangyo");
			Menu.loadrecords("asked", "naghangyo");
			Menu.loadrecords("asked", "nangutana");
			
			Menu.loadrecords("asking", "sa paghangyo");
			Menu.loadrecords("asking", "sa pagpangutana");
			
			Menu.loadrecords("asks", "nangutana");
			
			Menu.loadrecords("asleep", "natulog");
			
			Menu.loadrecords("aspect", "aspeto");
			Menu.loadrecords("aspect", "hitsura");
			
			Menu.loadrecords("aspects", "aspeto");
			
			Menu.loadrecords("asperse", "butang-butang");
			
			Menu.loadrecords("aspirant", "kandidato");
			
			Menu.loadrecords("aspiration", "ambisyon");
			
			Menu.loadrecords("aspirations", "pangandoy");
			
			Menu.loadrecords("aspire", "naninguha");
			Menu.loadrecords("aspire", "pangitaa ang");
			
			Menu.loadrecords("ass", "asno");
			
			Menu.loadrecords("assail", "ataki");
			
			Menu.loadrecords("assassin", "mamumuno");
			
			Menu.loadrecords("assassinate", "nga pagpatay");
			Menu.loadrecords("assassinate", "pagpatay");
			
			Menu.loadrecords("assassination", "pagpatay");
			
			Menu.loadrecords("assault", "agresyon");
			Menu.loadrecords("assault", "ataki");
			
			Menu.loadrecords("assay", "usisa, tuki");
			
			Menu.loadrecords("assayer", "eksaminer");
			
			Menu.loadrecords("assayers", "eksaminer");
			
			// Four calls give "assemble" four values. "assembled" follows with three values and
			// "assembly" with one, so each word form carries only its own renderings.
			Menu.loadrecords("assemble", "managtigum");
			Menu.loadrecords("assemble", "pagtigum sa");
			Menu.loadrecords("assemble", "tigoma");
			Menu.loadrecords("assemble", "tigumon");
			
			Menu.loadrecords("assembled", "nagpundok");
			Menu.loadrecords("assembled", "nagpundok sa");
			Menu.loadrecords("assembled", "nanagtigum");
			
			Menu.loadrecords("assembly", "nga pagkatigum");
			
			Menu.loadrecords("assembly shop", "katilingban shop");
			
			Menu.loadrecords("assert", "ihingusog");
			
			Menu.loadrecords("assertion", "pamahayag");
			
			Menu.loadrecords("assess", "gibanabana sa");
			Menu.loadrecords("assess", "gipabilhan");
			Menu.loadrecords("assess", "pabilhan");
			
			Menu.loadrecords("assessing", "pagtasal");
			
			Menu.loadrecords("assessment", "gibanabana sa");
			Menu.loadrecords("assessment", "pagbana-bana");
			Menu.loadrecords("assessment", "paghatag bili");
			Menu.loadrecords("assessment", "pagpabili");
			
			Menu.loadrecords("assessor", "tasador");
			
			Menu.loadrecords("assignee", "awtorisado");
			
			Menu.loadrecords("assignment", "alokasyon");
			Menu.loadrecords("assignment", "nga buluhaton");
			Menu.loadrecords("assignment", "sa paggamit");
			
			Menu.loadrecords("assimilable", "ikatandi");
			
			Menu.loadrecords("assist", "pagpalambo");
			Menu.loadrecords("assist", "pagtambong");
			Menu.loadrecords("assist", "sa pagtabang");
			Menu.loadrecords("assist", "sa pagtambong");
			
			// Seven calls give "assistance" seven values. Six repeat values of "aid", and
			// "promosyon" is also passed for "advancement".
			Menu.loadrecords("assistance", "katabang");
			Menu.loadrecords("assistance", "nga tabang");
			Menu.loadrecords("assistance", "pagtabang");
			Menu.loadrecords("assistance", "promosyon");
			Menu.loadrecords("assistance", "sa pagtabang");
			Menu.loadrecords("assistance", "tabangan");
			Menu.loadrecords("assistance", "tabangi");
			
			Menu.loadrecords("assistants", "kaagabay");
			
			Menu.loadrecords("assisted", "gitabangan");
			
			Menu.loadrecords("assisting", "pagtabang");
			
			// The key "assn" has three values: "katilingban", "sa katilingban" and "sa kompanya".
			// "katilingban" also appears in the value for "assembly shop".
			Menu.loadrecords("assn", "katilingban");
			Menu.loadrecords("assn", "sa katilingban");
			Menu.loadrecords("assn", "sa kompanya");
			
			Menu.loadrecords("associate", "makig-");
			
			Menu.loadrecords("associated", "nahiusa");
			Menu.loadrecords("associated", "nakig-");
			
			Menu.loadrecords("associating", "pagpakig-");
			
			Menu.loadrecords("association", "alayon");
			Menu.loadrecords("association", "asosasyon");
			Menu.loadrecords("association", "panag-");
			
			Menu.loadrecords("associations", "asosasyon");
			
			Menu.loadrecords("assort", "grupo");
			
			Menu.loadrecords("assorted", "nagkalain-laing");
			
			Menu.loadrecords("assume", "hunahunaon");
			Menu.loadrecords("assume", "kuhaon");
			
			Menu.loadrecords("assumed", "nagtuo");
			
			Menu.loadrecords("assumed name", "alyas");
			
			Menu.loadrecords("assumes", "pangako, pasalig");
			
			Menu.loadrecords("assuming", "mapahitas-on");
			
			Menu.loadrecords("assumptions", "mga pagpakaingon");
			
			Menu.loadrecords("assurance", "kasigurohan");
			
			Menu.loadrecords("assure", "nagpasalig");
			Menu.loadrecords("assure", "pagsiguro");
			Menu.loadrecords("assure", "sa pagsiguro");
			
			// "assured" and "assures" receive the same four values: "gipasaligan", "mipasalig",
			// "nagpasalig" and "naseguro". "assure" has three of its own, with "nagpasalig" in
			// common.
			Menu.loadrecords("assured", "gipasaligan");
			Menu.loadrecords("assured", "mipasalig");
			Menu.loadrecords("assured", "nagpasalig");
			Menu.loadrecords("assured", "naseguro");
			
			Menu.loadrecords("assuredness", "katino-an gayud");
			
			Menu.loadrecords("assures", "gipasaligan");
			Menu.loadrecords("assures", "mipasalig");
			Menu.loadrecords("assures", "nagpasalig");
			Menu.loadrecords("assures", "naseguro");
			
			Menu.loadrecords("assurgent", "nagasaka");
			
			Menu.loadrecords("asterisk", "estrelya");
			
			Menu.loadrecords("asthma", "hika");
			
			Menu.loadrecords("astonish", "katingala");
			
			Menu.loadrecords("astonished", "natingala");
			
			Menu.loadrecords("astonishing", "kahibulongan");
			Menu.loadrecords("astonishing", "makapatingala");
			Menu.loadrecords("astonishing", "talagsaon");
			
			Menu.loadrecords("astonishment", "kahibulong");
			
			Menu.loadrecords("astounding", "talagsaon");
			
			Menu.loadrecords("astray", "nahisalaag");
			
			Menu.loadrecords("astronavigation", "astronavigation");
			
			Menu.loadrecords("astronomic", "astronomiya");
			
			Menu.loadrecords("astronomical", "astronomiya");
			
			Menu.loadrecords("astronomy", "astronomiya");
			
			Menu.loadrecords("asturian", "asturian");
			
			Menu.loadrecords("astute", "malimbongon");
			
			Menu.loadrecords("asunder", "gibulag");
			Menu.loadrecords("asunder", "inusara");
			
			Menu.loadrecords("asylum", "dalangpanan");
			
			Menu.loadrecords("asymmetric", "asymetriko");
			
			// Sixteen consecutive calls give "at" sixteen values, the largest group in this
			// method. Among them "sa", "sa i" and "sa ibabaw" show the prefix order, with shorter
			// first. Every distinct literal costs two constant-pool entries, a CONSTANT_String and
			// a CONSTANT_Utf8, so sixteen new strings would add thirty-two entries toward the
			// class file's 65,535-entry limit.
			Menu.loadrecords("at", "anaa sa");
			Menu.loadrecords("at", "ginalibutan");
			Menu.loadrecords("at", "kada");
			Menu.loadrecords("at", "kay");
			Menu.loadrecords("at", "nagakahulog");
			Menu.loadrecords("at", "nan");
			Menu.loadrecords("at", "nga naglibut");
			Menu.loadrecords("at", "nga sa ibabaw");
			Menu.loadrecords("at", "on");
			Menu.loadrecords("at", "sa");
			Menu.loadrecords("at", "sa i");
			Menu.loadrecords("at", "sa ibabaw");
			Menu.loadrecords("at", "sa sulod");
			Menu.loadrecords("at", "sa sulod sa");
			Menu.loadrecords("at", "sa tibuok");
			Menu.loadrecords("at", "sulod");
			
			Menu.loadrecords("at a venture", "nga dili tinuyo");
			
			Menu.loadrecords("at all", "sa tanan nga mga");
			
			Menu.loadrecords("at best", "sa labing maayo");
			
			Menu.loadrecords("at ease", "sa kasayon");
			
			Menu.loadrecords("at every turn", "sa matag turno");
			
			Menu.loadrecords("at first", "sa unang");
			
			Menu.loadrecords("at first hand", "unang kamot");
			
			Menu.loadrecords("at issue", "sa isyu");
			
			Menu.loadrecords("at large", "sa dako nga");
			
			Menu.loadrecords("at last", "sa katapusan");
			
			Menu.loadrecords("at least", "labing menos");
			
			Menu.loadrecords("at length", "sa gitas-on");
			Menu.loadrecords("at length", "sa katapusan");
			
			// "at once" has five values. Their order shows the hyphen being disregarded in values
			// too. "dihadiha" precedes "diha-diha", although by raw character codes '-' (45) is
			// lower than 'd' (100) and would put the hyphenated form first.
			Menu.loadrecords("at once", "dihadiha");
			Menu.loadrecords("at once", "diha-diha");
			Menu.loadrecords("at once", "diha-diha dayon");
			Menu.loadrecords("at once", "sa dayon");
			Menu.loadrecords("at once", "sa makausa");
			
			Menu.loadrecords("at present", "karon");
			Menu.loadrecords("at present", "sa karon");
			Menu.loadrecords("at present", "yana");
			
			Menu.loadrecords("at random", "sa random");
			
			Menu.loadrecords("at the latest", "sa pinaka-");
			
			// The phrase key "at the same time" gets two values. It follows "at the latest"
			// because "l" (108) is lower than "s" (115) after "at the ", and it precedes "at
			// times" because the space in "at the" (32) is lower than 'i' (105).
			Menu.loadrecords("at the same time", "dungan");
			Menu.loadrecords("at the same time", "sa tingub");
			
			Menu.loadrecords("at times", "sa mga panahon");
			Menu.loadrecords("at times", "usahay");
			
			Menu.loadrecords("atavistic", "atavistic");
			
			Menu.loadrecords("ate", "mikaon");
			
			Menu.loadrecords("atheism", "atheism");
			
			Menu.loadrecords("athenian", "athenian");
			
			Menu.loadrecords("athens", "atenas");
			
			Menu.loadrecords("athirst", "nga uhaw");
			Menu.loadrecords("athirst", "uhaw");
			
			Menu.loadrecords("athlete", "atleta");
			
			Menu.loadrecords("athletes", "atleta");
			
			Menu.loadrecords("atmosphere", "atmospera");
			
			Menu.loadrecords("atmospheric", "atmospera");
			Menu.loadrecords("atmospheric", "sa kahanginan");
			
			Menu.loadrecords("atomic", "atomiko");
			
			Menu.loadrecords("atomic bomb", "atomiko bomba");
			
			Menu.loadrecords("atomic theory", "atomiko teorya");
			
			Menu.loadrecords("atoms", "mga atom");
			
			Menu.loadrecords("atone", "pag-ula");
			
			Menu.loadrecords("atonement", "pag-ula");
			
			Menu.loadrecords("atonements", "pag-ula");
			
			Menu.loadrecords("atony", "atony");
			
			Menu.loadrecords("atop", "ibabaw");
			
			Menu.loadrecords("atrocious", "makalilisang");
			
			Menu.loadrecords("atrocities", "kabangis");
			
			Menu.loadrecords("attach", "igalansang");
			Menu.loadrecords("attach", "padapat, patampo");
			
			Menu.loadrecords("attached", "dugang pa");
			Menu.loadrecords("attached", "gilakip");
			
			Menu.loadrecords("attachment", "taoran, aputan");
			
			Menu.loadrecords("attack", "ataki");
			
			Menu.loadrecords("attain", "makab-ot");
			Menu.loadrecords("attain", "makakab-ut");
			Menu.loadrecords("attain", "pagkab-ot");
			Menu.loadrecords("attain", "pagkab-ot sa");
			Menu.loadrecords("attain", "sa pagkab-ot");
			
			Menu.loadrecords("attainment", "kalampusan");
			Menu.loadrecords("attainment", "pagkab-ot");
			
			// Six calls give "attempt" six values. They include "sulayan" and "sulayan ko", which
			// are kept separate, with the shorter string first.
			Menu.loadrecords("attempt", "maningkamot");
			Menu.loadrecords("attempt", "naningkamot");
			Menu.loadrecords("attempt", "pagsulay");
			Menu.loadrecords("attempt", "pagtilaw");
			Menu.loadrecords("attempt", "sulayan");
			Menu.loadrecords("attempt", "sulayan ko");
			
			Menu.loadrecords("attend", "makadungog");
			Menu.loadrecords("attend", "pagbisita sa");
			Menu.loadrecords("attend", "pagtambong");
			Menu.loadrecords("attend", "sa pagtambong");
			
			Menu.loadrecords("attendance", "atubangan");
			Menu.loadrecords("attendance", "pagtambong");
			
			Menu.loadrecords("attendant", "alagad nga");
			Menu.loadrecords("attendant", "nag-uban");
			
			Menu.loadrecords("attendants", "mga alagad");
			
			Menu.loadrecords("attended", "mitambong");
			
			Menu.loadrecords("attending", "ang pagtambong");
			Menu.loadrecords("attending", "sa pagtambong");
			
			Menu.loadrecords("attention", "atensyon");
			Menu.loadrecords("attention", "pagtagad");
			
			Menu.loadrecords("attentive", "matinagdanon");
			
			Menu.loadrecords("attenuate", "pahungaw");
			
			Menu.loadrecords("attest", "mosaksi");
			Menu.loadrecords("attest", "nagapamatuod");
			Menu.loadrecords("attest", "nagpamatuod");
			
			Menu.loadrecords("attestation", "pagpamatuod dinhi");
			
			Menu.loadrecords("attire", "bisti");
			
			Menu.loadrecords("attitude", "baroganan");
			Menu.loadrecords("attitude", "kinaiya");
			
			Menu.loadrecords("attitudes", "kinaiya");
			
			Menu.loadrecords("attorney", "abogado");
			Menu.loadrecords("attorney", "awtorisado");
			
			Menu.loadrecords("attract", "maglimbong sa");
			Menu.loadrecords("attract", "pagdani");
			
			Menu.loadrecords("attracted", "nadani");
			
			Menu.loadrecords("attracting", "pagdani");
			
			Menu.loadrecords("attraction", "pagdani");
			
			Menu.loadrecords("attractive", "madanihon");
			
			Menu.loadrecords("attractiveness", "kaanyag");
			
			Menu.loadrecords("attribute", "bahin");
			Menu.loadrecords("attribute", "kinaiya");
			
			Menu.loadrecords("attributed", "gipahinungod");
			
			Menu.loadrecords("attributed to", "ikapasangil sa");
			
			Menu.loadrecords("attributes", "mga hiyas");
			
			Menu.loadrecords("au pair", "au pares");
			
			Menu.loadrecords("aubergine", "talong");
			
			Menu.loadrecords("audacious", "giluba patay sa");
			
			Menu.loadrecords("audacity", "kaisug");
			
			Menu.loadrecords("audible", "madungog nga");
			
			Menu.loadrecords("audience", "nanambong");
			Menu.loadrecords("audience", "sa publiko");
			Menu.loadrecords("audience", "tigpaminaw");
			
			Menu.loadrecords("audiences", "tumatambong");
			
			Menu.loadrecords("audit", "rebisyon");
			Menu.loadrecords("audit", "ribyuhon");
			
			Menu.loadrecords("audition", "pagdungog");
			Menu.loadrecords("audition", "sa pagkadungog");
			
			Menu.loadrecords("auditorium", "awditoryum");
			
			// Ten calls give "augment" ten values. "magatubo" is also the single value of
			// "abound", and "pagdugang" together with "sa pagdugang sa" form the two values of
			// "aggrandize".
			Menu.loadrecords("augment", "madugangan");
			Menu.loadrecords("augment", "magatubo");
			Menu.loadrecords("augment", "molambo");
			Menu.loadrecords("augment", "pagdaghan");
			Menu.loadrecords("augment", "pagdagsang");
			Menu.loadrecords("augment", "pagdugang");
			Menu.loadrecords("augment", "pagpasaka");
			Menu.loadrecords("augment", "pagpataas sa");
			Menu.loadrecords("augment", "pagsaka");
			Menu.loadrecords("augment", "sa pagdugang sa");
			
			Menu.loadrecords("augmentation", "pagkanap");
			
			// Four calls give "augury" four values: "pagpanagna", "panagna", "sa panagna" and
			// "tagna". Values beginning with "sa " sort after those starting with "p" because 's'
			// (115) is higher than 'p' (112).
			Menu.loadrecords("augury", "pagpanagna");
			Menu.loadrecords("augury", "panagna");
			Menu.loadrecords("augury", "sa panagna");
			Menu.loadrecords("augury", "tagna");
			
			Menu.loadrecords("august", "agosto");
			
			Menu.loadrecords("augustinian", "augustinian");
			
			Menu.loadrecords("auk", "auk");
			
			Menu.loadrecords("aunt", "iyaan");
			
			Menu.loadrecords("aura", "baho");
			Menu.loadrecords("aura", "kahumot");
			
			Menu.loadrecords("aureate", "nga bulawan");
			
			Menu.loadrecords("auscultate", "auscultate");
			
			Menu.loadrecords("auscultation", "auscultation");
			
			Menu.loadrecords("auspicious", "paborable");
			
			Menu.loadrecords("austere", "grabeng");
			
			Menu.loadrecords("austerity", "pagdaginot");
			
			Menu.loadrecords("austral", "sa habagatan");
			
			Menu.loadrecords("australasian", "barbel");
			
			Menu.loadrecords("authentic", "tinuod");
			Menu.loadrecords("authentic", "tinuud");
			
			Menu.loadrecords("authentication", "panghimatuud");
			
			Menu.loadrecords("authenticity", "pagkatinuod");
			
			Menu.loadrecords("author", "magsusulat");
			
			Menu.loadrecords("authorities", "mga awtoridad");
			
			Menu.loadrecords("authority", "gahum");
			Menu.loadrecords("authority", "nga awtoridad");
			Menu.loadrecords("authority", "pagtugot");
			
			Menu.loadrecords("authorization", "pagtugot");
			
			Menu.loadrecords("authorize", "gi-awtorisa");
			Menu.loadrecords("authorize", "paghatag");
			
			Menu.loadrecords("authorized", "awtorisado");
			
			Menu.loadrecords("authors", "tigsulat");
			
			Menu.loadrecords("autogenous", "autogenous");
			
			Menu.loadrecords("automaton", "automaton");
			
			Menu.loadrecords("automobile", "awto");
			Menu.loadrecords("automobile", "sakyanan");
			
			Menu.loadrecords("autonomy", "autonomiya");
			
			Menu.loadrecords("autopilot", "autopilot");
			
			Menu.loadrecords("autumn", "mahulog");
			Menu.loadrecords("autumn", "tingdagdag");
			
			Menu.loadrecords("avail", "apil");
			
			Menu.loadrecords("available", "anaa");
			
			Menu.loadrecords("avarice", "kadalo");
			
			Menu.loadrecords("avaricious", "buaya");
			Menu.loadrecords("avaricious", "hakog");
			Menu.loadrecords("avaricious", "pagkamaibugon");
			
			Menu.loadrecords("avenged", "nagpanimalus");
			
			Menu.loadrecords("avenger", "magpapanimalus");
			
			Menu.loadrecords("avenging", "pagbalus");
			
			Menu.loadrecords("average", "pagkauyamot");
			
			Menu.loadrecords("avian", "avian");
			
			Menu.loadrecords("aviator", "pamplit");
			
			Menu.loadrecords("avid", "buaya");
			Menu.loadrecords("avid", "hakog");
			Menu.loadrecords("avid", "pagkamaibugon");
			
			Menu.loadrecords("avidity", "kadalo");
			Menu.loadrecords("avidity", "kahakog");
			
			Menu.loadrecords("avoid", "likayan");
			Menu.loadrecords("avoid", "paglikay");
			Menu.loadrecords("avoid", "paglikay sa");
			
			Menu.loadrecords("avoiding", "paglikay");
			
			Menu.loadrecords("avouch", "garantiya");
			
			Menu.loadrecords("avow", "nagasugid");
			Menu.loadrecords("avow", "sa pag-ila");
			
			Menu.loadrecords("avulsion", "avulsion");
			
			Menu.loadrecords("aw", "aw");
			
			// Five calls give "await" five values. "magpaabut" is also the only value of
			// "anticipate", and the next key, "awaiting", has a single value of its own.
			Menu.loadrecords("await", "magdahum");
			Menu.loadrecords("await", "maghulat");
			Menu.loadrecords("await", "magpaabut");
			Menu.loadrecords("await", "nagahulat");
			Menu.loadrecords("await", "nagpaabut");
			
			Menu.loadrecords("awaiting", "nagpaabot");
			
			Menu.loadrecords("awake", "magapukaw");
			Menu.loadrecords("awake", "makamata");
			Menu.loadrecords("awake", "pagkahigmata");
			Menu.loadrecords("awake", "pagmata");
			Menu.loadrecords("awake", "pukawon");
			
			Menu.loadrecords("awaken", "makamata");
			Menu.loadrecords("awaken", "makamata sa");
			Menu.loadrecords("awaken", "pagpukaw");
			
			Menu.loadrecords("awakened", "gipukaw");
			Menu.loadrecords("awakened", "nahigmata");
			
			Menu.loadrecords("awakening", "pagkahigmata");
			
			Menu.loadrecords("awarded", "nanghatag og");
			
			Menu.loadrecords("aware", "nga nahibalo");
			
			Menu.loadrecords("awareness", "nga kaisipan");
			
			// "away" has three values, and the first is just "sa". The same two-letter value is
			// one of the sixteen for "at". "sa halayo" is also the only value of "afar".
			Menu.loadrecords("away", "sa");
			Menu.loadrecords("away", "sa halayo");
			Menu.loadrecords("away", "sa layo");
			
			Menu.loadrecords("awe", "kahadlok");
			Menu.loadrecords("awe", "kataha");
			
			Menu.loadrecords("awesome", "makalilisang");
			
			Menu.loadrecords("awful", "makalilisang");
			
			Menu.loadrecords("awhile", "makadiyot");
			
			Menu.loadrecords("awl", "hilihod");
			
			Menu.loadrecords("awning", "tolda");
			
			Menu.loadrecords("awoke", "nahigmata");
			
			Menu.loadrecords("ax", "wasay");
			
			Menu.loadrecords("axe", "wasay");
			
			Menu.loadrecords("axiomatic", "axiomatic");
			
			Menu.loadrecords("axis", "kalinyasan");
			
			Menu.loadrecords("axle", "kahoy");
			Menu.loadrecords("axle", "kalinyasan");
			Menu.loadrecords("axle", "puno");
			
			Menu.loadrecords("azote", "nitroheno");
			
			Menu.loadrecords("babe", "bata");
			
			Menu.loadrecords("babies", "bata");
			
			// Five calls give "baby" five values, and "bata" is also the single value of "babe"
			// and "babies". From here on the keys start with "b", after every key starting with
			// "a".
			Menu.loadrecords("baby", "bata");
			Menu.loadrecords("baby", "bata nga lalake");
			Menu.loadrecords("baby", "mabdos");
			Menu.loadrecords("baby", "pagpanganak");
			Menu.loadrecords("baby", "sa bata");
			
			Menu.loadrecords("babylon", "babelonia");
			Menu.loadrecords("babylon", "babilonia");
			
			Menu.loadrecords("baccalaureate", "baccalaureate");
			
			Menu.loadrecords("baccarat", "baccarat");
			
			Menu.loadrecords("back", "balik");
			Menu.loadrecords("back", "likod");
			Menu.loadrecords("back", "luyo");
			Menu.loadrecords("back", "nagpaluyo sa");
			Menu.loadrecords("back", "sa luyo");
			Menu.loadrecords("back", "sa pagbalik");
			
			Menu.loadrecords("back issues", "balik sa isyu");
			
			Menu.loadrecords("back to", "balik alang sa");
			Menu.loadrecords("back to", "balik sa");
			
			Menu.loadrecords("back tooth", "balik sa ngipon");
			
			Menu.loadrecords("backbite", "backbite");
			
			Menu.loadrecords("backbone", "dugokan");
			
			Menu.loadrecords("background", "kaagi");
			Menu.loadrecords("background", "pagbansay-bansay");
			
			Menu.loadrecords("backgrounds", "kaagi");
			Menu.loadrecords("backgrounds", "kagikan");
			
			Menu.loadrecords("backing", "luyo");
			Menu.loadrecords("backing", "sa pagsuporta");
			
			Menu.loadrecords("backup", "tabang");
			
			Menu.loadrecords("backup file", "tabang file");
			
			Menu.loadrecords("backward", "atrasado");
			Menu.loadrecords("backward", "balik");
			Menu.loadrecords("backward", "sa likod");
			
			Menu.loadrecords("backwards", "atrasado");
			Menu.loadrecords("backwards", "balik");
			Menu.loadrecords("backwards", "naglakaw");
			Menu.loadrecords("backwards", "sa likod");
			
			Menu.loadrecords("bacteria", "bakterya");
			Menu.loadrecords("bacteria", "kagaw");
			
			// The value "batî" holds a non-ASCII letter, î (U+00EE). The compiler turns the file's
			// bytes into characters using the encoding set by javac's -encoding option or the
			// platform default. If that does not match how this file is saved, the compiled
			// literal will contain different characters, while the ASCII-only literals around it
			// stay the same. A Unicode escape would give the same character whatever the file's
			// encoding.
			Menu.loadrecords("bad", "batî");
			Menu.loadrecords("bad", "dili maayo");
			Menu.loadrecords("bad", "dunot");
			Menu.loadrecords("bad", "mangil-ad");
			Menu.loadrecords("bad", "sa dautan");
			
			Menu.loadrecords("badge", "simbolo");
			Menu.loadrecords("badge", "tsapa");
			
			// Ten calls give "badly" ten values. "mangil-ad" and "sa dautan" are also values of
			// "bad", and "sayop" is also a value of "aberrant" and "amiss".
			Menu.loadrecords("badly", "buktot");
			Menu.loadrecords("badly", "daotan");
			Menu.loadrecords("badly", "kadautan");
			Menu.loadrecords("badly", "mangil-ad");
			Menu.loadrecords("badly", "mangil-ad nga");
			Menu.loadrecords("badly", "masayop");
			Menu.loadrecords("badly", "nasayop");
			Menu.loadrecords("badly", "nga kadautan");
			Menu.loadrecords("badly", "sa dautan");
			Menu.loadrecords("badly", "sayop");
			
			Menu.loadrecords("bafflement", "kalibug");
			
			Menu.loadrecords("bag", "bulsa");
			Menu.loadrecords("bag", "bulsa ko");
			Menu.loadrecords("bag", "puntil");
			
			Menu.loadrecords("baggage", "bantal");
			
			Menu.loadrecords("bags", "sako");
			
			Menu.loadrecords("bail", "pasalig");
			Menu.loadrecords("bail", "piyansa");
			
			Menu.loadrecords("bait", "paon");
			
			Menu.loadrecords("baize", "baize");
			
			Menu.loadrecords("bake", "magaluto");
			
			Menu.loadrecords("baked", "nagluto");
			
			Menu.loadrecords("bakehouse", "bekeri");
			
			Menu.loadrecords("bakery", "bekeri");
			
			Menu.loadrecords("baking", "linuto sa kalaha");
			
			// Four calls give "balance" four values. The forms "balanced", "balances" and
			// "balancing" then take one value each, drawn from this group: "balanse", "timbangan"
			// and "pagbalanse".
			Menu.loadrecords("balance", "balanse");
			Menu.loadrecords("balance", "mabalanse");
			Menu.loadrecords("balance", "pagbalanse");
			Menu.loadrecords("balance", "timbangan");
			
			Menu.loadrecords("balanced", "balanse");
			
			Menu.loadrecords("balances", "timbangan");
			
			Menu.loadrecords("balancing", "pagbalanse");
			
			Menu.loadrecords("balcony", "balkonahe");
			
			Menu.loadrecords("bald", "managpaupaw");
			
			Menu.loadrecords("bald patch", "managpaupaw patch");
			
			Menu.loadrecords("baldness", "kaupawon");
			
			Menu.loadrecords("bale", "bala");
			Menu.loadrecords("bale", "bola");
			
			Menu.loadrecords("ball", "bola");
			Menu.loadrecords("ball", "mosayaw");
			
			Menu.loadrecords("ball bearing", "bola bearing");
			
			Menu.loadrecords("ball game", "bola duwa");
			
			Menu.loadrecords("balloon", "balon");
			Menu.loadrecords("balloon", "lobo");
			
			Menu.loadrecords("ballot", "balota");
			
			Menu.loadrecords("ballots", "balota");
			
			Menu.loadrecords("balls", "bola");
			
			Menu.loadrecords("ballyhoo", "ballyhoo");
			
			Menu.loadrecords("balm", "balsamo");
			
			Menu.loadrecords("balsam", "balsamo");
			
			Menu.loadrecords("balsamic", "balsamic");
			
			Menu.loadrecords("baltic", "baltic");
			
			Menu.loadrecords("balustrade", "pagpasipala");
			
			Menu.loadrecords("bam", "bam");
			
			Menu.loadrecords("bamboo", "kawayan");
			
			Menu.loadrecords("ban", "magdili");
			
			Menu.loadrecords("banana", "saging");
			
			Menu.loadrecords("banana tree", "banana nga kahoy");
			
			Menu.loadrecords("band", "laso");
			Menu.loadrecords("band", "lingin");
			
			Menu.loadrecords("band saw", "band hingkit-an");
			
			Menu.loadrecords("band together", "band sa tingub");
			
			Menu.loadrecords("bandage", "asosasyon");
			Menu.loadrecords("bandage", "pagsinina");
			
			Menu.loadrecords("bandanna", "panyo");
			
			Menu.loadrecords("bandit", "bandidong");
			Menu.loadrecords("bandit", "gangster");
			Menu.loadrecords("bandit", "tulisan");
			
			Menu.loadrecords("bandits", "bandido");
			
			Menu.loadrecords("bands", "mga tinawo");
			
			Menu.loadrecords("bang", "gi-igo");
			Menu.loadrecords("bang", "naigo");
			
			Menu.loadrecords("banish", "papahawaon");
			
			Menu.loadrecords("banished", "nahimulag");
			
			Menu.loadrecords("banister", "pagpasipala");
			
			Menu.loadrecords("banjo", "banjo");
			
			Menu.loadrecords("bank", "baybayon");
			Menu.loadrecords("bank", "sa bangko");
			
			Menu.loadrecords("bank code", "sa bangko code");
			
			Menu.loadrecords("bank on", "tampi sa");
			
			Menu.loadrecords("bankrupt", "bangkrap");
			
			Menu.loadrecords("bankruptcy", "pagkabangkaruta");
			
			Menu.loadrecords("banks", "kadaplinan");
			Menu.loadrecords("banks", "mga bangko");
			
			Menu.loadrecords("banned", "gidili");
			Menu.loadrecords("banned", "nahimulag");
			
			Menu.loadrecords("banner", "bandila");
			
			Menu.loadrecords("banners", "bandila");
			
			Menu.loadrecords("banquet", "combira");
			
			Menu.loadrecords("bantamweight", "bantamweight");
			
			Menu.loadrecords("baptism", "bunyag");
			Menu.loadrecords("baptism", "pagbunyag");
			Menu.loadrecords("baptism", "sa bunyag");
			
			Menu.loadrecords("baptist", "bautista");
			
			Menu.loadrecords("baptize", "nabunyagan");
			Menu.loadrecords("baptize", "pagbunyag");
			
			Menu.loadrecords("baptized", "nabunyagan");
			
			Menu.loadrecords("baptizing", "nagbunyag");
			
			Menu.loadrecords("bar", "hukmanan");
			
			Menu.loadrecords("barb", "tunok");
			
			Menu.loadrecords("barbarities", "barbarities");
			
			Menu.loadrecords("barbarous", "mabangis gayud");
			
			Menu.loadrecords("barber", "barbero");
			
			Menu.loadrecords("barcelona", "barcelona");
			
			Menu.loadrecords("bar-code", "bar-code");
			
			Menu.loadrecords("bare", "hubad");
			Menu.loadrecords("bare", "hubad sa");
			Menu.loadrecords("bare", "hubo");
			Menu.loadrecords("bare", "tiwangwang");
			Menu.loadrecords("bare", "walay tabon");
			
			Menu.loadrecords("barefoot", "walay sapin");
			
			Menu.loadrecords("barely", "halos");
			
			Menu.loadrecords("bareness", "pagkahubo");
			
			Menu.loadrecords("bargain", "baratilyo");
			
			Menu.loadrecords("bargains", "baratilyo");
			
			Menu.loadrecords("baritone", "baritone");
			
			Menu.loadrecords("bark", "panit");
			Menu.loadrecords("bark", "tinapay");
			
			Menu.loadrecords("barley", "sebada");
			
			Menu.loadrecords("barn", "dapa");
			Menu.loadrecords("barn", "mitangtang sa");
			
			Menu.loadrecords("barn owl", "dapa ngiw-ngiw");
			
			Menu.loadrecords("barque", "barque");
			
			Menu.loadrecords("barrack", "dapa");
			Menu.loadrecords("barrack", "mitangtang sa");
			
			Menu.loadrecords("barracks", "baraks");
			
			Menu.loadrecords("barracuda", "barracuda");
			
			Menu.loadrecords("barrage balloon", "barrage balon");
			
			Menu.loadrecords("barrels", "baril");
			
			Menu.loadrecords("barren", "apuli");
			
			Menu.loadrecords("barrier", "babag");
			
			Menu.loadrecords("barriers", "babag");
			
			Menu.loadrecords("barrio", "baryo");
			
			Menu.loadrecords("barrister", "abogado");
			
			Menu.loadrecords("bars", "mga yayongan");
			
			Menu.loadrecords("barter", "baylo");
			
			Menu.loadrecords("base", "patukoranan");
			Menu.loadrecords("base", "pundasyon");
			
			Menu.loadrecords("base model", "base modelo");
			
			Menu.loadrecords("based on", "base sa");
			
			Menu.loadrecords("basement", "salog");
			
			Menu.loadrecords("bases", "sanggaan");
			
			Menu.loadrecords("bash", "kasadyaan");
			
			Menu.loadrecords("bashful", "maulaw");
			
			Menu.loadrecords("bashfulness", "kaulaw");
			
			Menu.loadrecords("basic", "elementarya");
			Menu.loadrecords("basic", "nag-unang");
			Menu.loadrecords("basic", "sukaranang");
			
			Menu.loadrecords("basically", "batakan");
			
			Menu.loadrecords("basics", "mga sukaranon");
			
			Menu.loadrecords("basilisk", "basilisk");
			
			Menu.loadrecords("basin", "panaksan");
			
			// Seven calls give "basis" seven values. "patukoranan" and "pundasyon" also make up
			// the whole of "base", and the key "based on" sits between "base model" and "basement"
			// by the space-first rule.
			Menu.loadrecords("basis", "basihan");
			Menu.loadrecords("basis", "paa");
			Menu.loadrecords("basis", "pagbaktas");
			Menu.loadrecords("basis", "patukoranan");
			Menu.loadrecords("basis", "pundasyon");
			Menu.loadrecords("basis", "sa tiil");
			Menu.loadrecords("basis", "tiil");
			
			Menu.loadrecords("basket", "bakol");
			Menu.loadrecords("basket", "bukag");
			
			Menu.loadrecords("baskets", "bukag");
			
			Menu.loadrecords("basque", "binasko");
			
			Menu.loadrecords("bastard", "anak sa gawas");
			
			Menu.loadrecords("bat", "kabog");
			
			Menu.loadrecords("batch job", "batch trabaho");
			
			Menu.loadrecords("bath", "banyera");
			Menu.loadrecords("bath", "maligo");
			Menu.loadrecords("bath", "naligo");
			
			Menu.loadrecords("bathe", "hugasi ang gikan");
			Menu.loadrecords("bathe", "maligo");
			
			Menu.loadrecords("bathing", "naligo");
			
			Menu.loadrecords("bathroom", "kaligoanan");
			
			Menu.loadrecords("baths", "ka bato");
			
			Menu.loadrecords("bathtub", "banyera");
			
			Menu.loadrecords("bathyscaphe", "bathyscaphe");
			
			Menu.loadrecords("baton", "sungkod");
			Menu.loadrecords("baton", "tubo");
			
			Menu.loadrecords("bats", "kalapanit");
			
			Menu.loadrecords("battalion", "batalyon");
			
			Menu.loadrecords("battered", "nanaglumpag");
			
			Menu.loadrecords("battery", "pundok");
			Menu.loadrecords("battery", "stak");
			
			Menu.loadrecords("battle", "gubat");
			// "pagpakig-" ends in a hyphen and is passed as written. The same literal appears
			// under "associating", so both uses share one constant in the class file.
			Menu.loadrecords("battle", "pagpakig-");
			Menu.loadrecords("battle", "sa pagpakig-away");
			
			Menu.loadrecords("battlefield", "awayan");
			
			Menu.loadrecords("battleground", "awayan");
			
			Menu.loadrecords("bawdry", "bawdry");
			
			Menu.loadrecords("bay", "bung-aw");
			Menu.loadrecords("bay", "panit");
			
			Menu.loadrecords("bay horse", "bay kabayo");
			
			Menu.loadrecords("bay window", "bay bentana");
			
			// This is the last call, for "be". check() returns right after it. Each call here
			// compiles to two constant loads and one invokestatic, about 7 to 9 bytes (ldc is 2
			// bytes, ldc_w 3, invokestatic 3). The JVM caps a method's bytecode at 65,535 bytes,
			// so one method holds roughly 7,000 to 9,000 such calls before it stops compiling.
			Menu.loadrecords("be", "ay");
		}

		
}
