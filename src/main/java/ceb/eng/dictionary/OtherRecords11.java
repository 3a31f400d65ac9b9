/*
 * Feeds a fixed run of English headwords, from "standpoint" through "turbulent", into
 * Menu.loadrecords, each paired with a Cebuano rendering, one static call per pair. The single
 * method takes no input, returns nothing and keeps no state of its own. All its effect comes from
 * those calls, made strictly in source order with no branching, loops or conditions. A headword
 * with several renderings is passed once per rendering, so the same first argument recurs on
 * neighbouring lines. Whatever structure finally holds the pairs belongs to Menu, not to this
 * class.
 */
package ceb.eng.dictionary;

/**
 * Package-private and without fields, so only code in ceb.eng.dictionary can reach check(). The
 * class exists just to hold that one static method and is never needed as an object.
 */
class OtherRecords11 {

    /**
     * Runs every loadrecords call once, top to bottom. A second call of check() passes every pair
     * again; what that does depends entirely on Menu. There is no try/catch, so an unchecked
     * exception from any call ends the method there and skips every pair below it. The JVM limits
     * a single method's code to 64 KB, so a very large number of extra calls in this body could
     * stop the class from compiling; a new pair costs one more call here.
     */
    public static void check() {

        // Each call gives the headword first and the rendering second, both as literal strings
        // passed exactly as written. Nothing at the call site trims, lower-cases or checks them,
        // so any stray space or punctuation inside the quotes goes to loadrecords unchanged.
        Menu.loadrecords("standpoint", "panglantaw");

        Menu.loadrecords("stands", "nagbarug");

        Menu.loadrecords("staples", "pagkaon");

        // "star" appears twice, once for each rendering, and the two calls sit next to each other.
        // The plural "stars" further down is its own headword with its own single rendering. No
        // inflected form is derived from its base word here: every plural, tense or -ing form that
        // should resolve needs its own explicit call.
        Menu.loadrecords("star", "bituon");
        Menu.loadrecords("star", "estrelya");

        Menu.loadrecords("stardom", "himaya");
        Menu.loadrecords("stardom", "kabantug");

        // A multi-word headword is one Java string that contains the space, so "stare at" reaches
        // loadrecords as a single argument. The words "stare" and "at" are not passed to it
        // separately.
        Menu.loadrecords("stare at", "stare sa");

        // Headword and rendering are the same string here. Other pairs do the same, such as
        // "stateless", "stationmaster" and "statistical". Such identity pairs still take an
        // explicit call; nothing in check() falls back to echoing an unlisted headword.
        Menu.loadrecords("stargazing", "stargazing");

        Menu.loadrecords("stars", "bitoon");

        // "start" has two renderings. The multi-word keys that follow, "start date" and "start
        // time", come before "starter kit" because the space after "start" ranks below any letter
        // in the ordering used here. So "start time" precedes "starter kit", even though
        // "startt..." would come after "starte..." if the space were dropped.
        Menu.loadrecords("start", "magsugod");
        Menu.loadrecords("start", "pagbiya");

        Menu.loadrecords("start date", "magsugod sa petsa");

        Menu.loadrecords("start time", "sugdi sa panahon");

        Menu.loadrecords("starter kit", "starter kit");

        Menu.loadrecords("starting", "nagsugod");

        Menu.loadrecords("starting point", "punto sa pagsugod");

        // Hyphens appear to be skipped when placing a headword. "start-stop" is read as
        // "startstop", which puts it after "starting point" ("starts" > "starti") and before
        // "startup" ("starts" < "startu"). A plain code-point sort would have put it before
        // "starting", since '-' ranks below letters. New hyphenated keys should follow the same
        // placement so they can be found.
        Menu.loadrecords("start-stop", "magsugod-stop");

        Menu.loadrecords("startup", "tuboy");

        // "starvation" is split into two one-line blocks by a blank line, although both calls use
        // the same headword. Blank lines therefore do not reliably mark where one headword's calls
        // end. When changing a headword, search for every call that uses it, not just the nearest
        // block.
        Menu.loadrecords("starvation", "kagutom");

        Menu.loadrecords("starvation", "sa kagutom");

        Menu.loadrecords("starving", "gigutom");

        // "state" has three renderings, listed in ascending order: "estado" < "kahimtang" < "nga
        // kahimtang". Within a headword the renderings appear sorted as plain strings, so a
        // leading particle such as "nga" or "sa" decides where a rendering sits. The same "nga
        // kahimtang" string is also passed for "status" and "stipulation".
        Menu.loadrecords("state", "estado");
        Menu.loadrecords("state", "kahimtang");
        Menu.loadrecords("state", "nga kahimtang");

        Menu.loadrecords("stated", "miingon");

        Menu.loadrecords("stateless", "stateless");

        // Ascending order within the block puts "nga pamahayag" before "pamahayag" because 'n' <
        // 'p'. It does not group forms by their root word. Adding a new rendering means finding
        // its slot by the first character of the whole string, particle included.
        Menu.loadrecords("statement", "nga pamahayag");
        Menu.loadrecords("statement", "pamahayag");
        Menu.loadrecords("statement", "panultihon");

        Menu.loadrecords("states", "nag-ingon");

        Menu.loadrecords("station", "estasyon");

        Menu.loadrecords("stationary", "naghunong");

        Menu.loadrecords("stationmaster", "stationmaster");

        Menu.loadrecords("statistic", "estadistika");

        Menu.loadrecords("statistical", "statistical");

        Menu.loadrecords("statistically", "sa istadistika");

        Menu.loadrecords("statistics", "estadistika");

        Menu.loadrecords("statue", "estatuwa");

        Menu.loadrecords("statues", "estatuwa");

        Menu.loadrecords("statuesque", "statuesque");

        Menu.loadrecords("statuette", "statuette");

        Menu.loadrecords("stature", "gitas-on");

        // "status" and "stipulation" pass exactly the same two renderings, "kondisyon" and "nga
        // kahimtang". A change meant for both headwords has to be made in both blocks, because no
        // call here links one headword to another.
        Menu.loadrecords("status", "kondisyon");
        Menu.loadrecords("status", "nga kahimtang");

        Menu.loadrecords("statute", "balaod");

        Menu.loadrecords("statutes", "kabalaoran");

        // "staunch" and the later "steadfast" share three of their four renderings: "kanunay nga",
        // "makanunayon" and "pagkamakanunayon". They differ only in "kasaligan" here versus
        // "lig-on" there. Each list is kept separately, so editing the shared renderings in one
        // block leaves the other as it was.
        Menu.loadrecords("staunch", "kanunay nga");
        Menu.loadrecords("staunch", "kasaligan");
        Menu.loadrecords("staunch", "makanunayon");
        Menu.loadrecords("staunch", "pagkamakanunayon");

        // "stay" passes four renderings, two of which differ only in a trailing particle
        // ("magpabilin nga", "magpabilin sa"). These are distinct strings to Java and reach
        // loadrecords as separate pairs. The phrase key "stay up" reuses the "magpabilin sa"
        // string.
        Menu.loadrecords("stay", "estar");
        Menu.loadrecords("stay", "magpabilin");
        Menu.loadrecords("stay", "magpabilin nga");
        Menu.loadrecords("stay", "magpabilin sa");

        Menu.loadrecords("stay up", "magpabilin sa");

        Menu.loadrecords("stayed", "nagpabilin");

        Menu.loadrecords("staying", "estar");

        Menu.loadrecords("stays", "pugong");

        Menu.loadrecords("staysail", "staysail");

        Menu.loadrecords("stead", "ilis kaniya");

        Menu.loadrecords("steadfast", "kanunay nga");
        Menu.loadrecords("steadfast", "lig-on");
        Menu.loadrecords("steadfast", "makanunayon");
        Menu.loadrecords("steadfast", "pagkamakanunayon");

        Menu.loadrecords("steadily", "makanunayon");

        Menu.loadrecords("steady", "makanunayon");
        Menu.loadrecords("steady", "padayon");
        Menu.loadrecords("steady", "tabangan");

        Menu.loadrecords("steal", "mangawat");

        Menu.loadrecords("stealing", "pagpangawat");
        Menu.loadrecords("stealing", "pangawat");

        Menu.loadrecords("stealth", "tago");

        Menu.loadrecords("steam", "inalisngaw");
        Menu.loadrecords("steam", "kabisog");
        Menu.loadrecords("steam", "manigarilyo");

        Menu.loadrecords("steam engine", "kabisog engine");

        Menu.loadrecords("steam heating", "kabisog pagpainit");

        Menu.loadrecords("steeling", "steeling");

        Menu.loadrecords("steep", "tungason");

        Menu.loadrecords("steepen", "steepen");

        Menu.loadrecords("steer", "sa paggiya");
        Menu.loadrecords("steer", "sa pagpugong");

        Menu.loadrecords("steering wheel", "ligid");

        Menu.loadrecords("stellar", "sa mga bitoon");

        // "stem" passes five renderings, and the phrase "stem from" sits in the same block with no
        // blank line before it. So a block may hold a base word plus phrases built on it, as well
        // as just one headword. "stem from" still sorts after every "stem" pair because " " ranks
        // below letters.
        Menu.loadrecords("stem", "paa");
        Menu.loadrecords("stem", "pagbaktas");
        Menu.loadrecords("stem", "sa tiil");
        Menu.loadrecords("stem", "tiil");
        Menu.loadrecords("stem", "tukog");
        Menu.loadrecords("stem from", "tukog gikan");

        Menu.loadrecords("stench", "kabaho");

        Menu.loadrecords("stenotype", "stenotype");

        Menu.loadrecords("step", "martsa");
        Menu.loadrecords("step", "paglakaw");
        Menu.loadrecords("step", "pakusgon");

        Menu.loadrecords("steps", "hagdan");
        Menu.loadrecords("steps", "hagdanan");
        Menu.loadrecords("steps", "mga lakang");

        Menu.loadrecords("sterile", "apuli");

        Menu.loadrecords("sterling", "maayong");

        Menu.loadrecords("stern", "grabeng");

        Menu.loadrecords("stew", "ilaga");

        Menu.loadrecords("steward", "magtitiing");
        Menu.loadrecords("steward", "tinugyanan");

        Menu.loadrecords("stick", "kahoy");
        Menu.loadrecords("stick", "moipon");

        Menu.loadrecords("stick to", "moipon sa");

        Menu.loadrecords("stick up", "moipon sa");

        Menu.loadrecords("stiff", "lawas");
        Menu.loadrecords("stiff", "matig");

        Menu.loadrecords("stiffen", "mopatig-a sa");

        Menu.loadrecords("stiffness", "kagahi");

        Menu.loadrecords("stigmatize", "stigmatize");

        // "still" passes eight renderings, the most in this part of the list. Two of them differ
        // only by a final comma, "bisan pa niana" and "bisan pa niana,". Java compares strings
        // character by character, so these are two different second arguments. In ascending order
        // the shorter one, a prefix of the other, comes first.
        Menu.loadrecords("still", "apan");
        Menu.loadrecords("still", "bisan pa niana");
        Menu.loadrecords("still", "bisan pa niana,");
        Menu.loadrecords("still", "bisan pa niini");
        Menu.loadrecords("still", "hilum");
        Menu.loadrecords("still", "ligdong");
        Menu.loadrecords("still", "pa");
        Menu.loadrecords("still", "sa dugang");

        Menu.loadrecords("stillness", "kahilom");

        Menu.loadrecords("stilly", "hilum");

        Menu.loadrecords("stimulant", "makapagana");

        Menu.loadrecords("stimulate", "pagana");

        Menu.loadrecords("stimulating", "makapagana");

        Menu.loadrecords("stimulus", "insentibo");

        Menu.loadrecords("sting", "kahapdos");

        Menu.loadrecords("stinging", "stinging");

        // The second rendering contains a non-ASCII letter, so it is a different string from the
        // plain "baho" above it, and it sorts after it because that letter's code point is above
        // every ASCII letter. Such literals keep their characters only if the compiler reads the
        // source file with the encoding it was saved in.
        Menu.loadrecords("stink", "baho");
        Menu.loadrecords("stink", "bahô");
        Menu.loadrecords("stink", "kabaho");

        Menu.loadrecords("stipulation", "kondisyon");
        Menu.loadrecords("stipulation", "nga kahimtang");

        Menu.loadrecords("stir", "magapukaw");
        Menu.loadrecords("stir", "mobalhin");
        Menu.loadrecords("stir", "pukawon");

        // "stock" and the later "stock exchange", "stockholder", "stockinet" and "stockroom" each
        // need their own calls. A longer headword that starts with a shorter one gets nothing from
        // it here.
        Menu.loadrecords("stock", "stock sa");
        Menu.loadrecords("stock", "tuod");

        Menu.loadrecords("stock exchange", "puntil");

        Menu.loadrecords("stockholder", "aksyonista");

        Menu.loadrecords("stockinet", "stockinet");

        // "stockroom" and the later "storeroom" pass the same rendering string. Different
        // headwords may share a second argument freely, and the code does nothing to collect such
        // shared renderings in one place.
        Menu.loadrecords("stockroom", "storage lawak");

        Menu.loadrecords("stogie", "stogie");

        Menu.loadrecords("stole", "gikawat");

        Menu.loadrecords("stolen", "gikawat");
        Menu.loadrecords("stolen", "mangawat");

        Menu.loadrecords("stomach", "sa tiyan");
        Menu.loadrecords("stomach", "tiyan");

        Menu.loadrecords("stomach ache", "tiyan ache");

        Menu.loadrecords("stomach pump", "tiyan pump");

        Menu.loadrecords("stomachs", "tiyan");

        Menu.loadrecords("stomp", "stomp");

        // "stone" has four renderings, two of which add a particle in front ("ka bato", "nga
        // bato"). The phrase keys "stone age" and "stone pit" build on "nga bato", and "stones"
        // also passes "nga bato". The plural is not taken from the singular, so "stones" gets its
        // own call.
        Menu.loadrecords("stone", "bato");
        Menu.loadrecords("stone", "ka bato");
        Menu.loadrecords("stone", "kalkulasyon");
        Menu.loadrecords("stone", "nga bato");

        Menu.loadrecords("stone age", "nga bato age");

        Menu.loadrecords("stone pit", "nga bato gahong");

        Menu.loadrecords("stoned", "gibato");

        Menu.loadrecords("stones", "nga bato");

        Menu.loadrecords("stonewalling", "stonewalling");

        Menu.loadrecords("stonework", "stonework");

        Menu.loadrecords("stony", "batoon");
        Menu.loadrecords("stony", "batoong");

        Menu.loadrecords("stood", "mibarug");
        Menu.loadrecords("stood", "mitindog");
        Menu.loadrecords("stood", "nanagpahalayo");

        Menu.loadrecords("stool", "tumbanan");

        Menu.loadrecords("stooped", "stooped");

        Menu.loadrecords("stop", "katapusan");
        Menu.loadrecords("stop", "paghunong");
        Menu.loadrecords("stop", "stop sa");

        Menu.loadrecords("stopped", "mihunong");

        Menu.loadrecords("stopper", "sampong");

        Menu.loadrecords("stopping", "pahunong");

        Menu.loadrecords("stops", "pag-undang");

        Menu.loadrecords("store", "tindahan");
        Menu.loadrecords("store", "tipigi ang");

        Menu.loadrecords("stored", "gitipigan");

        Menu.loadrecords("storefront", "dayag");

        Menu.loadrecords("storehouse", "balay tipiganan");
        Menu.loadrecords("storehouse", "kamalig");

        Menu.loadrecords("storeroom", "storage lawak");

        Menu.loadrecords("storey", "andana");

        Menu.loadrecords("stories", "mga istorya");

        Menu.loadrecords("storing", "pagtago");

        Menu.loadrecords("stork", "talabong");

        // "storm" passes two renderings, while "storms" passes a separate plural string. Later
        // "tempest" repeats the same two renderings as "storm", and "thunderstorm" reuses one of
        // them. Keeping such repeated strings identical character for character matters if equal
        // renderings are ever compared.
        Menu.loadrecords("storm", "bagyo");
        Menu.loadrecords("storm", "unos");

        Menu.loadrecords("storms", "mga unos");

        // "story" passes seven renderings in ascending order, from "andana" to "yuta". The earlier
        // "storey" passes only "andana". The two spellings are separate headwords, so a rendering
        // added to one is not seen under the other.
        Menu.loadrecords("story", "andana");
        Menu.loadrecords("story", "estorya");
        Menu.loadrecords("story", "kasaysayan");
        Menu.loadrecords("story", "sa kasaysayan");
        Menu.loadrecords("story", "salog");
        Menu.loadrecords("story", "sugilanon");
        Menu.loadrecords("story", "yuta");

        Menu.loadrecords("stout", "ang tambok");
        Menu.loadrecords("stout", "lig");
        Menu.loadrecords("stout", "magahi");

        Menu.loadrecords("stove", "hudno");

        Menu.loadrecords("straggling", "nagkatag");
        Menu.loadrecords("straggling", "nagkatibulaag");

        // "tul" and "tul-id" are separate renderings for "straight". The next headword, "straight
        // line", passes "tul-id" again. The hyphen is part of the string, so "tul-id" and "tulid"
        // would be different values.
        Menu.loadrecords("straight", "tul");
        Menu.loadrecords("straight", "tul-id");

        Menu.loadrecords("straight line", "tul-id");

        Menu.loadrecords("straightedge", "magmamando");

        // "straightforward" has five renderings, one of them ("yano nga") ending in the particle
        // "nga". Ascending order puts "kayano" first and "yano nga" last, so order within a block
        // follows the whole string, not a root word.
        Menu.loadrecords("straightforward", "kayano");
        Menu.loadrecords("straightforward", "laktod");
        Menu.loadrecords("straightforward", "matinud-anon");
        Menu.loadrecords("straightforward", "prangka");
        Menu.loadrecords("straightforward", "yano nga");

        // "strain" shares "boltahe" with "stress" and "tension" further on. "stress" and "tension"
        // pass exactly the same pair of renderings, "boltahe" and "tensyon". Changing one of these
        // lists does not change the others.
        Menu.loadrecords("strain", "boltahe");
        Menu.loadrecords("strain", "nga paningkamot");
        Menu.loadrecords("strain", "palabihan");

        Menu.loadrecords("strained", "sinala");

        Menu.loadrecords("strait", "kasigpit");
        Menu.loadrecords("strait", "pig-ot nga");

        Menu.loadrecords("straits", "kasigpit");

        Menu.loadrecords("strand", "lugas");

        Menu.loadrecords("strange", "langyaw");
        Menu.loadrecords("strange", "langyaw nga");
        Menu.loadrecords("strange", "sa lain nga");

        Menu.loadrecords("stranger", "dumuloong");
        Menu.loadrecords("stranger", "langyaw nga");
        Menu.loadrecords("stranger", "mailhi");

        Menu.loadrecords("strangers", "ang mga dumuloong");
        Menu.loadrecords("strangers", "mga dumuloong");

        Menu.loadrecords("strap", "estrap");

        Menu.loadrecords("straps", "estrap");

        // Proper names are given in lower case like every other headword, for example
        // "strasbourg", "texas", "tokyo", "thursday" and "tuesday". A new name entered with a
        // capital letter would be a different Java string from its lower-case form.
        Menu.loadrecords("strasbourg", "strasbourg");

        Menu.loadrecords("strategic", "estratehikong");

        Menu.loadrecords("strategies", "pamaagi");

        Menu.loadrecords("strategy", "pamaagi");

        Menu.loadrecords("straw", "dagami");

        Menu.loadrecords("straw hats", "dagami kalo");

        // Some renderings end with a hyphen, as "nawad-" does here. Others like it appear under
        // "strength", "strong", "struggle", "thick", "sum", "total", "to" and "together". Each is
        // passed exactly as written, and the trailing hyphen makes it a distinct string from the
        // same letters without it.
        Menu.loadrecords("stray", "nawad-");
        Menu.loadrecords("stray", "saag");

        Menu.loadrecords("streak", "labud");

        Menu.loadrecords("stream", "dagayday");
        Menu.loadrecords("stream", "midagayday");
        Menu.loadrecords("stream", "sapa");

        Menu.loadrecords("streams", "sapa");

        Menu.loadrecords("street", "daan");
        Menu.loadrecords("street", "dalan");

        Menu.loadrecords("street cry", "street pagtu-aw");

        Menu.loadrecords("streets", "kadalanan");

        Menu.loadrecords("streetwalker", "bigaon");
        Menu.loadrecords("streetwalker", "nga bigaon");
        Menu.loadrecords("streetwalker", "puta");

        // "strength" passes six renderings, three of which share the same stem: "kalig", "kalig-"
        // and "kalig-on". They are three separate strings. In ascending order the hyphenated one
        // sorts between the other two because '-' ranks below the letters that follow in
        // "kalig-on".
        Menu.loadrecords("strength", "gahum");
        Menu.loadrecords("strength", "kalig");
        Menu.loadrecords("strength", "kalig-");
        Menu.loadrecords("strength", "kalig-on");
        Menu.loadrecords("strength", "kusog");
        Menu.loadrecords("strength", "mapugos");

        // "strengthen" and "strengthening" each carry their own list. Only "pagpalig-on sa"
        // appears in both; "pagpalig-on" appears only under "strengthening". A rendering added to
        // one form must be added by hand to the other if both should return it.
        Menu.loadrecords("strengthen", "konsolidahon");
        Menu.loadrecords("strengthen", "lig-onon");
        Menu.loadrecords("strengthen", "pagpalig-on sa");
        Menu.loadrecords("strengthen", "pakusgon");
        Menu.loadrecords("strengthen", "sa paglig-on");

        Menu.loadrecords("strengthening", "pagpakusog");
        Menu.loadrecords("strengthening", "pagpalig-on");
        Menu.loadrecords("strengthening", "pagpalig-on sa");

        Menu.loadrecords("strengths", "mga kalig-on");

        Menu.loadrecords("stress", "boltahe");
        Menu.loadrecords("stress", "tensyon");

        Menu.loadrecords("stressing", "gitumbok");

        Menu.loadrecords("stretch", "od");

        Menu.loadrecords("stretched", "od");

        Menu.loadrecords("stretching", "miinat");

        Menu.loadrecords("strew", "isablig");

        Menu.loadrecords("stricken", "nagbunal");

        Menu.loadrecords("strict", "estrikto");

        Menu.loadrecords("strictly", "hugot nga");

        Menu.loadrecords("strident", "nga mahait");

        Menu.loadrecords("strife", "pagpakiglalis");
        Menu.loadrecords("strife", "sa pagpakig-away");

        Menu.loadrecords("strike", "hampakon");
        Menu.loadrecords("strike", "molagbas");
        Menu.loadrecords("strike", "protesta");

        Menu.loadrecords("strike out", "hampakon gikan");

        Menu.loadrecords("striking", "makapahibudlong");

        Menu.loadrecords("string", "hilo");

        Menu.loadrecords("stringed", "kinuldasan");

        Menu.loadrecords("strings", "kuwerdas");

        Menu.loadrecords("strip", "huboan");
        Menu.loadrecords("strip", "huboon");

        Menu.loadrecords("stripe", "labud");

        Menu.loadrecords("stripes", "labud");

        Menu.loadrecords("stripling", "batan-on");

        Menu.loadrecords("stripped", "gihuboan");

        Menu.loadrecords("strive", "naningkamot");

        Menu.loadrecords("stroke", "pagbunal");

        Menu.loadrecords("strokes", "pagbunal");

        Menu.loadrecords("stroll", "gipasakay");
        Menu.loadrecords("stroll", "mosuroy");
        Menu.loadrecords("stroll", "paglakaw");

        // "strong" passes five renderings, including "lig", "lig-", "lig-on" and "lig-on nga" as
        // four separate strings. "sturdy" later repeats "lig" and "lig-on", and "strong room"
        // builds its rendering on "lig-on nga".
        Menu.loadrecords("strong", "lig");
        Menu.loadrecords("strong", "lig-");
        Menu.loadrecords("strong", "lig-on");
        Menu.loadrecords("strong", "lig-on nga");
        Menu.loadrecords("strong", "makusog");

        Menu.loadrecords("strong room", "lig-on nga lawak");

        Menu.loadrecords("strongbox", "luwas");

        Menu.loadrecords("stronger", "mas lig-on");

        Menu.loadrecords("stronghold", "kuta");

        Menu.loadrecords("strongly", "hugot nga");

        Menu.loadrecords("struck", "gihampak");

        Menu.loadrecords("structure", "istruktura");

        Menu.loadrecords("structured", "adunay katukuran");

        Menu.loadrecords("structures", "istruktura");

        // "struggle" passes five renderings, including the hyphen-final "pagpakig-" and the longer
        // "sa pagpakig-away". The latter also appears under "strife". "struggles" has its own
        // single-rendering call and does not inherit any of these.
        Menu.loadrecords("struggle", "gubat");
        Menu.loadrecords("struggle", "makigbisog");
        Menu.loadrecords("struggle", "pagpakig-");
        Menu.loadrecords("struggle", "pakigbisog");
        Menu.loadrecords("struggle", "sa pagpakig-away");

        Menu.loadrecords("struggled", "nanlimbasog");

        Menu.loadrecords("struggles", "pakigbisog");

        Menu.loadrecords("strumpet", "bigaon");
        Menu.loadrecords("strumpet", "nga bigaon");

        Menu.loadrecords("stubble", "tuod sa balili");

        Menu.loadrecords("stubborn", "migahi");

        Menu.loadrecords("stubbornness", "katig-a");

        Menu.loadrecords("stuck", "nga giugbok");

        Menu.loadrecords("stud", "marko");

        // "student" has two renderings, while "students" passes a different string with a leading
        // particle ("sa mga ..."). Plural headwords here often add "mga" rather than reuse the
        // singular value, so a change to one form does not reach the other.
        Menu.loadrecords("student", "estudyante");
        Menu.loadrecords("student", "tinun-an");

        Menu.loadrecords("students", "sa mga estudyante");

        Menu.loadrecords("studied", "gitun-an");

        Menu.loadrecords("studios", "mga studyo");

        Menu.loadrecords("study", "pagtuon");
        Menu.loadrecords("study", "sa pagkat-on");
        Menu.loadrecords("study", "tun-an");

        Menu.loadrecords("studying", "pagtuon");

        Menu.loadrecords("stuff", "putos");

        Menu.loadrecords("stuffing", "pagpuno");
        Menu.loadrecords("stuffing", "pagpuno sa");

        Menu.loadrecords("stumble", "mahipangdol");

        Menu.loadrecords("stumble upon", "mahapangdol sa");

        Menu.loadrecords("stumbling", "pagkapangdol");

        Menu.loadrecords("stump", "tuod");

        // "stun" shares "makahilo" with "stupefy" and "toxic". Meanwhile "hilo" alone is passed
        // for "string", "thread" and "toxin". These are distinct strings, and an equality check
        // between them would treat them as different.
        Menu.loadrecords("stun", "makahilo");

        Menu.loadrecords("stunning", "makabungog");

        Menu.loadrecords("stupefy", "makahilo");

        Menu.loadrecords("stupid", "buang-buang");
        Menu.loadrecords("stupid", "mananapon");

        Menu.loadrecords("sturdy", "lig");
        Menu.loadrecords("sturdy", "lig-on");
        Menu.loadrecords("sturdy", "mabaskog");

        Menu.loadrecords("stuttering", "ang-ang");

        Menu.loadrecords("stye", "stye");

        Menu.loadrecords("style", "estilo");

        Menu.loadrecords("styles", "estilo");

        Menu.loadrecords("stylet", "stylet");

        Menu.loadrecords("stylish", "estaylis");

        Menu.loadrecords("styptic pencil", "styptic lapis");

        Menu.loadrecords("suave", "hinay");
        Menu.loadrecords("suave", "malumog");
        Menu.loadrecords("suave", "matam-is");

        Menu.loadrecords("subdued", "gidaug");

        Menu.loadrecords("subelement", "subelement");

        Menu.loadrecords("subject", "importante");
        // "subject" and the phrases "subject area" and "subject to" each have their own calls.
        // "subject to" passes two renderings that differ only in the final word, "ko" versus "sa",
        // and each reaches loadrecords as a separate pair.
        Menu.loadrecords("subject", "tema");

        Menu.loadrecords("subject area", "subject nga dapit");

        Menu.loadrecords("subject to", "subject ko");
        Menu.loadrecords("subject to", "subject sa");

        Menu.loadrecords("subjected", "gipailalom");

        Menu.loadrecords("subjective", "subhetibo");

        Menu.loadrecords("sublieutenant", "sublieutenant");

        Menu.loadrecords("sublime", "makapadasig");
        Menu.loadrecords("sublime", "taas nga");

        Menu.loadrecords("sublimity", "sublimity");

        Menu.loadrecords("submarine", "submarino");

        Menu.loadrecords("submariner", "submariner");

        Menu.loadrecords("submerge", "esub-sob ang");

        Menu.loadrecords("submerged", "lubog");

        Menu.loadrecords("submersion", "submersion");

        Menu.loadrecords("submission", "pagpaubos");
        Menu.loadrecords("submission", "pagtugyan");

        Menu.loadrecords("submissive", "masinugtanon");

        // Each pair is passed exactly as written; the call site does nothing to check that the
        // rendering relates to the headword. Correcting a pair means editing its string literal
        // here, because nothing else in this method produces the value.
        Menu.loadrecords("submit", "felisa");

        Menu.loadrecords("submitted", "giduso");
        Menu.loadrecords("submitted", "gisumiter");
        Menu.loadrecords("submitted", "iduso");

        Menu.loadrecords("subordinate", "magpasakop");
        Menu.loadrecords("subordinate", "ubos");

        Menu.loadrecords("subscribe", "pirmahan");

        Menu.loadrecords("subscriber", "suskritor");

        Menu.loadrecords("subscription", "pagpirma");
        Menu.loadrecords("subscription", "suskrisyon");

        Menu.loadrecords("subsequent", "lubot");
        Menu.loadrecords("subsequent", "sunod-sunod nga");

        Menu.loadrecords("subsequently", "sunod");

        Menu.loadrecords("subsidiary", "subsidiyaryo");

        Menu.loadrecords("subsidy", "mohatag");

        Menu.loadrecords("substance", "bahandi");

        Menu.loadrecords("substances", "mga butang");

        Menu.loadrecords("substantial", "malig-on");

        Menu.loadrecords("substantially", "sa kinadak-an");

        Menu.loadrecords("substantive", "sustantibo");

        Menu.loadrecords("substitute", "puli");
        Menu.loadrecords("substitute", "representante");

        Menu.loadrecords("substitution", "halang");
        Menu.loadrecords("substitution", "paggamit ilis");
        Menu.loadrecords("substitution", "puli");

        Menu.loadrecords("subtilize", "subtilize");

        Menu.loadrecords("subtitle", "kapsiyon");

        Menu.loadrecords("subtle", "maambong");
        Menu.loadrecords("subtle", "maliputon");
        Menu.loadrecords("subtle", "sa fino nga");

        Menu.loadrecords("subtlety", "limbong");

        Menu.loadrecords("subtly", "sa hinay");

        Menu.loadrecords("suburbs", "sibsibanan");

        Menu.loadrecords("subvention", "mohatag");

        Menu.loadrecords("subversion", "subversion");

        Menu.loadrecords("subversive", "makadaot");
        Menu.loadrecords("subversive", "subersibong");

        Menu.loadrecords("subvert", "pagbalit-ad sa");

        Menu.loadrecords("subway", "andergrawon");

        Menu.loadrecords("succeed", "mahitabo");
        Menu.loadrecords("succeed", "molampos");

        Menu.loadrecords("succeeding", "mosunod");

        Menu.loadrecords("success", "kalampusan");

        Menu.loadrecords("successes", "mga kalampusan");

        Menu.loadrecords("successful", "madaugon");
        Menu.loadrecords("successful", "malampuson");

        Menu.loadrecords("successfully", "madaugon");
        Menu.loadrecords("successfully", "malampuson");

        Menu.loadrecords("successive", "sunud-sunod nga");

        Menu.loadrecords("successor", "manununod");

        Menu.loadrecords("succinct", "hamubo");

        // "succor" and "succour" are spelling variants, each given its own call with the same
        // rendering. The same pattern covers "sulfur"/"sulphur", "theater"/"theatre",
        // "thraldom"/"thralldom" and "tranquility"/"tranquillity". Nothing here maps one spelling
        // to the other, so a new variant needs its own calls.
        Menu.loadrecords("succor", "pagtabang");

        Menu.loadrecords("succour", "pagtabang");

        Menu.loadrecords("succumbed", "nakaangkon");

        Menu.loadrecords("such", "gayong");
        Menu.loadrecords("such", "sa maong");

        // "such as" passes nine renderings, more than most phrase keys. The headword "such" above
        // has its own two, and they are not merged. All nine reach loadrecords as separate pairs
        // with the same first argument, in the order listed.
        Menu.loadrecords("such as", "gusto sa");
        Menu.loadrecords("such as", "ingon man");
        Menu.loadrecords("such as", "ingon nga");
        Menu.loadrecords("such as", "ingon sa");
        Menu.loadrecords("such as", "kaangay");
        Menu.loadrecords("such as", "sa diha nga");
        Menu.loadrecords("such as", "sa gusto");
        Menu.loadrecords("such as", "sama sa");
        Menu.loadrecords("such as", "subong");

        Menu.loadrecords("suck", "magasuyop");
        Menu.loadrecords("suck", "magasuyop gikan");
        Menu.loadrecords("suck", "supsup");

        Menu.loadrecords("sucking", "nagsuso pang");

        Menu.loadrecords("suckling", "masuso");

        Menu.loadrecords("suckling pig", "masuso baboy");

        Menu.loadrecords("suction", "nagsuso pang");

        Menu.loadrecords("sudden", "kalit");
        Menu.loadrecords("sudden", "wala damha");

        Menu.loadrecords("suddenly", "kalit");
        Menu.loadrecords("suddenly", "sa hinanali");
        Menu.loadrecords("suddenly", "sa kalit");

        Menu.loadrecords("suddenness", "suddenness");

        Menu.loadrecords("suffer", "mag-antos");

        Menu.loadrecords("suffered", "nag-antus");
        Menu.loadrecords("suffered", "nag-antus sa");

        Menu.loadrecords("suffering", "ang pag-antos");
        Menu.loadrecords("suffering", "sakit");

        Menu.loadrecords("suffers", "pag");

        Menu.loadrecords("suffice", "igo");

        Menu.loadrecords("sufficient", "igo");
        Menu.loadrecords("sufficient", "igong");

        Menu.loadrecords("sufficiently", "igo");

        Menu.loadrecords("sugar", "asukal");

        Menu.loadrecords("sugar bowl", "sugar panaksan");

        Menu.loadrecords("sugar cane", "asukar nga tubo");

        Menu.loadrecords("sugar-coat", "asukal-saput");

        Menu.loadrecords("suggest", "mosugyot");
        // The rendering "tanyag, pahayag" holds a comma inside one Java string literal, so it is a
        // single second argument, not two; no splitting happens at the call site. The same shape
        // appears in "tulin, kabad", "dasok, bus-ok", "limbong, tikas", "gitikan, sinugdan",
        // "mahusay, malinis" and "binurotan, hubag".
        Menu.loadrecords("suggest", "tanyag, pahayag");

        Menu.loadrecords("suggested", "gisugyot");
        Menu.loadrecords("suggested", "misugyot");

        Menu.loadrecords("suggesting", "gisugyot");

        Menu.loadrecords("suggestion", "eksaytasyon");
        Menu.loadrecords("suggestion", "sugyot");
        Menu.loadrecords("suggestion", "sugyot sa");

        Menu.loadrecords("suggestions", "sugyot");

        Menu.loadrecords("suggests", "nagsugyot");

        Menu.loadrecords("suicide", "maghikog");
        Menu.loadrecords("suicide", "paghikog");

        Menu.loadrecords("suit", "ilisan");

        Menu.loadrecords("suitable", "angay");

        Menu.loadrecords("suitcase", "maleta");

        Menu.loadrecords("suite", "kasangkapan");

        Menu.loadrecords("suited", "haum");
        Menu.loadrecords("suited", "ugma");

        Menu.loadrecords("suiting", "nagpahiangay");

        Menu.loadrecords("suits", "kaso");

        // "sulfur" and "sulphur" pass the same rendering, and so do "sulfuric acid" and "sulphuric
        // acid". Each of the four headwords needs its own call, because the code does no spelling
        // normalisation of its own.
        Menu.loadrecords("sulfur", "azufre");

        Menu.loadrecords("sulfuric acid", "sulfuric acid");

        Menu.loadrecords("sully", "hugaw");

        Menu.loadrecords("sulphur", "azufre");

        Menu.loadrecords("sulphuric acid", "sulfuric acid");

        Menu.loadrecords("sum", "gidaghanon");
        Menu.loadrecords("sum", "kantidad");
        Menu.loadrecords("sum", "kinatibuk-");
        Menu.loadrecords("sum", "nga kantidad");

        Menu.loadrecords("sum up", "pagtigum sa");

        Menu.loadrecords("summarized", "gisumada");

        Menu.loadrecords("summarizes", "sumadahon");

        Menu.loadrecords("summer", "sa ting-init");
        Menu.loadrecords("summer", "ting-init");

        Menu.loadrecords("summoning", "nagtawag");

        Menu.loadrecords("sun", "adlaw");

        Menu.loadrecords("sunday", "sa domingo");

        Menu.loadrecords("sundown", "pagsalop sa adlaw");

        Menu.loadrecords("sung", "gikanta");

        Menu.loadrecords("sunk", "nangalusno");

        Menu.loadrecords("sunken", "nangalusno");

        Menu.loadrecords("sunlight", "adlaw");

        Menu.loadrecords("sunset", "pagsalop sa adlaw");

        Menu.loadrecords("superabound", "superabound");

        Menu.loadrecords("superb", "maambong");

        Menu.loadrecords("supercargo", "supercargo");

        Menu.loadrecords("supercilious", "mapagarbuhon");
        Menu.loadrecords("supercilious", "mapahitas-on");
        Menu.loadrecords("supercilious", "mapahitas-on nga");

        Menu.loadrecords("superficial", "mabaw");
        Menu.loadrecords("superficial", "taphaw");

        Menu.loadrecords("superfluous", "kapin nga");

        Menu.loadrecords("superintendent", "ulo");

        Menu.loadrecords("superior", "labaw");
        Menu.loadrecords("superior", "superyor");

        Menu.loadrecords("superiors", "superyor");

        Menu.loadrecords("supernal", "langitnon nga");

        Menu.loadrecords("superscription", "ulohan");

        Menu.loadrecords("supersede", "mopuli");

        Menu.loadrecords("superstition", "patuotuo");

        Menu.loadrecords("supervise", "kontrol");
        Menu.loadrecords("supervise", "kontrolar");
        Menu.loadrecords("supervise", "motan-aw");
        Menu.loadrecords("supervise", "pagpugong");
        Menu.loadrecords("supervise", "sa pagpugong");

        Menu.loadrecords("supervised", "nagdumala");

        Menu.loadrecords("supervision", "pagdumala");

        Menu.loadrecords("supervisory", "superbisori");

        Menu.loadrecords("supervisory board", "superbisori board");

        Menu.loadrecords("supper", "panihapon");
        Menu.loadrecords("supper", "sa paniudto");
        Menu.loadrecords("supper", "salo-salo");

        Menu.loadrecords("supplement", "dugang pa");
        Menu.loadrecords("supplement", "katimbang");
        Menu.loadrecords("supplement", "madugangan");

        Menu.loadrecords("supplicant", "supplicant");

        Menu.loadrecords("supplication", "pag-ampo");

        Menu.loadrecords("supplies", "mga sangkap");

        // "nagsuporta" is passed for four headwords: "support", "supporting", "supportive" and
        // "supports". "support" also adds "sa pagsuporta". Renaming that shared rendering means
        // changing all four calls, because each literal is written out separately.
        Menu.loadrecords("support", "nagsuporta");
        Menu.loadrecords("support", "sa pagsuporta");

        Menu.loadrecords("supported", "gisuportahan");

        Menu.loadrecords("supporting", "nagsuporta");

        Menu.loadrecords("supportive", "nagsuporta");

        Menu.loadrecords("supports", "nagsuporta");

        Menu.loadrecords("suppose", "magdahum");

        Menu.loadrecords("supposed", "kuno");

        Menu.loadrecords("supposedly", "kuno");

        Menu.loadrecords("supposing", "nanagdahum");

        Menu.loadrecords("suppress", "kuhaa");
        Menu.loadrecords("suppress", "sumpoon");

        Menu.loadrecords("suppression", "pagpanglupig");
        Menu.loadrecords("suppression", "pagpanumpo");

        Menu.loadrecords("supreme", "gamhanan");
        Menu.loadrecords("supreme", "labing gamhanan");

        // "sure" passes five renderings, three starting with "sigurado". Ascending order puts "ang
        // uban" first because 'a' precedes 'k' and 's', so the listing follows the whole string,
        // not its stem.
        Menu.loadrecords("sure", "ang uban");
        Menu.loadrecords("sure", "kasaligan");
        Menu.loadrecords("sure", "sigurado");
        Menu.loadrecords("sure", "sigurado ko");
        Menu.loadrecords("sure", "sigurado nga");

        Menu.loadrecords("surely", "sa pagkamatuod");
        Menu.loadrecords("surely", "sa pagkatinuod");
        Menu.loadrecords("surely", "walay duhaduha");

        Menu.loadrecords("sureness", "katino-an gayud");

        Menu.loadrecords("surety", "pasalig");

        Menu.loadrecords("surface", "ibabaw");
        Menu.loadrecords("surface", "mitunga");
        Menu.loadrecords("surface", "nawong");
        Menu.loadrecords("surface", "nga dapit");

        Menu.loadrecords("surfaced", "patumawa");

        Menu.loadrecords("surge", "pagdagsang");

        Menu.loadrecords("surgeon", "siruhano");

        Menu.loadrecords("surgeons", "tig-opera");

        Menu.loadrecords("surgery", "operasyon");
        Menu.loadrecords("surgery", "pagpraktis");

        Menu.loadrecords("surmise", "magdahum");

        Menu.loadrecords("surmount", "gidaug");
        Menu.loadrecords("surmount", "makabuntog");
        Menu.loadrecords("surmount", "pagbuntog");
        Menu.loadrecords("surmount", "sa pagbuntog");

        Menu.loadrecords("surname", "apelyido");

        Menu.loadrecords("surpass", "molabaw");

        Menu.loadrecords("surpassed", "milapas");

        Menu.loadrecords("surpassing", "labaw");

        Menu.loadrecords("surplus", "sobra");

        Menu.loadrecords("surprise", "katingala");

        Menu.loadrecords("surprised", "nahibulong");

        Menu.loadrecords("surprising", "makapatingala");
        Menu.loadrecords("surprising", "talagsaon");
        Menu.loadrecords("surprising", "wala damha");

        Menu.loadrecords("surprisingly", "kahitingala");

        Menu.loadrecords("surrender", "itugyan");

        Menu.loadrecords("surrendered", "mitahan");

        Menu.loadrecords("surrendering", "pagtugyan");

        Menu.loadrecords("surrogate", "puli");

        Menu.loadrecords("surround", "naglakip");
        Menu.loadrecords("surround", "naglangkob");
        Menu.loadrecords("surround", "nagpalibut");

        Menu.loadrecords("surrounded", "gilibutan");

        // "ligid" is passed for "surrounding" and "surroundings" here, and also for "steering
        // wheel" and "tire" elsewhere in the method. Four unrelated headwords thus share one
        // second argument, and nothing in the code keeps them apart.
        Menu.loadrecords("surrounding", "ligid");
        Menu.loadrecords("surrounding", "nga nagpalibot");

        Menu.loadrecords("surroundings", "ligid");
        Menu.loadrecords("surroundings", "nga nagpalibot");
        Menu.loadrecords("surroundings", "palibot");

        Menu.loadrecords("surveillance", "pagdumala");

        Menu.loadrecords("survive", "ko makalahutay");
        Menu.loadrecords("survive", "maluwas");

        Menu.loadrecords("survived", "nakalahutay");
        Menu.loadrecords("survived", "naluwas");

        Menu.loadrecords("survives", "makuha");

        Menu.loadrecords("susceptible", "delikado");

        Menu.loadrecords("suspect", "suspek");
        Menu.loadrecords("suspect", "suspetsoso");

        Menu.loadrecords("suspected", "gintatahapan");

        Menu.loadrecords("suspects", "suspek");

        Menu.loadrecords("suspension bridge", "suspension tulay");

        Menu.loadrecords("suspicion", "katahap");

        Menu.loadrecords("suspicious", "suspek");
        Menu.loadrecords("suspicious", "suspetsoso");

        Menu.loadrecords("sustain", "nagpaluyo sa");
        Menu.loadrecords("sustain", "sa pagpadayon");
        Menu.loadrecords("sustain", "sa pagsuporta");

        Menu.loadrecords("sustainable", "malungtarong");

        Menu.loadrecords("sustaining", "sa paghupot");

        // "sustenance" passes six renderings, among them "makaon" and "mga makaon", and "pagkaon"
        // and "sa pagkaon". These are pairs that differ only in a leading particle. The string
        // "pagkaon" also appears under "staples" near the top of the method.
        Menu.loadrecords("sustenance", "kalan-on");
        Menu.loadrecords("sustenance", "makaon");
        Menu.loadrecords("sustenance", "mga makaon");
        Menu.loadrecords("sustenance", "nutrisyon");
        Menu.loadrecords("sustenance", "pagkaon");
        Menu.loadrecords("sustenance", "sa pagkaon");

        Menu.loadrecords("suzerain", "soberano");

        Menu.loadrecords("swallow", "magalamoy");
        Menu.loadrecords("swallow", "makatulon");

        Menu.loadrecords("swallowed", "milamoy");

        Menu.loadrecords("swan dive", "swan dive");

        Menu.loadrecords("swap", "baylo");

        Menu.loadrecords("swarm", "dagaya gayud");

        Menu.loadrecords("sway", "tabyog");

        Menu.loadrecords("swear", "manumpa");
        Menu.loadrecords("swear", "manumpa sa");

        Menu.loadrecords("sweat", "singot");

        Menu.loadrecords("swedish", "siniwedish");

        Menu.loadrecords("sweep", "mosilhig");

        Menu.loadrecords("sweeping", "pagpanilhig");

        Menu.loadrecords("sweepings", "sweepings");

        Menu.loadrecords("sweet", "hinam-is");
        Menu.loadrecords("sweet", "hinay");
        Menu.loadrecords("sweet", "kahumot");
        Menu.loadrecords("sweet", "matam-is");

        Menu.loadrecords("sweet pea", "matam-is nga pea");

        Menu.loadrecords("sweeter", "matam-is");

        Menu.loadrecords("sweetheart", "hinigugma");
        Menu.loadrecords("sweetheart", "sa paghigugma");

        Menu.loadrecords("sweetness", "katam-is");

        Menu.loadrecords("swell", "burot");

        Menu.loadrecords("swelling", "nga nagapatong");

        // "swift" has three renderings and "swiftly" has seven. The two share only "matulin" and
        // "sa madali". The adverb's list is not built from the adjective's; both are written out
        // in full.
        Menu.loadrecords("swift", "matulin");
        Menu.loadrecords("swift", "nga matulin");
        Menu.loadrecords("swift", "sa madali");

        Menu.loadrecords("swiftly", "matulin");
        Menu.loadrecords("swiftly", "midali");
        Menu.loadrecords("swiftly", "pagdali");
        Menu.loadrecords("swiftly", "pagpuasa");
        Menu.loadrecords("swiftly", "paspas");
        Menu.loadrecords("swiftly", "sa madali");
        Menu.loadrecords("swiftly", "sa puasa");

        Menu.loadrecords("swiftness", "tulin, kabad");

        Menu.loadrecords("swim", "langoy");
        Menu.loadrecords("swim", "paglangoy");

        Menu.loadrecords("swimming", "langoy");
        Menu.loadrecords("swimming", "paglangoy");

        Menu.loadrecords("swimming pool", "langoy linaw");

        Menu.loadrecords("swindlers", "mangingilad");

        Menu.loadrecords("swine", "baboy");

        Menu.loadrecords("swing", "tabyog");

        Menu.loadrecords("swing bridge", "tabyog tulay");

        Menu.loadrecords("switch", "sungkod");

        Menu.loadrecords("switched", "mibalhin");

        Menu.loadrecords("switches", "switch sa");

        Menu.loadrecords("switching", "pagbalhin");

        Menu.loadrecords("swoon", "gipanguyapan");
        Menu.loadrecords("swoon", "magmaluya");

        Menu.loadrecords("swooned", "gipunawan");

        Menu.loadrecords("swoop", "pagdagit");

        Menu.loadrecords("sword", "espada");

        Menu.loadrecords("swords", "mga espada");

        Menu.loadrecords("swore", "nanumpa");

        Menu.loadrecords("sworn", "nanumpa");

        Menu.loadrecords("sycamore", "kahoyng sicomoro");

        Menu.loadrecords("sycosis", "sycosis");

        Menu.loadrecords("symbol", "simbolo");

        Menu.loadrecords("symbolic", "simbolo");

        Menu.loadrecords("symbolize", "nagsimbolo");

        Menu.loadrecords("symbolizes", "nagsimbolo");

        Menu.loadrecords("symbols", "mga simbolo");

        Menu.loadrecords("symmetric", "symmetric");

        Menu.loadrecords("symmetrical", "symmetric");

        Menu.loadrecords("symmetry", "pagkabagay");

        Menu.loadrecords("sympathize with", "sympathize uban");

        Menu.loadrecords("sympathy", "simpatiya");

        Menu.loadrecords("symptom", "sintomas");
        Menu.loadrecords("symptom", "sintuma");

        Menu.loadrecords("symptoms", "sintomas");

        Menu.loadrecords("synagogue", "sinagoga");

        Menu.loadrecords("sync", "dungan");

        Menu.loadrecords("syndicate", "pakighiusa");
        Menu.loadrecords("syndicate", "sindikato");

        // This rendering contains an accented letter, so its exact bytes depend on the source
        // encoding used at compile time. As a string it differs from the same word without the
        // accent, and only the exact accented form is the value passed.
        Menu.loadrecords("synonyms", "sinónimos");

        Menu.loadrecords("synthesis", "kalangkuban");

        Menu.loadrecords("synthetic", "artipisyal");

        Menu.loadrecords("system", "kahimanan");
        Menu.loadrecords("system", "nga sistema");

        Menu.loadrecords("system error", "system sayop");

        Menu.loadrecords("systematic", "sistematiko");
        Menu.loadrecords("systematic", "sistematikong");

        Menu.loadrecords("systematical", "sistematiko");

        Menu.loadrecords("systematically", "sistematikong");

        // The shortest headword in this method is the single character "t", passed with an
        // identical rendering. It comes before "tab key" because a one-character prefix ranks
        // before any longer string that starts with it.
        Menu.loadrecords("t", "t");

        Menu.loadrecords("tab key", "tab yawi");

        Menu.loadrecords("tabernacle", "balong-balong");

        Menu.loadrecords("table", "hulagway");
        Menu.loadrecords("table", "lamesa");
        Menu.loadrecords("table", "sa lamesa");

        Menu.loadrecords("table salt", "kan-anan sa asin");

        Menu.loadrecords("table tennis", "lamesa tennis");

        Menu.loadrecords("table wine", "kan-anan sa vino");

        Menu.loadrecords("tablecloth", "mantel");

        // "tables" is split over two blocks by a blank line, one call in each. Both calls use the
        // same headword. "papan" in the second block is also the single rendering of "tablet" and
        // "tablets".
        Menu.loadrecords("tables", "mga lamesa");

        Menu.loadrecords("tables", "papan");

        Menu.loadrecords("tablet", "papan");

        Menu.loadrecords("tablets", "papan");

        Menu.loadrecords("tachycardia", "tachycardia");

        Menu.loadrecords("tacit", "pinasambingay");

        Menu.loadrecords("tack", "ataki");

        Menu.loadrecords("tackle", "kayahon");

        Menu.loadrecords("tactic", "taktika");

        Menu.loadrecords("tactical", "taktikal nga");

        Menu.loadrecords("tactics", "taktika");

        Menu.loadrecords("tail", "ikog");

        Menu.loadrecords("tail end", "ikog katapusan");

        Menu.loadrecords("tailor", "mananahi");

        Menu.loadrecords("tailored", "tinabas");

        Menu.loadrecords("tails", "ikog");

        Menu.loadrecords("tailwind", "tailwind");

        // "take" passes twelve renderings, the most of any headword between "standpoint" and
        // "tall". They run from "dad-a ang" to "sa pagdawat sa" in ascending order. The phrase
        // keys that follow, "take action" through "take up", each carry their own lists.
        Menu.loadrecords("take", "dad-a ang");
        Menu.loadrecords("take", "dawaton");
        Menu.loadrecords("take", "kuhaa");
        Menu.loadrecords("take", "kuhaa ang");
        Menu.loadrecords("take", "kuhaon");
        Menu.loadrecords("take", "kumuha");
        Menu.loadrecords("take", "madawat");
        Menu.loadrecords("take", "magadawat");
        Menu.loadrecords("take", "magdadala");
        Menu.loadrecords("take", "modawat");
        Menu.loadrecords("take", "pagdawat");
        Menu.loadrecords("take", "sa pagdawat sa");

        Menu.loadrecords("take action", "molihok");

        Menu.loadrecords("take courage", "pagkuha sa kaisug");

        Menu.loadrecords("take cover", "dad-a sa pagtabon");

        Menu.loadrecords("take in", "dad-a sa");

        Menu.loadrecords("take off", "dad-a sa");

        // "take on" reuses "dawaton" and "kuhaon" from "take" and adds "dad-on". The phrase gets
        // nothing from "take" automatically, so all three strings are repeated here.
        Menu.loadrecords("take on", "dad-on");
        Menu.loadrecords("take on", "dawaton");
        Menu.loadrecords("take on", "kuhaon");

        Menu.loadrecords("take out", "dad-on sa gawas");
        Menu.loadrecords("take out", "gikan");
        Menu.loadrecords("take out", "gumon");
        Menu.loadrecords("take out", "kinuha");

        Menu.loadrecords("take over", "dad-a sa");

        Menu.loadrecords("take part", "pag-apil");

        Menu.loadrecords("take place", "mahitabo");
        Menu.loadrecords("take place", "pagkuha sa dapit");

        Menu.loadrecords("take snuff", "dad-a snuff");

        Menu.loadrecords("take time", "dad-a ang panahon");

        Menu.loadrecords("take up", "kuhaa");
        Menu.loadrecords("take up", "okupar");

        Menu.loadrecords("taken", "gikuha");
        Menu.loadrecords("taken", "kinuha");

        Menu.loadrecords("taker", "maniningil");

        Menu.loadrecords("taking", "pagkuha");
        Menu.loadrecords("taking", "pagkuha sa");

        Menu.loadrecords("talent", "talento");

        Menu.loadrecords("talisman", "talisman");

        Menu.loadrecords("talk", "makig-estorya");
        Menu.loadrecords("talk", "pakig-istorya sa");

        Menu.loadrecords("talk over", "hisgotan");
        Menu.loadrecords("talk over", "hisgutan ang");
        Menu.loadrecords("talk over", "makig-estorya sa");

        Menu.loadrecords("talker", "mamumulong");

        Menu.loadrecords("talks", "pakigpulong");

        // "tall" passes thirteen renderings in ascending order, from "bantugan" to "talagsaong".
        // Several share a stem with a different ending or particle ("dako nga", "sa dako nga";
        // "taas", "taas nga"), and each is a separate pair.
        Menu.loadrecords("tall", "bantugan");
        Menu.loadrecords("tall", "dako nga");
        Menu.loadrecords("tall", "daku");
        Menu.loadrecords("tall", "dakung");
        Menu.loadrecords("tall", "halangdon");
        Menu.loadrecords("tall", "halapad");
        Menu.loadrecords("tall", "hataas");
        Menu.loadrecords("tall", "hatag");
        Menu.loadrecords("tall", "nga hatag-as");
        Menu.loadrecords("tall", "sa dako nga");
        Menu.loadrecords("tall", "taas");
        Menu.loadrecords("tall", "taas nga");
        Menu.loadrecords("tall", "talagsaong");

        Menu.loadrecords("tamale", "tamale");

        Menu.loadrecords("tambourine", "tamborin");

        Menu.loadrecords("tame", "maayo");

        Menu.loadrecords("tammy", "tammy");

        Menu.loadrecords("tampering", "mangingilad");

        Menu.loadrecords("tangent", "arangkada");

        Menu.loadrecords("tangible", "mahikap");

        Menu.loadrecords("tank", "sa tangke");

        Menu.loadrecords("tank car", "tank sakyanan");

        Menu.loadrecords("tanning", "tanning");

        Menu.loadrecords("tantalize", "pagsakita");

        Menu.loadrecords("tantrum", "bisyo");

        Menu.loadrecords("taoism", "taoism");

        Menu.loadrecords("taoist", "taoist");

        Menu.loadrecords("tap", "sun.star");

        Menu.loadrecords("tape", "laso");
        Menu.loadrecords("tape", "nga talaan");

        Menu.loadrecords("tape backup", "tape tabang");

        Menu.loadrecords("tape measure", "sa pagsukod tape");

        Menu.loadrecords("taper", "kandila");

        Menu.loadrecords("tapeworm", "ulay");

        Menu.loadrecords("tardily", "hinay-hinay");

        Menu.loadrecords("target", "target");
        Menu.loadrecords("target", "tumong");

        Menu.loadrecords("targeted", "target");

        Menu.loadrecords("targeting", "target");

        Menu.loadrecords("tariff", "ilete");
        Menu.loadrecords("tariff", "taripa");

        Menu.loadrecords("tarry", "pabilin");

        Menu.loadrecords("tartan", "thartan");

        Menu.loadrecords("task", "abadonar");
        Menu.loadrecords("task", "haya");
        Menu.loadrecords("task", "nga buluhaton");
        Menu.loadrecords("task", "sa trabaho");
        Menu.loadrecords("task", "trabaho");

        Menu.loadrecords("tasks", "mga buluhaton");

        Menu.loadrecords("tassel", "borlas");

        Menu.loadrecords("taste", "gasto");
        Menu.loadrecords("taste", "lami");
        Menu.loadrecords("taste", "pagtilaw");
        Menu.loadrecords("taste", "palami");
        Menu.loadrecords("taste", "sulayan");

        Menu.loadrecords("tasted", "nakatilaw");

        Menu.loadrecords("taster", "taster");

        Menu.loadrecords("tasting", "pagtilaw");

        Menu.loadrecords("tat", "tat");

        Menu.loadrecords("tater", "patatas");

        Menu.loadrecords("taught", "matudloan");
        Menu.loadrecords("taught", "mitudlo");
        Menu.loadrecords("taught", "nagtudlo");
        Menu.loadrecords("taught", "nakat-onan");
        Menu.loadrecords("taught", "nga gitudlo");

        // This rendering ends in a comma, and "kang tidal," under "tidal" also does. As written,
        // the comma is part of the value passed, so it is a different string from the same word
        // without the comma.
        Menu.loadrecords("taunt", "biniaybiay,");
        Menu.loadrecords("taunt", "mobiay-biay");

        Menu.loadrecords("tax", "buhis");

        Menu.loadrecords("tax advantage", "tax bentaha");

        Menu.loadrecords("tax haven", "tax dunggoanan");

        Menu.loadrecords("tax office", "tax sa buhatan");

        Menu.loadrecords("tax reform", "tax nga reporma");

        Menu.loadrecords("tax system", "buhis nga sistema");

        Menu.loadrecords("taxable", "kabuhisan");

        Menu.loadrecords("taxation", "buhis");

        Menu.loadrecords("taxes", "taxes");

        Menu.loadrecords("taxiing", "taxiing");

        Menu.loadrecords("taxpayer", "tagbayad buhis");

        Menu.loadrecords("taxpayers", "magbubuhis");

        Menu.loadrecords("tea", "tsa");

        // "teach" is split over two blocks: the first passes "itudlo sa" and "pagtudlo", the
        // second, after a blank line, passes "tren". The same string "tren" is the only rendering
        // of "train" further on.
        Menu.loadrecords("teach", "itudlo sa");
        Menu.loadrecords("teach", "pagtudlo");

        Menu.loadrecords("teach", "tren");

        Menu.loadrecords("teachable", "matudloan");

        Menu.loadrecords("teacher", "magtutudlo");
        Menu.loadrecords("teacher", "propesor");

        Menu.loadrecords("teachers", "magtutudlo");
        Menu.loadrecords("teachers", "mga magtutudlo");

        // "teaching" passes seven renderings, among them "pagtudlo" and "sa pagtudlo". "pagtudlo"
        // is also the second rendering of "teach". Ascending order starts the block with
        // "doktrina" and ends it with the particle form "sa pagtudlo".
        Menu.loadrecords("teaching", "doktrina");
        Menu.loadrecords("teaching", "nga panudlo");
        Menu.loadrecords("teaching", "pagbansay-bansay");
        Menu.loadrecords("teaching", "pagpanudlo");
        Menu.loadrecords("teaching", "pagtudlo");
        Menu.loadrecords("teaching", "pagtulun-an");
        Menu.loadrecords("teaching", "sa pagtudlo");

        Menu.loadrecords("teachings", "mga pagtulun-an");
        Menu.loadrecords("teachings", "pagtulun-an");

        Menu.loadrecords("tear", "mokunis-kunis");
        Menu.loadrecords("tear", "paglapas");

        Menu.loadrecords("tear out", "mokunis-kunis sa");

        Menu.loadrecords("tear up", "mokunis-kunis");
        Menu.loadrecords("tear up", "paglapas");

        Menu.loadrecords("teardrop", "mokunis-kunis");

        Menu.loadrecords("tears", "mga luha");

        Menu.loadrecords("technical", "sa teknikal");
        Menu.loadrecords("technical", "teknikal");

        Menu.loadrecords("technicalities", "teknikalidad");

        Menu.loadrecords("technicality", "teknikalidad");

        Menu.loadrecords("technically", "teknikal");

        Menu.loadrecords("techniques", "teknik");

        Menu.loadrecords("technological", "teknolohiya");

        // "technologies" and "technology" share one block with no blank line between them, and
        // both pass "teknolohiya". Ascending order puts the plural first because 'i' < 'y' at the
        // first position where they differ.
        Menu.loadrecords("technologies", "teknolohiya");
        Menu.loadrecords("technology", "teknolohiya");

        Menu.loadrecords("tedium", "kalaay");

        // "teen", "teenage" and "teenager" pass identical two-rendering lists, "batan-ong" and
        // "tin-edyer". "teens" instead passes "mga batan-on", which differs from "batan-ong" in
        // more than the plural particle.
        Menu.loadrecords("teen", "batan-ong");
        Menu.loadrecords("teen", "tin-edyer");

        Menu.loadrecords("teenage", "batan-ong");
        Menu.loadrecords("teenage", "tin-edyer");

        Menu.loadrecords("teenager", "batan-ong");
        Menu.loadrecords("teenager", "tin-edyer");

        Menu.loadrecords("teens", "mga batan-on");

        Menu.loadrecords("teeny", "gamay");

        Menu.loadrecords("teeth", "ngipon");

        Menu.loadrecords("telephone", "sa pagtawag");
        Menu.loadrecords("telephone", "sa telepono");
        Menu.loadrecords("telephone", "sa telepono set");
        Menu.loadrecords("telephone", "telepono");

        Menu.loadrecords("telephone set", "sa telepono set");

        Menu.loadrecords("telephones", "telepono");

        Menu.loadrecords("telephonic", "sa telepono");

        Menu.loadrecords("telephotography", "telephotography");

        Menu.loadrecords("telescope", "teleskopyo");

        Menu.loadrecords("television", "telebisyon");

        Menu.loadrecords("teleworking", "teleworking");

        Menu.loadrecords("tell", "ikasulti");
        Menu.loadrecords("tell", "ingnon");
        Menu.loadrecords("tell", "isulti");
        Menu.loadrecords("tell", "nagaingon");
        // This rendering ends in a colon. Like the commas and hyphens elsewhere, the punctuation
        // is part of the string literal, so it is a separate value from the same word without it.
        Menu.loadrecords("tell", "pag-ingon:");
        Menu.loadrecords("tell", "pagsulti");

        // "tell a lie" and "tell lies" pass the same pair of renderings, "magbakak" and "mohigda".
        // The two phrase keys are separate strings, so a change to one list is not reflected in
        // the other.
        Menu.loadrecords("tell a lie", "magbakak");
        Menu.loadrecords("tell a lie", "mohigda");

        Menu.loadrecords("tell lies", "magbakak");
        Menu.loadrecords("tell lies", "mohigda");

        Menu.loadrecords("telling", "nagsulti");

        Menu.loadrecords("tells", "nagasugid");
        Menu.loadrecords("tells", "nagsulti");

        Menu.loadrecords("temp", "kaswal");

        // "temper" passes seven renderings. Three are "kaligutgut" with or without the particle
        // "ang", or variants with "sa": "ang kaligutgut", "kaligutgut" and "sa kapungot".
        // Ascending order puts "ang kaligutgut" first.
        Menu.loadrecords("temper", "ang kaligutgut");
        Menu.loadrecords("temper", "anon");
        Menu.loadrecords("temper", "kaligutgut");
        Menu.loadrecords("temper", "kasuko");
        Menu.loadrecords("temper", "kinaiya");
        Menu.loadrecords("temper", "sa kapungot");
        Menu.loadrecords("temper", "sa kasuko");

        Menu.loadrecords("temperate", "kasarangan");
        Menu.loadrecords("temperate", "mapugnganon");

        Menu.loadrecords("temperature", "hilanat");
        Menu.loadrecords("temperature", "temperatura");

        Menu.loadrecords("temperatures", "temperatura");

        Menu.loadrecords("tempered", "buot");

        Menu.loadrecords("tempest", "bagyo");
        Menu.loadrecords("tempest", "unos");

        Menu.loadrecords("temple", "sinagoga");
        Menu.loadrecords("temple", "templo");

        Menu.loadrecords("temples", "mga templo");

        Menu.loadrecords("tempo", "temporaryong");

        Menu.loadrecords("temporal", "temporaryo");
        Menu.loadrecords("temporal", "temporaryong");

        Menu.loadrecords("temporality", "temporality");

        Menu.loadrecords("temporarily", "temporaryong");

        Menu.loadrecords("temporary", "probisyonal");
        Menu.loadrecords("temporary", "temporaryo");
        Menu.loadrecords("temporary", "temporaryong");

        Menu.loadrecords("tempt", "magahagit");
        Menu.loadrecords("tempt", "pagtintal");

        Menu.loadrecords("temptation", "pagtintal");
        Menu.loadrecords("temptation", "sa pagtintal");
        Menu.loadrecords("temptation", "tintasyon");

        Menu.loadrecords("temptations", "tintasyon");

        Menu.loadrecords("tempted", "gitintal");

        Menu.loadrecords("tempter", "maninintal");

        Menu.loadrecords("tempting", "sa pagtintal");

        // "ten" has three renderings, two of which differ only in a trailing "mga". "tenth" and
        // "tithe" then share "ikapulo", another case where a rendering is reused across headwords
        // and has to be kept consistent by hand.
        Menu.loadrecords("ten", "sa napulo ka");
        Menu.loadrecords("ten", "sa napulo ka mga");
        Menu.loadrecords("ten", "tinagpulo");

        Menu.loadrecords("tenants", "saop");

        Menu.loadrecords("tend", "tambong");

        Menu.loadrecords("tendencies", "kiling");

        Menu.loadrecords("tendency", "bokasyon");
        Menu.loadrecords("tendency", "kalagmitan");

        Menu.loadrecords("tender", "maambong");
        Menu.loadrecords("tender", "mahumok");
        Menu.loadrecords("tender", "malomo");
        Menu.loadrecords("tender", "malomong mga");
        Menu.loadrecords("tender", "malumo");
        Menu.loadrecords("tender", "matam-is");
        Menu.loadrecords("tender", "sa fino nga");
        Menu.loadrecords("tender", "sa paghalad");
        Menu.loadrecords("tender", "sensitibo");

        Menu.loadrecords("tenderness", "kalumo");

        Menu.loadrecords("tends", "mga kahilig");

        Menu.loadrecords("tenements", "puloy-anan");

        Menu.loadrecords("tennis courts", "tennis korte");

        Menu.loadrecords("tenor", "kahulogan");

        Menu.loadrecords("tense", "higayon");
        Menu.loadrecords("tense", "nga higayon");
        Menu.loadrecords("tense", "panahon");

        Menu.loadrecords("tensile", "mainat");

        Menu.loadrecords("tension", "boltahe");
        Menu.loadrecords("tension", "tensyon");

        Menu.loadrecords("tensions", "tensyon");

        Menu.loadrecords("tent", "balong-balong");
        Menu.loadrecords("tent", "tolda");

        Menu.loadrecords("tentative", "pagsulay");
        Menu.loadrecords("tentative", "probisyonal");

        Menu.loadrecords("tenth", "ikapulo");
        Menu.loadrecords("tenth", "sa ikanapulo ka");

        Menu.loadrecords("tents", "mga balong-balong");

        Menu.loadrecords("tenure", "naangkon");
        Menu.loadrecords("tenure", "pagpanag-iya");

        Menu.loadrecords("term", "termino");
        Menu.loadrecords("term", "tulo ka bulan");

        Menu.loadrecords("terminate", "humanon");
        Menu.loadrecords("terminate", "katapusan");
        Menu.loadrecords("terminate", "undang");

        Menu.loadrecords("terminated", "gi-undang");

        Menu.loadrecords("termination", "determinasyon");
        Menu.loadrecords("termination", "mapuo");

        Menu.loadrecords("terminology", "terminolohiya");

        Menu.loadrecords("termite", "termite");

        Menu.loadrecords("terms", "mga kahimtang");
        Menu.loadrecords("terms", "mga kondisyon");
        Menu.loadrecords("terms", "termino");

        Menu.loadrecords("terrain", "tereyn");
        Menu.loadrecords("terrain", "yutan-on");
        Menu.loadrecords("terrain", "yutan-on nga");

        Menu.loadrecords("terrestrial", "yutan-on");
        Menu.loadrecords("terrestrial", "yutan-on nga");

        Menu.loadrecords("terrible", "makalilisang");
        Menu.loadrecords("terrible", "mangilngig");

        Menu.loadrecords("terrific", "makalilisang");

        Menu.loadrecords("terrified", "kalisang");
        Menu.loadrecords("terrified", "nahadlok");

        Menu.loadrecords("terrify", "lisanga");
        Menu.loadrecords("terrify", "makapahadlok");

        Menu.loadrecords("terrifying", "makalilisang");

        Menu.loadrecords("territorial", "teritoryo");

        Menu.loadrecords("territories", "teritoryo");

        Menu.loadrecords("territory", "sa ilang mga yuta");
        Menu.loadrecords("territory", "teritoryo");

        Menu.loadrecords("terror", "kahadlok");
        Menu.loadrecords("terror", "kalisang");

        Menu.loadrecords("terrorism", "terorismo");

        Menu.loadrecords("terrorist", "terorista");

        Menu.loadrecords("terrors", "mga kalisang");

        Menu.loadrecords("terse", "hamubo");

        Menu.loadrecords("test", "inspeksyon");
        Menu.loadrecords("test", "pagtuki");

        Menu.loadrecords("test flight", "test mikalagiw");

        Menu.loadrecords("testament", "hatagan");
        Menu.loadrecords("testament", "kabubut-on");
        Menu.loadrecords("testament", "makig");

        Menu.loadrecords("tested", "gisulayan");

        Menu.loadrecords("testes", "testes");

        Menu.loadrecords("testification", "testification");

        Menu.loadrecords("testifies", "nagpamatuod");

        Menu.loadrecords("testify", "nagpamatuod");

        Menu.loadrecords("testimonial", "rekomendasyon");

        Menu.loadrecords("testimony", "pagpamatuod");

        Menu.loadrecords("tests", "pagsulay");

        Menu.loadrecords("texas", "texas");

        Menu.loadrecords("text", "teksto");

        Menu.loadrecords("textbook", "libro");
        Menu.loadrecords("textbook", "manwal");
        Menu.loadrecords("textbook", "sa paggiya");

        Menu.loadrecords("textbooks", "libro");

        Menu.loadrecords("textile", "hinabol");

        Menu.loadrecords("textiles", "panapton");

        Menu.loadrecords("texts", "teksto");

        Menu.loadrecords("texture", "katukuran");

        Menu.loadrecords("thai", "tai");

        // "than" passes eighteen renderings, from "alin" to "nga unta". The same eighteen strings
        // reappear under "that", which adds five more, so the two blocks must be edited together
        // wherever they are meant to match.
        Menu.loadrecords("than", "alin");
        Menu.loadrecords("than", "aron nga");
        Menu.loadrecords("than", "ato");
        Menu.loadrecords("than", "butang nga");
        Menu.loadrecords("than", "ingon nga");
        Menu.loadrecords("than", "kaayo");
        Menu.loadrecords("than", "kadtong");
        Menu.loadrecords("than", "kay");
        Menu.loadrecords("than", "kinsa");
        Menu.loadrecords("than", "labaw pa kay sa");
        Menu.loadrecords("than", "molabaw");
        Menu.loadrecords("than", "na");
        Menu.loadrecords("than", "nga");
        Menu.loadrecords("than", "nga adunay");
        Menu.loadrecords("than", "nga gihimo");
        Menu.loadrecords("than", "nga mao");
        Menu.loadrecords("than", "nga na");
        Menu.loadrecords("than", "nga unta");

        Menu.loadrecords("thane", "thane");

        Menu.loadrecords("thank god", "thank dios");

        Menu.loadrecords("thank you", "pagpasalamat");

        Menu.loadrecords("thankful", "mapasalamaton");

        Menu.loadrecords("thankfulness", "pasalamat");

        Menu.loadrecords("thanks", "pagpasalamat");

        Menu.loadrecords("thanksgiving", "pagpasalamat");

        // "that" passes twenty-three renderings, the most of any headword in this method. These
        // are the eighteen "than" strings plus "kanâ", "kini", "kinsa man ang", "samin" and "unsa
        // ang": 18 + 5 = 23. "kanâ" holds a non-ASCII letter and so sorts after "kanila"-type
        // strings but before "kay" ('n' < 'y').
        Menu.loadrecords("that", "alin");
        Menu.loadrecords("that", "aron nga");
        Menu.loadrecords("that", "ato");
        Menu.loadrecords("that", "butang nga");
        Menu.loadrecords("that", "ingon nga");
        Menu.loadrecords("that", "kaayo");
        Menu.loadrecords("that", "kadtong");
        Menu.loadrecords("that", "kanâ");
        Menu.loadrecords("that", "kay");
        Menu.loadrecords("that", "kini");
        Menu.loadrecords("that", "kinsa");
        Menu.loadrecords("that", "kinsa man ang");
        Menu.loadrecords("that", "labaw pa kay sa");
        Menu.loadrecords("that", "molabaw");
        Menu.loadrecords("that", "na");
        Menu.loadrecords("that", "nga");
        Menu.loadrecords("that", "nga adunay");
        Menu.loadrecords("that", "nga gihimo");
        Menu.loadrecords("that", "nga mao");
        Menu.loadrecords("that", "nga na");
        Menu.loadrecords("that", "nga unta");
        Menu.loadrecords("that", "samin");
        Menu.loadrecords("that", "unsa ang");

        // "that is" passes "nga mao", a string that also appears in both the "than" and "that"
        // lists. A phrase key is matched on its own string, so the headwords "that" and "is"
        // passed separately would not produce this pair.
        Menu.loadrecords("that is", "nga mao");

        Menu.loadrecords("that way", "busa");
        Menu.loadrecords("that way", "mao nga");
        Menu.loadrecords("that way", "nga ang dalan");
        Menu.loadrecords("that way", "nga sa ingon");
        Menu.loadrecords("that way", "pinaagi niini");
        Menu.loadrecords("that way", "sa ingon");

        Menu.loadrecords("thaw", "matunaw");

        Menu.loadrecords("thawed", "lasaw");

        // "the" passes eighteen renderings in ascending order, from "ang" to "tibuok", including
        // particle strings like "nga", "sa" and "mga" that also appear under many other headwords.
        // Each is a separate pair; shared strings are repeated, not referenced.
        Menu.loadrecords("the", "ang");
        Menu.loadrecords("the", "ang mga");
        Menu.loadrecords("the", "dakong");
        Menu.loadrecords("the", "daw");
        Menu.loadrecords("the", "grabe");
        Menu.loadrecords("the", "iya");
        Menu.loadrecords("the", "ko ang mga");
        Menu.loadrecords("the", "labing");
        Menu.loadrecords("the", "mao ang");
        Menu.loadrecords("the", "mga");
        Menu.loadrecords("the", "nga");
        Menu.loadrecords("the", "nga sa");
        Menu.loadrecords("the", "sa");
        Menu.loadrecords("the", "sa maong");
        Menu.loadrecords("the", "sulod sa");
        Menu.loadrecords("the", "sunod");
        Menu.loadrecords("the", "taga");
        Menu.loadrecords("the", "tibuok");

        // The headword holds literal three-dot ellipses with spaces around them, and both
        // renderings keep the same " ... " shape. The dots are ordinary characters in the string.
        // The key sorts after plain "the" because it is longer and starts with it.
        Menu.loadrecords("the ... the", "nga ... nga");
        Menu.loadrecords("the ... the", "nga ... sa maong");

        Menu.loadrecords("the bachelor", "ang bachelor");

        Menu.loadrecords("the birds", "ang mga langgam");

        Menu.loadrecords("the claim", "pag-angkon");

        Menu.loadrecords("the contrary", "sa sukwahi");

        Menu.loadrecords("the dead", "sa mga patay");

        Menu.loadrecords("the departed", "ang mipahawa");

        Menu.loadrecords("the detriment of", "ang detriment sa");
        Menu.loadrecords("the detriment of", "sa detriment sa");

        Menu.loadrecords("the double", "nga pinilo");

        Menu.loadrecords("the edge", "sa usa ka ngilit");

        Menu.loadrecords("the future", "sa umaabot");

        Menu.loadrecords("the great", "ang mga dagko nga");

        Menu.loadrecords("the hague", "sa the hague");

        Menu.loadrecords("the latter", "sa ulahing");
        Menu.loadrecords("the latter", "ulahing");

        Menu.loadrecords("the law", "sa balaod");

        Menu.loadrecords("the living", "sa mga buhi");

        Menu.loadrecords("the meeting", "usa miting");

        Menu.loadrecords("the national", "sa national");

        Menu.loadrecords("the notebook", "ang mga notebook");

        Menu.loadrecords("the officers", "ang mga punoan");

        Menu.loadrecords("the poor", "sa mga kabus");
        Menu.loadrecords("the poor", "sa mga sinakit");

        Menu.loadrecords("the public", "sa publiko");

        Menu.loadrecords("the right", "sa husto");
        Menu.loadrecords("the right", "sa too");

        Menu.loadrecords("the same", "ang mao nga");
        Menu.loadrecords("the same", "sa managsama");
        Menu.loadrecords("the same", "sa susamang");

        Menu.loadrecords("the same to you", "sa mao usab nga");
        Menu.loadrecords("the same to you", "usab");

        Menu.loadrecords("the secret", "sa tinago");

        Menu.loadrecords("the states", "ang mga unidos");

        Menu.loadrecords("the tenant", "ang tenant");

        Menu.loadrecords("the truth", "sa kamatuoran");

        // "theater" and "theatre" pass exactly the same three renderings. "theaters" and
        // "theatres" likewise both pass only "teyatro". The spelling variants are kept in step
        // only because every string is written out twice.
        Menu.loadrecords("theater", "dulaan");
        Menu.loadrecords("theater", "teatro");
        Menu.loadrecords("theater", "teyatro");

        Menu.loadrecords("theaters", "teyatro");

        Menu.loadrecords("theatre", "dulaan");
        Menu.loadrecords("theatre", "teatro");
        Menu.loadrecords("theatre", "teyatro");

        Menu.loadrecords("theatres", "teyatro");

        Menu.loadrecords("theatrics", "theatrics");

        Menu.loadrecords("thee", "kanimo");
        Menu.loadrecords("thee", "nga kamo");

        Menu.loadrecords("theft", "pagpangawat");
        Menu.loadrecords("theft", "pangawat");

        Menu.loadrecords("their", "ang inyong");
        Menu.loadrecords("their", "ila");
        Menu.loadrecords("their", "kanila");
        Menu.loadrecords("their", "kaniya");
        Menu.loadrecords("their", "kuno");
        Menu.loadrecords("their", "sa ilang mga");
        Menu.loadrecords("their", "sa iyang");

        Menu.loadrecords("theirs", "ilaha");
        Menu.loadrecords("theirs", "sa ilang mga");

        // "them" passes five renderings, and "they" further on passes four of them, all except
        // "kanila". "theirs" and "their" share "sa ilang mga" with both of these lists.
        Menu.loadrecords("them", "diha kanila");
        Menu.loadrecords("them", "itoy");
        Menu.loadrecords("them", "kanila");
        Menu.loadrecords("them", "sa ilang mga");
        Menu.loadrecords("them", "sila");

        Menu.loadrecords("theme", "tema");

        Menu.loadrecords("themes", "tema");

        // "then" passes five renderings. "thereafter" repeats four of them and leaves out "sa
        // human niini", so the two lists are close but not identical and must be checked
        // separately when edited.
        Menu.loadrecords("then", "dayon");
        Menu.loadrecords("then", "human niana");
        Menu.loadrecords("then", "sa human");
        Menu.loadrecords("then", "sa human niini");
        Menu.loadrecords("then", "unya");

        Menu.loadrecords("thence", "gikan didto");

        Menu.loadrecords("thenceforth", "sukad");

        Menu.loadrecords("theologian", "teologo");

        Menu.loadrecords("theology", "teolohiya");

        Menu.loadrecords("theoretical", "speculative");

        Menu.loadrecords("theory", "sa teorya");
        Menu.loadrecords("theory", "teorya");

        Menu.loadrecords("therapeutic", "terapyutik");

        Menu.loadrecords("therapist", "mananambal");

        Menu.loadrecords("there", "adunay");
        Menu.loadrecords("there", "didto");
        Menu.loadrecords("there", "dihâ");

        Menu.loadrecords("there are", "adunay");
        Menu.loadrecords("there are", "adunay nga");

        Menu.loadrecords("there is", "adunay");

        // Ascending order within this block puts "dayon" first and "unya" last, the same order as
        // in "then". Keeping both blocks sorted the same way makes the one missing string easy to
        // spot.
        Menu.loadrecords("thereafter", "dayon");
        Menu.loadrecords("thereafter", "human niana");
        Menu.loadrecords("thereafter", "sa human");
        Menu.loadrecords("thereafter", "unya");

        Menu.loadrecords("thereby", "mao nga");
        Menu.loadrecords("thereby", "nga sa ingon");
        Menu.loadrecords("thereby", "pinaagi niini");
        Menu.loadrecords("thereby", "sa ingon");
        Menu.loadrecords("thereby", "tungod niana");

        // "therefore", "thereby", "thus" and "that way" overlap heavily. "sa ingon" appears in all
        // four, and "busa" in three of them. Each headword's list is complete on its own and
        // repeats these strings.
        Menu.loadrecords("therefore", "busa");
        Menu.loadrecords("therefore", "busa karon");
        Menu.loadrecords("therefore", "sa ingon");
        Menu.loadrecords("therefore", "tungod niana");

        Menu.loadrecords("therefrom", "niini");

        Menu.loadrecords("therein", "diha niana");

        Menu.loadrecords("thereof", "niini");

        Menu.loadrecords("thereon", "ibabaw niini");

        Menu.loadrecords("theres", "theres");

        Menu.loadrecords("thereto", "niana");

        Menu.loadrecords("thereupon", "ibabaw niini");

        Menu.loadrecords("therewith", "niana");

        Menu.loadrecords("thermal", "sa kainit");

        Menu.loadrecords("thermic", "sa kainit");

        Menu.loadrecords("thermionic", "mainit");
        Menu.loadrecords("thermionic", "mainiton");

        Menu.loadrecords("thesaurus", "bokabularyo");

        // "these" and "those" pass the same six renderings. "this" passes those six plus "kani",
        // which sorts between "ang mga" and "kini" ("kani" < "kini"). All three blocks must be
        // changed together to keep them aligned.
        Menu.loadrecords("these", "ang mga");
        Menu.loadrecords("these", "kini");
        Menu.loadrecords("these", "kini nga");
        Menu.loadrecords("these", "kini nga mga");
        Menu.loadrecords("these", "niini nga");
        Menu.loadrecords("these", "niining maong");

        Menu.loadrecords("they", "diha kanila");
        Menu.loadrecords("they", "itoy");
        Menu.loadrecords("they", "sa ilang mga");
        Menu.loadrecords("they", "sila");

        // The apostrophe needs no escaping inside a Java double-quoted string, so "they'd" is
        // passed as written. It sorts after "they" because it starts with "they" and is longer.
        Menu.loadrecords("they'd", "sila gusto");

        // "thick" passes six renderings, including "bagâ" with a non-ASCII letter and the
        // hyphen-final "gibag-" beside "gibag-on". "thickness" reuses "gibag-" and "gibag-on",
        // "thickset" reuses "dasok, bus-ok", and "stout" shares "ang tambok".
        Menu.loadrecords("thick", "ang tambok");
        Menu.loadrecords("thick", "bagâ");
        Menu.loadrecords("thick", "dasok, bus-ok");
        Menu.loadrecords("thick", "gibag-");
        Menu.loadrecords("thick", "gibag-on");
        Menu.loadrecords("thick", "mabaga");

        Menu.loadrecords("thicker", "mabaga");

        Menu.loadrecords("thicket", "kalibonan");
        Menu.loadrecords("thicket", "sapinit");

        Menu.loadrecords("thickhead", "ka buang");

        Menu.loadrecords("thickheaded", "migahi");

        Menu.loadrecords("thickness", "densidad");
        Menu.loadrecords("thickness", "gibag-");
        Menu.loadrecords("thickness", "gibag-on");

        Menu.loadrecords("thickset", "dasok, bus-ok");

        Menu.loadrecords("thief", "kawatan");

        Menu.loadrecords("thieve", "mangawat");

        Menu.loadrecords("thievery", "pangawat");

        Menu.loadrecords("thieves", "mga kawatan");

        // "thieving" is split over two blocks by a blank line, passing "pagpangawat" and then
        // "pangawat". "stealing" and "theft" pass the same two strings inside a single block.
        Menu.loadrecords("thieving", "pagpangawat");

        Menu.loadrecords("thieving", "pangawat");

        Menu.loadrecords("thigh", "paa");

        Menu.loadrecords("thin", "makasandig");
        Menu.loadrecords("thin", "manipis");
        Menu.loadrecords("thin", "niwang");

        // "thine" and "thy" pass the same two renderings, "ang imong mga" and "ang inyong".
        // "their" also has "ang inyong", so that string reaches loadrecords under three headwords.
        Menu.loadrecords("thine", "ang imong mga");
        Menu.loadrecords("thine", "ang inyong");

        Menu.loadrecords("thing", "butang nga");
        Menu.loadrecords("thing", "nga isyu");
        Menu.loadrecords("thing", "tuyo");

        Menu.loadrecords("things", "butang");
        Menu.loadrecords("things", "mga butang");
        Menu.loadrecords("things", "sa mga butang nga");

        Menu.loadrecords("think", "huna");
        Menu.loadrecords("think", "hunahunaon");
        Menu.loadrecords("think", "maghunahuna");
        Menu.loadrecords("think", "nagtuo");
        Menu.loadrecords("think", "paghunahuna");

        Menu.loadrecords("thinking", "gihuna-huna");
        Menu.loadrecords("thinking", "naghunahuna");
        Menu.loadrecords("thinking", "paghunahuna");
        Menu.loadrecords("thinking", "sa panghunahuna");

        Menu.loadrecords("third", "ikatulo");
        Menu.loadrecords("third", "sa ikatulo");

        Menu.loadrecords("thirdly", "ikatulo");

        Menu.loadrecords("thirds", "katulo");

        Menu.loadrecords("thirst", "kauhaw");
        Menu.loadrecords("thirst", "uhaw");

        Menu.loadrecords("thirst for", "uhawon sa");

        Menu.loadrecords("thirsty", "nga uhaw");
        Menu.loadrecords("thirsty", "uhaw");

        Menu.loadrecords("thirteen", "napulo ug tolo ka");

        Menu.loadrecords("thirtieth", "ikakatloan");

        Menu.loadrecords("thirty", "ikakatloan");
        Menu.loadrecords("thirty", "katloan ka");

        Menu.loadrecords("this", "ang mga");
        Menu.loadrecords("this", "kani");
        Menu.loadrecords("this", "kini");
        Menu.loadrecords("this", "kini nga");
        Menu.loadrecords("this", "kini nga mga");
        Menu.loadrecords("this", "niini nga");
        Menu.loadrecords("this", "niining maong");

        Menu.loadrecords("this here", "kini");

        Menu.loadrecords("this time", "niini nga panahon");

        Menu.loadrecords("this year", "karon nga tuig");

        Menu.loadrecords("thistle", "tunok");

        Menu.loadrecords("thither", "didto");

        // "tho" repeats the two renderings of "though" and adds "thô", which has a non-ASCII
        // letter. In ascending order that string comes after "bisan tuod".
        Menu.loadrecords("tho", "bisan");
        Menu.loadrecords("tho", "bisan tuod");
        Menu.loadrecords("tho", "thô");

        Menu.loadrecords("thong", "estrap");

        Menu.loadrecords("thorn", "dugokan");
        Menu.loadrecords("thorn", "tunok");

        Menu.loadrecords("thorns", "sampinit");
        Menu.loadrecords("thorns", "tunok");

        Menu.loadrecords("thorny", "tunokong");

        Menu.loadrecords("thorough", "natapos nga");

        Menu.loadrecords("thoroughgoing", "hilabihan");

        Menu.loadrecords("thoroughly", "pag-ayo");

        Menu.loadrecords("those", "ang mga");
        Menu.loadrecords("those", "kini");
        Menu.loadrecords("those", "kini nga");
        Menu.loadrecords("those", "kini nga mga");
        Menu.loadrecords("those", "niini nga");
        Menu.loadrecords("those", "niining maong");

        // "thou" passes four renderings. "nga kamo" also appears under "thee". Sharing strings
        // across headwords carries no link in the code; each call is independent.
        Menu.loadrecords("thou", "ikaw");
        Menu.loadrecords("thou", "ikaw mao ang");
        Menu.loadrecords("thou", "nga kamo");
        Menu.loadrecords("thou", "pagahatagan");

        Menu.loadrecords("though", "bisan");
        Menu.loadrecords("though", "bisan tuod");

        Menu.loadrecords("thought", "gihuna-huna");
        Menu.loadrecords("thought", "naghunahuna");
        Menu.loadrecords("thought", "sa panghunahuna");

        Menu.loadrecords("thoughts", "mga hunahuna");

        Menu.loadrecords("thousand", "ka libo");
        Menu.loadrecords("thousand", "ka libo ka mga");

        Menu.loadrecords("thousands", "ka libo");
        Menu.loadrecords("thousands", "liboan");

        Menu.loadrecords("thraldom", "pagkaulipon");

        Menu.loadrecords("thralldom", "pagkaulipon");

        Menu.loadrecords("thread", "hilo");

        Menu.loadrecords("threads", "lanot");

        Menu.loadrecords("threat", "hulga");
        Menu.loadrecords("threat", "mohagit");
        Menu.loadrecords("threat", "paghulga");

        Menu.loadrecords("threaten", "naghulga");
        Menu.loadrecords("threaten", "pagbalaan");

        Menu.loadrecords("threatened", "gihulga");

        Menu.loadrecords("threatening", "paghulga");

        Menu.loadrecords("threats", "mga hulga");

        // The last rendering of "three" contains a non-ASCII letter. "thirds" passes "katulo" too,
        // and "three months" passes "tulo ka bulan", which is also the second rendering of "term".
        Menu.loadrecords("three", "katulo");
        Menu.loadrecords("three", "sa tulo ka mga");
        Menu.loadrecords("three", "tulò");

        Menu.loadrecords("three months", "tulo ka bulan");

        Menu.loadrecords("threescore", "kan-uman");
        Menu.loadrecords("threescore", "kan-uman ka");

        Menu.loadrecords("thresher", "thresher");

        Menu.loadrecords("threshing", "sa giukanan");

        Menu.loadrecords("threshold", "bakanan");

        Menu.loadrecords("threw", "gihulog");

        Menu.loadrecords("thrice", "makatolo");

        Menu.loadrecords("thrift", "ekonomiya");
        Menu.loadrecords("thrift", "kauswagan");
        Menu.loadrecords("thrift", "pagdaginot");

        Menu.loadrecords("thriftiness", "ekonomiya");
        Menu.loadrecords("thriftiness", "pagdaginot");

        Menu.loadrecords("thrilled", "nalipay");

        Menu.loadrecords("thrilling", "kulbahinam");

        Menu.loadrecords("thrive", "mabuhi");
        Menu.loadrecords("thrive", "molambo");

        Menu.loadrecords("throat", "liog");
        Menu.loadrecords("throat", "tutunlan");

        Menu.loadrecords("throb", "naigo");
        Menu.loadrecords("throb", "pagtuktok");

        Menu.loadrecords("throne", "trono");

        Menu.loadrecords("throng", "pundok");

        Menu.loadrecords("through", "pinaagi sa");

        Menu.loadrecords("throughout", "sa tibuok");

        Menu.loadrecords("throughout europe", "sa tibuok europe");

        Menu.loadrecords("throw", "labay");
        Menu.loadrecords("throw", "paglabay");

        Menu.loadrecords("throw in", "paglabay sa");

        Menu.loadrecords("throw out", "paglabay sa");

        Menu.loadrecords("throwing", "paglabay");

        Menu.loadrecords("thrown", "matambog");
        Menu.loadrecords("thrown", "paglabay");

        Menu.loadrecords("thru", "pinaagi");

        Menu.loadrecords("thrust", "gidunggab");
        Menu.loadrecords("thrust", "iduso");
        Menu.loadrecords("thrust", "tumong");

        Menu.loadrecords("thug", "mamumuno");

        Menu.loadrecords("thumb screw", "thumb sugyot");

        Menu.loadrecords("thumbs up", "thumbs up");

        Menu.loadrecords("thunder", "dalogdog");

        Menu.loadrecords("thunderbird", "thunderbird");

        Menu.loadrecords("thunderbolt", "kilat");

        Menu.loadrecords("thundered", "midalugdog");

        Menu.loadrecords("thunderstorm", "bagyo");

        Menu.loadrecords("thunderstruck", "thunderstruck");

        Menu.loadrecords("thurible", "incensario");

        Menu.loadrecords("thursday", "huwebes");

        Menu.loadrecords("thus", "busa");
        Menu.loadrecords("thus", "nga sa ingon");
        Menu.loadrecords("thus", "sa ingon");

        Menu.loadrecords("thwart", "pakyason");

        Menu.loadrecords("thy", "ang imong mga");
        Menu.loadrecords("thy", "ang inyong");

        Menu.loadrecords("thyroid", "buga-buga");

        Menu.loadrecords("tiara", "purongpurong");

        Menu.loadrecords("tibetan", "tinibetanhon");

        Menu.loadrecords("tick", "badlis");

        Menu.loadrecords("ticket", "tiket");

        Menu.loadrecords("tickets", "tiket");

        Menu.loadrecords("tidal", "kang tidal,");

        Menu.loadrecords("tides", "taob");

        Menu.loadrecords("tidings", "balita");
        Menu.loadrecords("tidings", "mga balita");

        Menu.loadrecords("tidy", "hapsay");
        Menu.loadrecords("tidy", "paglimpyo");

        // "tie" passes five renderings, one of which, "binurotan, hubag", holds a comma inside a
        // single string. "tie up" reuses "ihigot" and adds "ihigot sa" as a separate string.
        Menu.loadrecords("tie", "binurotan, hubag");
        Menu.loadrecords("tie", "gikasal");
        Menu.loadrecords("tie", "higot");
        Menu.loadrecords("tie", "ihigot");
        Menu.loadrecords("tie", "sa paggapus sa");

        Menu.loadrecords("tie up", "ihigot");
        Menu.loadrecords("tie up", "ihigot sa");

        Menu.loadrecords("tied", "gihigot");

        Menu.loadrecords("tier", "lebel");

        Menu.loadrecords("tiffany", "tiffany");

        Menu.loadrecords("tiffin", "sa paniudto");

        Menu.loadrecords("tiger", "tigre");

        Menu.loadrecords("tigers", "tigre");

        Menu.loadrecords("tight", "hugot");
        Menu.loadrecords("tight", "kasigpit");
        Menu.loadrecords("tight", "pig-ot nga");

        Menu.loadrecords("tight-fitting", "hapit");

        Menu.loadrecords("tightly", "sa hugut");

        Menu.loadrecords("tightrope", "pisi");

        Menu.loadrecords("tiles", "tayils");

        Menu.loadrecords("till", "hangtud");
        Menu.loadrecords("till", "hangtud sa");
        Menu.loadrecords("till", "mosaka ngadto sa");
        Menu.loadrecords("till", "on hangtud");
        Menu.loadrecords("till", "pagdaro");

        Menu.loadrecords("tillage", "agrikultura");
        Menu.loadrecords("tillage", "binuhatan sa yuta");

        Menu.loadrecords("tiller", "mag-uuma");

        Menu.loadrecords("tillers", "tillers");

        Menu.loadrecords("tilt", "ikiling");

        Menu.loadrecords("timber", "mga kahoy");
        Menu.loadrecords("timber", "sagbayan");
        Menu.loadrecords("timber", "troso");

        Menu.loadrecords("time", "higayon");
        Menu.loadrecords("time", "nga higayon");
        Menu.loadrecords("time", "panahon");

        Menu.loadrecords("time limit", "termino");

        Menu.loadrecords("time signal", "panahon sa signal");

        Menu.loadrecords("timely", "sa panahon");
        Menu.loadrecords("timely", "tukma sa panahon");

        // "time-out" sorts after "timely" because the hyphen is skipped when placing it: "timeout"
        // beats "timely" at the fifth letter ('o' > 'l'). Keys with hyphens elsewhere, such as
        // "tongue-twister" and "t-shirt", follow the same placement.
        Menu.loadrecords("time-out", "panahon-sa");

        Menu.loadrecords("timepiece", "motan-aw");
        Menu.loadrecords("timepiece", "orasan");

        Menu.loadrecords("times", "makatolo");
        Menu.loadrecords("times", "mga higayon");
        Menu.loadrecords("times", "panahon");
        Menu.loadrecords("times", "sa mga panahon");

        Menu.loadrecords("timetable", "eskedyul");

        Menu.loadrecords("timid", "maulaw");

        Menu.loadrecords("timidly", "kahadlok");

        // "tinge" and "tint" pass exactly the same three renderings, "kolor", "landong" and
        // "tina". "tone" also shares "landong", so that string reaches loadrecords under three
        // headwords.
        Menu.loadrecords("tinge", "kolor");
        Menu.loadrecords("tinge", "landong");
        Menu.loadrecords("tinge", "tina");

        Menu.loadrecords("tint", "kolor");
        Menu.loadrecords("tint", "landong");
        Menu.loadrecords("tint", "tina");

        Menu.loadrecords("tintinnabulation", "paminawon");

        Menu.loadrecords("tiny", "gamay");

        Menu.loadrecords("tippy", "tippy");

        Menu.loadrecords("tire", "ligid");

        Menu.loadrecords("tired", "gikapoy");
        Menu.loadrecords("tired", "gikapuyan");
        Menu.loadrecords("tired", "kapoy");
        Menu.loadrecords("tired", "maluya");
        Menu.loadrecords("tired", "naluya");

        Menu.loadrecords("tissue", "materyal nga");
        Menu.loadrecords("tissue", "sa materyal");

        Menu.loadrecords("tissue paper", "tissue papel");

        Menu.loadrecords("tissues", "mga tisyu");

        Menu.loadrecords("titanium", "titanum");

        Menu.loadrecords("tithe", "ikapulo");

        Menu.loadrecords("title", "daog");
        Menu.loadrecords("title", "title i");
        Menu.loadrecords("title", "titulo");

        Menu.loadrecords("titled", "nga giulohan og");

        Menu.loadrecords("titles", "titulo");

        Menu.loadrecords("titratable", "titratable");

        Menu.loadrecords("tits", "atngal");

        Menu.loadrecords("tittle-tattle", "hungihong");
        Menu.loadrecords("tittle-tattle", "tsismis");

        // "to" passes twelve renderings, including the hyphen-final "pag-" and the
        // repeated-particle "sa sa". These two are separate strings from "pag" and "sa", which
        // "to" also passes.
        Menu.loadrecords("to", "ako sa");
        Menu.loadrecords("to", "alang sa");
        Menu.loadrecords("to", "aron");
        Menu.loadrecords("to", "hangtud");
        Menu.loadrecords("to", "mag");
        Menu.loadrecords("to", "ngadto");
        Menu.loadrecords("to", "ngadto sa");
        Menu.loadrecords("to", "pag-");
        Menu.loadrecords("to", "paingon");
        Menu.loadrecords("to", "sa");
        Menu.loadrecords("to", "sa sa");
        Menu.loadrecords("to", "tungod sa");

        // Phrase keys starting with "to " run from "to attend" to "to use". They all sort after
        // plain "to" and before "toadstool", because the space ranks below 'a'. Each passes its
        // own rendering, independent of the "to" list.
        Menu.loadrecords("to attend", "i tambong");
        Menu.loadrecords("to attend", "sa pagtambong");

        Menu.loadrecords("to avoid", "sa paglikay");

        Menu.loadrecords("to bring", "nga dad-on ko");

        Menu.loadrecords("to catch", "aron sa pagdakop");

        Menu.loadrecords("to change", "sa makausab");

        Menu.loadrecords("to develop", "sa pag-ugmad");

        Menu.loadrecords("to do", "sa pagtuman sa");

        Menu.loadrecords("to emerge", "pag-mitunga");

        Menu.loadrecords("to encourage", "sa pag-awhag");

        Menu.loadrecords("to heal", "sa pag-ayo");

        Menu.loadrecords("to leave", "nga leave");

        Menu.loadrecords("to live", "sa pagpuyo");

        Menu.loadrecords("to meet", "ko sa pagsugat");

        Menu.loadrecords("to overturn", "sa overturn");

        Menu.loadrecords("to record", "sa pagrekord sa");

        Menu.loadrecords("to respect", "sa pagrespeto");

        Menu.loadrecords("to revive", "aron sa pagpabuhi");

        Menu.loadrecords("to sell", "sa pag-ibaligya");

        Menu.loadrecords("to stand", "sa pagbarug");

        Menu.loadrecords("to stir", "aron sa pagkutaw");

        Menu.loadrecords("to strike", "sa pagsamad");

        Menu.loadrecords("to top", "sa pag-top sa");

        Menu.loadrecords("to use", "ko sa paggamit");

        Menu.loadrecords("toadstool", "uhong");

        Menu.loadrecords("toast", "sinugba");
        Menu.loadrecords("toast", "tosta");

        Menu.loadrecords("toaster", "toaster");

        Menu.loadrecords("tobacco", "tabako");

        Menu.loadrecords("toboggan", "mahadalin-as");

        Menu.loadrecords("toboggans", "mahadalin-as");

        Menu.loadrecords("toby", "toby");

        Menu.loadrecords("tod", "tod");

        Menu.loadrecords("today", "karon");

        Menu.loadrecords("toe", "bell");

        Menu.loadrecords("toes", "tudlo sa tiil");

        Menu.loadrecords("tofu", "tofu");

        // "together" passes nine renderings, among them the hyphen-final "panag-". "dungan" is
        // also the single rendering of "sync", and "pagdaro" also appears under "till".
        Menu.loadrecords("together", "dungan");
        Menu.loadrecords("together", "hiniusang");
        Menu.loadrecords("together", "magdungan");
        Menu.loadrecords("together", "nanagtigum");
        Menu.loadrecords("together", "pagdaro");
        Menu.loadrecords("together", "pagngalan");
        Menu.loadrecords("together", "panag-");
        Menu.loadrecords("together", "sa tingub");
        Menu.loadrecords("together", "sama-sama");

        Menu.loadrecords("toggle key", "toggle yawi");

        Menu.loadrecords("toil", "pinaagi sa kahago");

        Menu.loadrecords("toilet", "kasilyas");

        Menu.loadrecords("toilet paper", "kasilyas papel");

        Menu.loadrecords("toilet soap", "kasilyas sabon");

        Menu.loadrecords("toilets", "kasilyas");

        Menu.loadrecords("token", "pirmahan");
        Menu.loadrecords("token", "sa signal");
        Menu.loadrecords("token", "timaan");

        Menu.loadrecords("tokyo", "tokyo");

        Menu.loadrecords("told", "misulti");

        Menu.loadrecords("tolerate", "motugot");

        Menu.loadrecords("tolerating", "mapailubon");
        Menu.loadrecords("tolerating", "pasyente");

        Menu.loadrecords("tomato", "kamatis");

        Menu.loadrecords("tomato plant", "tomato sa tanom");

        Menu.loadrecords("tomatoes", "kamatis");

        Menu.loadrecords("tomb", "lubnganan");

        Menu.loadrecords("tomcat", "iring");
        Menu.loadrecords("tomcat", "pusa");

        Menu.loadrecords("tommy", "tommy");

        Menu.loadrecords("tomorrow", "sa buntag");
        Menu.loadrecords("tomorrow", "sa buntag sa");
        Menu.loadrecords("tomorrow", "ugma");

        Menu.loadrecords("ton", "tonelada");

        Menu.loadrecords("tone", "landong");
        Menu.loadrecords("tone", "tono");
        Menu.loadrecords("tone", "tono sa");

        Menu.loadrecords("tone control", "tono kontrol");

        Menu.loadrecords("tones", "tono");

        Menu.loadrecords("tongs", "kumpit");

        Menu.loadrecords("tongue", "dila");
        Menu.loadrecords("tongue", "pinulongan");

        // "tongue twister" with a space and "tongue-twister" with a hyphen are separate headwords,
        // with "tongues" between them. With spaces ranking low and hyphens skipped, "tongue
        // twister" < "tongues" < "tonguetwister". Both pass "dila-twister".
        Menu.loadrecords("tongue twister", "dila-twister");
        Menu.loadrecords("tongue twister", "nga dila twister");

        Menu.loadrecords("tongues", "dila");

        Menu.loadrecords("tongue-twister", "dila-twister");

        Menu.loadrecords("tonight", "karong gabhiona");

        Menu.loadrecords("tons", "tonelada");

        Menu.loadrecords("tonsils", "almendra");

        Menu.loadrecords("too", "ding");
        Menu.loadrecords("too", "liwat");
        Menu.loadrecords("too", "usab");

        Menu.loadrecords("too much", "usab");

        Menu.loadrecords("took", "gikuha");

        Menu.loadrecords("tool", "aplayanses");
        Menu.loadrecords("tool", "himan");
        Menu.loadrecords("tool", "instrumento");
        Menu.loadrecords("tool", "kahimanan");
        Menu.loadrecords("tool", "kasangkapan");
        Menu.loadrecords("tool", "lalang");

        Menu.loadrecords("tool kit", "himan kit");

        Menu.loadrecords("tooling", "tooling");

        Menu.loadrecords("toon", "toon");

        Menu.loadrecords("tooth", "ngipon");

        Menu.loadrecords("toothy", "toothy");

        Menu.loadrecords("top", "kinatumyan");
        Menu.loadrecords("top", "nag-unang");
        Menu.loadrecords("top", "tumoy");

        Menu.loadrecords("topaz", "topacio");

        Menu.loadrecords("topcoat", "saput");

        Menu.loadrecords("topic", "tema");

        Menu.loadrecords("topmost", "koronel");

        Menu.loadrecords("tops", "tumoy");

        Menu.loadrecords("torah", "torah");

        Menu.loadrecords("torch", "sulo");

        Menu.loadrecords("torches", "sulo");

        Menu.loadrecords("torching", "torching");

        Menu.loadrecords("tore", "gigisi");

        Menu.loadrecords("torment", "pagsakita");

        Menu.loadrecords("tormented", "gipaantus");

        Menu.loadrecords("torn", "gigisi");

        Menu.loadrecords("torrid zone", "torrid zone");

        Menu.loadrecords("tortious", "tortious");

        Menu.loadrecords("tortoise", "tokmo");

        Menu.loadrecords("tortoiseshell", "tortoiseshell");

        Menu.loadrecords("tortuosity", "tortuosity");

        Menu.loadrecords("torture", "pagpasakit");
        Menu.loadrecords("torture", "pagsakita");
        Menu.loadrecords("torture", "pagtortyur");

        Menu.loadrecords("tortured", "gipaantus");

        Menu.loadrecords("torturing", "pagtortyur");

        Menu.loadrecords("tory", "kasaysayan");
        Menu.loadrecords("tory", "konserbatibo");

        Menu.loadrecords("toss", "managsapo-sapo sa");
        Menu.loadrecords("toss", "paglabay");

        Menu.loadrecords("total", "bug-os nga");
        Menu.loadrecords("total", "kantidad");
        Menu.loadrecords("total", "kinatibuk-");
        Menu.loadrecords("total", "kinatibuk-ang");
        Menu.loadrecords("total", "nga kantidad");

        Menu.loadrecords("totaled", "mokabat");

        Menu.loadrecords("totally", "hingpit nga");

        Menu.loadrecords("tote", "tote");

        Menu.loadrecords("totem", "totem");

        Menu.loadrecords("toucan", "toucan");

        Menu.loadrecords("touch", "hikapa");
        Menu.loadrecords("touch", "makaapekto");
        Menu.loadrecords("touch", "mobalhin");
        Menu.loadrecords("touch", "paghikap");
        Menu.loadrecords("touch", "paghikap sa");

        Menu.loadrecords("touch typing", "paghikap pag-tayp");

        Menu.loadrecords("touched", "matandog");
        Menu.loadrecords("touched", "natandog");

        Menu.loadrecords("touchiness", "pagkasensitibo");

        Menu.loadrecords("touching", "mahatungod");

        Menu.loadrecords("touchscreen", "touchscreen");

        Menu.loadrecords("tough", "mabaskog");

        Menu.loadrecords("tough guy", "tough guy");

        Menu.loadrecords("toughness", "katig-a");

        // "tour" and "trip" pass exactly the same five renderings. "travel" shares four of them
        // (all but "paglibot") among its own eight, so the three lists overlap without being
        // copies of one another.
        Menu.loadrecords("tour", "biyahe");
        Menu.loadrecords("tour", "nagpanaw");
        Menu.loadrecords("tour", "pagbiyahe");
        Menu.loadrecords("tour", "paglibot");
        Menu.loadrecords("tour", "panaw");

        Menu.loadrecords("tourist", "turista");

        Menu.loadrecords("tourniquet", "tourniquet");

        Menu.loadrecords("tours", "mga paglibut");

        Menu.loadrecords("tow", "gumon");

        // "toward" passes nine renderings. "ngadto" and "ngadto sa" are the only ones it shares
        // with "to".
        Menu.loadrecords("toward", "batok");
        Menu.loadrecords("toward", "batok sa");
        Menu.loadrecords("toward", "dapit");
        Menu.loadrecords("toward", "kontra");
        Menu.loadrecords("toward", "kontrahon");
        Menu.loadrecords("toward", "nga nag-atubang");
        Menu.loadrecords("toward", "ngadto");
        Menu.loadrecords("toward", "ngadto sa");
        Menu.loadrecords("toward", "pagbatok");

        // "towards" passes seventeen renderings. They are the nineteen distinct strings of "to"
        // and "toward" combined, without "alang sa" and "tungod sa": 12 + 9 − 2 shared = 19, and
        // 19 − 2 = 17. Editing "to" or "toward" leaves this list as it is.
        Menu.loadrecords("towards", "ako sa");
        Menu.loadrecords("towards", "aron");
        Menu.loadrecords("towards", "batok");
        Menu.loadrecords("towards", "batok sa");
        Menu.loadrecords("towards", "dapit");
        Menu.loadrecords("towards", "hangtud");
        Menu.loadrecords("towards", "kontra");
        Menu.loadrecords("towards", "kontrahon");
        Menu.loadrecords("towards", "mag");
        Menu.loadrecords("towards", "nga nag-atubang");
        Menu.loadrecords("towards", "ngadto");
        Menu.loadrecords("towards", "ngadto sa");
        Menu.loadrecords("towards", "pag-");
        Menu.loadrecords("towards", "pagbatok");
        Menu.loadrecords("towards", "paingon");
        Menu.loadrecords("towards", "sa");
        Menu.loadrecords("towards", "sa sa");

        Menu.loadrecords("towel", "tualya");

        Menu.loadrecords("tower", "torre");

        Menu.loadrecords("town", "lungsod");
        Menu.loadrecords("town", "sa lungsod sa");
        Menu.loadrecords("town", "sa siyudad");

        Menu.loadrecords("toxic", "makahilo");

        Menu.loadrecords("toxin", "hilo");

        Menu.loadrecords("toy soldiers", "toy sundalo");

        Menu.loadrecords("toying", "toying");

        Menu.loadrecords("toys", "dulaan");

        Menu.loadrecords("trace", "pagsubay");

        Menu.loadrecords("tracing", "pagsubay");

        Menu.loadrecords("tracing paper", "pagsubay papel");

        Menu.loadrecords("tract", "kasabutan");

        Menu.loadrecords("traction", "bingat");

        Menu.loadrecords("trade", "pagbaligya");
        Menu.loadrecords("trade", "propesyon");
        Menu.loadrecords("trade", "trading sa");

        Menu.loadrecords("trade wind", "trade hangin");

        // "tradeoff" and "trade-off" are adjacent, separate headwords with different renderings.
        // With the hyphen skipped they read as the same letters, so they sit next to each other
        // rather than the hyphenated form ranking first.
        Menu.loadrecords("tradeoff", "baylo");

        Menu.loadrecords("trade-off", "pagkompromiso");

        Menu.loadrecords("trader", "magpapatigayon");
        Menu.loadrecords("trader", "negosyante");

        Menu.loadrecords("trades", "patigayon");

        Menu.loadrecords("trading", "trading sa");

        Menu.loadrecords("tradition", "tradisyon");

        Menu.loadrecords("traditional", "tradisyonal");

        Menu.loadrecords("traditionalism", "traditionalism");

        Menu.loadrecords("traditionally", "tradisyonal");

        Menu.loadrecords("traduce", "butang-butang");

        Menu.loadrecords("traffic", "sirkulasyon");

        Menu.loadrecords("tragedies", "trahedya");

        Menu.loadrecords("tragedy", "trahedya");

        Menu.loadrecords("tragic", "masulub-on");

        Menu.loadrecords("trail", "nga agianan");

        Menu.loadrecords("trailblazer", "trailblazer");

        Menu.loadrecords("trails", "agianan");

        Menu.loadrecords("train", "tren");

        Menu.loadrecords("trained", "gibansay");

        Menu.loadrecords("training", "edukasyon");
        Menu.loadrecords("training", "pagbansay sa");
        Menu.loadrecords("training", "pagbansay-bansay");

        Menu.loadrecords("trait", "bahin");

        Menu.loadrecords("traitor", "mabudhion");
        Menu.loadrecords("traitor", "magbubudhi");

        Menu.loadrecords("traitorous", "mabudhion");

        Menu.loadrecords("traitors", "traydor");

        Menu.loadrecords("traits", "kinaiya");

        Menu.loadrecords("trample", "tumban");

        Menu.loadrecords("trampled", "pagayatakan");

        Menu.loadrecords("tranquil", "hilum");
        Menu.loadrecords("tranquil", "malinawong");

        Menu.loadrecords("tranquility", "kalinaw");

        Menu.loadrecords("tranquilizer", "tranquilizer");

        Menu.loadrecords("tranquillity", "kalinaw");

        Menu.loadrecords("transaction", "transaksyon");

        Menu.loadrecords("transactions", "transaksyon");

        Menu.loadrecords("transcend", "molabaw");

        Menu.loadrecords("transcript", "gihatag");
        Menu.loadrecords("transcript", "kopya");
        Menu.loadrecords("transcript", "transkripsiyon");

        Menu.loadrecords("transcription", "transkripsiyon");

        Menu.loadrecords("transcripts", "transkipto");

        Menu.loadrecords("transfer", "ang pagbalhin");
        Menu.loadrecords("transfer", "ibalhin");
        Menu.loadrecords("transfer", "pagbalhin");

        Menu.loadrecords("transfers", "nagbalhin");

        Menu.loadrecords("transfiguration", "transpigurasyon");

        Menu.loadrecords("transform", "maghimo");
        Menu.loadrecords("transform", "pagailisdan");

        Menu.loadrecords("transformation", "nga kausaban");
        Menu.loadrecords("transformation", "pagkakabig");

        Menu.loadrecords("transformed", "nga mausab");

        Menu.loadrecords("transformer", "transpormer");

        Menu.loadrecords("transfusion", "transfusion");

        Menu.loadrecords("transgress", "makalapas");

        Menu.loadrecords("transgression", "pagkamalapason");
        Menu.loadrecords("transgression", "sa kalapasan");

        Menu.loadrecords("transit", "sa transit");
        Menu.loadrecords("transit", "tudling sa");

        Menu.loadrecords("transition", "transisyon");

        Menu.loadrecords("translate", "paghubad");

        Menu.loadrecords("translated", "gihubad");

        Menu.loadrecords("translating", "paghubad");

        Menu.loadrecords("translation", "hubad");
        Menu.loadrecords("translation", "paghubad");

        Menu.loadrecords("translator", "maghuhubad");
        Menu.loadrecords("translator", "tighubad");

        Menu.loadrecords("transmarine", "transmarine");

        Menu.loadrecords("transmit", "ipadala");
        Menu.loadrecords("transmit", "padala");

        Menu.loadrecords("transmitting", "pagtransmit");

        Menu.loadrecords("transmutation", "transmutation");

        Menu.loadrecords("transoceanic", "sa gawas sa nasud");

        Menu.loadrecords("transpacific", "transpacific");

        Menu.loadrecords("transparency", "mahadalin-as");

        Menu.loadrecords("transplant", "itagod");
        Menu.loadrecords("transplant", "pagsumbak");

        Menu.loadrecords("transplantation", "itagod");

        Menu.loadrecords("transport", "transportasyon");

        Menu.loadrecords("transportation", "padala");
        Menu.loadrecords("transportation", "transportasyon");

        Menu.loadrecords("transported", "gidala");

        Menu.loadrecords("transversal", "kiling");
        Menu.loadrecords("transversal", "managpakiling");

        Menu.loadrecords("transverse flute", "transverse flauta");

        Menu.loadrecords("trap", "booby lit-ag");
        Menu.loadrecords("trap", "laang");
        Menu.loadrecords("trap", "lit-ag");

        Menu.loadrecords("trapdoor", "pusa");

        Menu.loadrecords("trapped", "natanggong");

        Menu.loadrecords("trash", "basura");

        Menu.loadrecords("traumatize", "traumatize");

        Menu.loadrecords("travel", "biyahe");
        Menu.loadrecords("travel", "mopanaw");
        Menu.loadrecords("travel", "nagpanaw");
        Menu.loadrecords("travel", "nga pagbiyahe");
        Menu.loadrecords("travel", "pagbiyahe");
        Menu.loadrecords("travel", "paglakaw");
        Menu.loadrecords("travel", "panaw");
        Menu.loadrecords("travel", "sa paglakaw");

        Menu.loadrecords("traveled", "mipanaw");

        Menu.loadrecords("travelers", "magpapanaw");

        Menu.loadrecords("traveling", "pagbiyahe");

        Menu.loadrecords("travelled", "mipanaw");

        Menu.loadrecords("travelling", "pagbiyahe");

        Menu.loadrecords("tray", "bandeha");

        Menu.loadrecords("treacherous", "mabudhion");
        Menu.loadrecords("treacherous", "magbubudhi");

        Menu.loadrecords("treachery", "pagbudhi");
        Menu.loadrecords("treachery", "pagluib");

        Menu.loadrecords("tread", "pagatumban");
        Menu.loadrecords("tread", "tumban");

        Menu.loadrecords("treason", "pagbudhi");

        Menu.loadrecords("treasure", "bahandi");

        Menu.loadrecords("treasures", "mga bahandi");

        Menu.loadrecords("treasury", "tipiganan");

        Menu.loadrecords("treat", "pagtagad");
        Menu.loadrecords("treat", "pagtagad sa");
        Menu.loadrecords("treat", "proseso");

        Menu.loadrecords("treated", "gitambalan");
        Menu.loadrecords("treated", "gitratar");

        Menu.loadrecords("treating", "pagtagad sa");

        Menu.loadrecords("treatise", "kasabutan");

        Menu.loadrecords("treatment", "pagtambal");

        Menu.loadrecords("treaty", "kasabutan");

        Menu.loadrecords("tree", "kahoy");
        Menu.loadrecords("tree", "puno");

        Menu.loadrecords("trees", "kakahoyan");
        Menu.loadrecords("trees", "mga kahoy");

        Menu.loadrecords("trek", "pagbaktas");

        // "tremble" passes six renderings and "tremor" passes five of them, all except "baslayan".
        // Both blocks are sorted the same way, which lets the one difference be read off line by
        // line.
        Menu.loadrecords("tremble", "baslayan");
        Menu.loadrecords("tremble", "lambungay");
        Menu.loadrecords("tremble", "linog");
        Menu.loadrecords("tremble", "mangurog");
        Menu.loadrecords("tremble", "pagkurog");
        Menu.loadrecords("tremble", "uga");

        Menu.loadrecords("trembling", "pagkurog");

        Menu.loadrecords("tremendous", "dako");

        Menu.loadrecords("tremendously", "dako");

        Menu.loadrecords("tremor", "lambungay");
        Menu.loadrecords("tremor", "linog");
        Menu.loadrecords("tremor", "mangurog");
        Menu.loadrecords("tremor", "pagkurog");
        Menu.loadrecords("tremor", "uga");

        Menu.loadrecords("trench", "gahong");
        Menu.loadrecords("trench", "kanal");
        Menu.loadrecords("trench", "nga kanal");
        Menu.loadrecords("trench", "pagkalot");

        Menu.loadrecords("trend", "kalagmitan");

        Menu.loadrecords("trends", "dagan");

        Menu.loadrecords("trespass", "paglapas");

        Menu.loadrecords("trial", "pagsulay");
        Menu.loadrecords("trial", "pangsusi");
        Menu.loadrecords("trial", "proseso");

        Menu.loadrecords("trial and error", "pagsulay ug sayop");

        Menu.loadrecords("trials", "pagsulay");

        Menu.loadrecords("tribe", "banay");

        Menu.loadrecords("tribes", "mga tribo");

        Menu.loadrecords("tribulation", "kagul-anan");
        Menu.loadrecords("tribulation", "nga kagul-anan");

        Menu.loadrecords("tribune", "tribune");

        Menu.loadrecords("tribute", "magbubuhis");

        Menu.loadrecords("trick", "limbong, tikas");
        Menu.loadrecords("trick", "pagpanglimbong");

        Menu.loadrecords("tricks", "mga limbong");

        Menu.loadrecords("trickster", "malimbongon");

        Menu.loadrecords("tricycle", "traysikol");

        Menu.loadrecords("tried", "gisulayan");
        Menu.loadrecords("tried", "misulay");

        Menu.loadrecords("tries", "naningkamot");

        Menu.loadrecords("trigger", "gitikan, sinugdan");

        Menu.loadrecords("triggers", "triger");

        Menu.loadrecords("trilby", "trilby");

        Menu.loadrecords("trillion", "trilyones");

        Menu.loadrecords("trillionth", "trillionth");

        Menu.loadrecords("trim", "mahusay, malinis");
        Menu.loadrecords("trim", "pagacircuncidahon");

        Menu.loadrecords("trip", "biyahe");
        Menu.loadrecords("trip", "nagpanaw");
        Menu.loadrecords("trip", "pagbiyahe");
        Menu.loadrecords("trip", "paglibot");
        Menu.loadrecords("trip", "panaw");

        Menu.loadrecords("tripe", "labot");

        Menu.loadrecords("triumph", "kadaugan");

        Menu.loadrecords("triumphal", "madaugong");

        Menu.loadrecords("triumphant", "madaugon");

        Menu.loadrecords("trivia", "trivia");

        Menu.loadrecords("trod", "gitumban");
        Menu.loadrecords("trod", "nanagtunob");

        Menu.loadrecords("trodden", "gitumban");

        Menu.loadrecords("trojan", "trojan");

        Menu.loadrecords("trolley", "carromata");
        Menu.loadrecords("trolley", "trak");

        Menu.loadrecords("troop", "panon");

        Menu.loadrecords("troops", "mga tropa");

        Menu.loadrecords("tropics", "tropics");

        Menu.loadrecords("troubadour", "troubadour");

        Menu.loadrecords("trouble", "kasamok");

        Menu.loadrecords("troubled", "gubot");

        Menu.loadrecords("troubleshooter", "troubleshooter");

        Menu.loadrecords("troublesome", "bug-at");
        Menu.loadrecords("troublesome", "lisud");
        Menu.loadrecords("troublesome", "lisud nga");
        Menu.loadrecords("troublesome", "malisud");

        Menu.loadrecords("trousers", "karsones");

        Menu.loadrecords("truce", "hunong-sa kalayo");

        Menu.loadrecords("truck", "trak");

        Menu.loadrecords("truck driver", "truck driver");

        // "true" passes nine renderings. Every rendering of "truthful" is among them:
        // "matinuoron", "matuod", "sa tinuod", "tinuod" and "tinuod nga". "truly" shares only "sa
        // tinuod".
        Menu.loadrecords("true", "matinud-anon");
        Menu.loadrecords("true", "matinud-anong");
        Menu.loadrecords("true", "matinuoron");
        Menu.loadrecords("true", "matuod");
        Menu.loadrecords("true", "maunongon");
        Menu.loadrecords("true", "sa tinuod");
        Menu.loadrecords("true", "tinuod");
        Menu.loadrecords("true", "tinuod nga");
        Menu.loadrecords("true", "tinuud");

        Menu.loadrecords("truly", "gayud");
        Menu.loadrecords("truly", "sa tinuod");

        Menu.loadrecords("trump", "trumpeta");

        Menu.loadrecords("trumped", "ginama");

        Menu.loadrecords("trumpet", "trompeta");
        Menu.loadrecords("trumpet", "trumpeta");

        Menu.loadrecords("trumpeter", "trumpeter");

        Menu.loadrecords("trunk", "kahon");
        Menu.loadrecords("trunk", "maleta");
        Menu.loadrecords("trunk", "punoan");

        Menu.loadrecords("truss", "hugpong");

        Menu.loadrecords("trust", "misalig");
        Menu.loadrecords("trust", "modangop");
        Menu.loadrecords("trust", "mosalig");
        Menu.loadrecords("trust", "pagdangup");
        Menu.loadrecords("trust", "pagsalig");

        Menu.loadrecords("trusted", "nagsalig");

        Menu.loadrecords("trustees", "trustees");

        Menu.loadrecords("trustful", "pagsalig");

        Menu.loadrecords("trusting", "pagsalig");

        Menu.loadrecords("trustworthy", "kasaligan");

        Menu.loadrecords("truth", "kamatuoran");
        Menu.loadrecords("truth", "kamatuuran");

        Menu.loadrecords("truthful", "matinuoron");
        Menu.loadrecords("truthful", "matuod");
        Menu.loadrecords("truthful", "sa tinuod");
        Menu.loadrecords("truthful", "tinuod");
        Menu.loadrecords("truthful", "tinuod nga");

        Menu.loadrecords("truthfully", "tinuod");

        Menu.loadrecords("truths", "mga kamatuoran");

        Menu.loadrecords("try", "maningkamot");
        Menu.loadrecords("try", "naningkamot");
        Menu.loadrecords("try", "pagtilaw");
        Menu.loadrecords("try", "sulayan");
        Menu.loadrecords("try", "sulayan ko");

        Menu.loadrecords("try on", "sulayan sa");

        Menu.loadrecords("trying", "naningkamot");

        // "t-shirt" sits after "trying" because its hyphen is skipped: "tshirt" beats "trying" at
        // the second letter ('s' > 'r'). It comes before "tub" because "ts" < "tu".
        Menu.loadrecords("t-shirt", "sa t-shirt");

        Menu.loadrecords("tub", "balde");
        Menu.loadrecords("tub", "banyera");

        Menu.loadrecords("tubing", "igpanubo");

        Menu.loadrecords("tucker", "tucker");

        Menu.loadrecords("tuesday", "martes");

        Menu.loadrecords("tug", "gumon");

        // "tug of war" with spaces and "tug-of-war" with hyphens are two headwords with different
        // renderings. Both sort after "tug" since each starts with it, and the spaced form comes
        // first because the space ranks lower.
        Menu.loadrecords("tug of war", "batakan");

        Menu.loadrecords("tug-of-war", "tug-of-gubat");

        Menu.loadrecords("tumble", "mahulog");

        Menu.loadrecords("tumbler", "bildo");

        Menu.loadrecords("tummy", "sa tiyan");
        Menu.loadrecords("tummy", "tiyan");

        Menu.loadrecords("tumultuary", "tumultuary");

        Menu.loadrecords("tumultuous", "nga kaguliyang");

        Menu.loadrecords("tune", "hangin");
        Menu.loadrecords("tune", "honi");

        Menu.loadrecords("tuning", "pagboto");
        Menu.loadrecords("tuning", "tonohon");

        Menu.loadrecords("tunnel", "langub-agianan");

        Menu.loadrecords("turban", "purong");

        Menu.loadrecords("turbid", "madag-um");

        Menu.loadrecords("turbidity", "turbidity");

        Menu.loadrecords("turbojet", "turbojet");

        Menu.loadrecords("turboprop", "turboprop");

        // The last block pairs "turbulence" and "turbulent" with no blank line between them.
        // "turbulent" passes "gubot", which is also the single rendering of "troubled". After this
        // call check() returns.
        Menu.loadrecords("turbulence", "kagubot");
        Menu.loadrecords("turbulent", "gubot");

    }
}
