/*
 * Passes Turkish headwords, paired with Romanian equivalents, to Menu.loadrecords, one pair per
 * call. It covers headwords from 'boşluk' through 'davar', with the Turkish string always first
 * and the Romanian string second. The only method, check, keeps no state of its own, so every
 * effect comes from those calls, which run strictly in source order. Calls that share a first
 * argument sit next to each other. A headword with several equivalents is passed once for each,
 * and the same Romanian string often recurs under several headwords.
 */
package tur.rom.dictionary;

/**
 * Has no access modifier, so only classes in tur.rom.dictionary can name it. It declares no fields
 * and no constructor, so it gets the implicit no-argument one, and all of its work is in the
 * static method below.
 */
class OtherRecords3 {


    /**
     * Static, so callers run it as OtherRecords3.check() without an instance. It has no branch or
     * loop: each statement is one call to Menu.loadrecords with two string literals, executed top
     * to bottom. Calling it again repeats every call with the same arguments, and Menu.loadrecords
     * decides what that does to earlier entries. If any call throws, the method stops there and
     * later pairs are never passed. Every argument is a non-null string literal, so no null
     * reaches Menu.loadrecords from here.
     */
    public static void check() {
        // The key 'boşluk' is passed seven times in a row with seven different values. Java
        // interns identical string literals, so every 'boşluk' argument here is the same String
        // object. The same holds for every later use of a repeated value such as 'gol' or 'vid'.
        Menu.loadrecords("boşluk","găurã");


        Menu.loadrecords("boşluk","goalã");


        Menu.loadrecords("boşluk","gol");


        Menu.loadrecords("boşluk","lacunã");


        Menu.loadrecords("boşluk","spaţiu");


        Menu.loadrecords("boşluk","troacã");


        Menu.loadrecords("boşluk","vid");


        // The key 'bostan korkuluğu' contains a space and is passed as one literal, space
        // included. Nothing in this method splits a multi-word key or value into separate words.
        Menu.loadrecords("bostan korkuluğu","sperietoare");



        // 'boşuna' gets six values. Each call compiles to two constant loads and one invokestatic,
        // at most nine bytes, and the JVM caps one method's bytecode at 65535 bytes. That limits a
        // method like this to about 7281 such calls (65535 / 9), so growing check() far past its
        // present size would stop the class from compiling.
        Menu.loadrecords("boşuna","futil");


        Menu.loadrecords("boşuna","iluzoriu");


        Menu.loadrecords("boşuna","înfumurat");


        Menu.loadrecords("boşuna","vanitos");


        Menu.loadrecords("boşuna","zadar");


        Menu.loadrecords("boşuna","zadarnic");



        // 'bot' has a single value, 'cizmã', which also appears later under 'budala', 'cahil' and
        // 'çizme'. Each distinct literal takes a String entry and a Utf8 entry in the class
        // constant pool, which is limited to 65535 slots. A literal repeated across many calls
        // uses those entries only once.
        Menu.loadrecords("bot","cizmã");



        // 'boþ' is a key of its own, apart from 'boşluk' and 'boşuna' above. Non-ASCII literals
        // reach the compiled class unchanged only if javac reads this source in the encoding it
        // was saved in. Building with a different source encoding would change these keys and
        // values.
        Menu.loadrecords("boþ","goalã");


        Menu.loadrecords("boþ","gol");


        Menu.loadrecords("boþ","liber");


        Menu.loadrecords("boþ","slobod");


        Menu.loadrecords("boþ","vid");



        // 'boy' takes nine values. 'dimensiune', 'mãreţie' and 'mãrime' are passed again under
        // 'boyut' and 'büyüklük', so the same value string is paired with several different keys.
        Menu.loadrecords("boy","amploare");


        Menu.loadrecords("boy","dimensiune");


        Menu.loadrecords("boy","lãrgime");


        Menu.loadrecords("boy","longitudine");


        Menu.loadrecords("boy","lungime");


        Menu.loadrecords("boy","mãreţie");


        Menu.loadrecords("boy","mãrime");


        Menu.loadrecords("boy","trib");


        Menu.loadrecords("boy","volum");


        // 'boy ölçüşmek' is a two-word key that begins with the one-word key 'boy' above. The two
        // are separate literals, so an exact-match comparison on 'boy' never equals this key.
        Menu.loadrecords("boy ölçüşmek","întrece");



        // 'boya' and 'boyamak' below share the values 'colora', 'colorit', 'culoare' and 'vopsea'.
        // 'boyamak' adds 'boi' and 'vopsi', giving it six calls against four here.
        Menu.loadrecords("boya","colora");


        Menu.loadrecords("boya","colorit");


        Menu.loadrecords("boya","culoare");


        Menu.loadrecords("boya","vopsea");



        Menu.loadrecords("boyalı","vopsit");



        Menu.loadrecords("boyama","boire");


        Menu.loadrecords("boyama","vopsire");



        Menu.loadrecords("boyamak","boi");


        Menu.loadrecords("boyamak","colora");


        Menu.loadrecords("boyamak","colorit");


        Menu.loadrecords("boyamak","culoare");


        Menu.loadrecords("boyamak","vopsea");


        Menu.loadrecords("boyamak","vopsi");



        // 'boylam' repeats two of the values of 'boy', 'longitudine' and 'lungime', in the same
        // order as they are passed there.
        Menu.loadrecords("boylam","longitudine");


        Menu.loadrecords("boylam","lungime");



        // 'böyle' has eleven calls. 'böylece' and 'bu suretle' reuse three of its values, 'aşa',
        // 'astfel' and the two-word 'tot aşa'. 'bu yüzden' reuses seven of them.
        Menu.loadrecords("böyle","aşa");


        Menu.loadrecords("böyle","aşadar");


        Menu.loadrecords("böyle","asemãnãtor");


        Menu.loadrecords("böyle","astfel");


        Menu.loadrecords("böyle","atât");


        Menu.loadrecords("böyle","atâta");


        Menu.loadrecords("böyle","de");


        Menu.loadrecords("böyle","deci");


        Menu.loadrecords("böyle","identic");


        Menu.loadrecords("böyle","similar");


        Menu.loadrecords("böyle","tot aşa");



        Menu.loadrecords("böylece","aşa");


        Menu.loadrecords("böylece","astfel");


        Menu.loadrecords("böylece","tot aşa");



        Menu.loadrecords("böylelikle","astfel");


        Menu.loadrecords("böylelikle","deci");


        Menu.loadrecords("böylelikle","prin urmare");



        // 'boylu' and 'büyük' share 'înalt', 'mare', 'superior' and 'sus', passed in the same
        // relative order in both groups.
        Menu.loadrecords("boylu","înalt");


        Menu.loadrecords("boylu","mare");


        Menu.loadrecords("boylu","superior");


        Menu.loadrecords("boylu","sus");



        Menu.loadrecords("boynu bükük","îndoit");


        Menu.loadrecords("boynu bükük","trist");



        Menu.loadrecords("boynuz","claxon");


        Menu.loadrecords("boynuz","corn");



        Menu.loadrecords("boynuzlu","cornut");



        // 'boyun' has four values and is followed by four longer keys that start with 'boyun' and
        // a space. Those are separate first arguments with values of their own.
        Menu.loadrecords("boyun","beregatã");


        Menu.loadrecords("boyun","gât");


        Menu.loadrecords("boyun","gâtlej");


        Menu.loadrecords("boyun","guler");



        // The four phrase keys from 'boyun eğdirmek' to 'boyun eğmez' share no value with one
        // another and add five pairs in all.
        Menu.loadrecords("boyun eğdirmek","subjuga");



        Menu.loadrecords("boyun eğme","supunere");



        Menu.loadrecords("boyun eğmek","ceda");


        Menu.loadrecords("boyun eğmek","prezenta");



        Menu.loadrecords("boyun eğmez","neînduplecat");



        Menu.loadrecords("boyut","dimensiune");


        Menu.loadrecords("boyut","mãreţie");


        Menu.loadrecords("boyut","mãrime");



        Menu.loadrecords("boz renk","închis");



        // 'bozgun' has five values; 'fugã dezordonatã' is a two-word value passed whole.
        Menu.loadrecords("bozgun","debandadã");


        Menu.loadrecords("bozgun","derutã");


        Menu.loadrecords("bozgun","fugã dezordonatã");


        Menu.loadrecords("bozgun","înfrângere");


        Menu.loadrecords("bozgun","învinge");



        Menu.loadrecords("bozkır","stepã");



        Menu.loadrecords("bozma","schimb");



        // 'bozmak' has twenty-one values. 'ruina' and 'ruinã', and likewise 'daunã' and 'dãuna',
        // differ by one character. String.equals compares exact characters, so each of these
        // counts as two separate values.
        Menu.loadrecords("bozmak","avarie");


        Menu.loadrecords("bozmak","corupt");


        Menu.loadrecords("bozmak","cufunda");


        Menu.loadrecords("bozmak","dãrãpãna");


        Menu.loadrecords("bozmak","daunã");


        Menu.loadrecords("bozmak","dãuna");


        Menu.loadrecords("bozmak","degrada");


        Menu.loadrecords("bozmak","deteriora");


        Menu.loadrecords("bozmak","distruge");


        Menu.loadrecords("bozmak","face rãu");


        Menu.loadrecords("bozmak","leza");


        Menu.loadrecords("bozmak","pagubã");


        Menu.loadrecords("bozmak","pãgubi");


        Menu.loadrecords("bozmak","prejudicia");


        Menu.loadrecords("bozmak","produce o leziune");


        Menu.loadrecords("bozmak","rãni");


        Menu.loadrecords("bozmak","rãsturna");


        Menu.loadrecords("bozmak","ruina");


        Menu.loadrecords("bozmak","ruinã");


        Menu.loadrecords("bozmak","strica");


        Menu.loadrecords("bozmak","stricãciune");



        // 'bozuk' and 'çürümüş' share 'putred', 'putrezit' and 'stricat', in that order; 'corupt'
        // here also appears under 'bozmak'.
        Menu.loadrecords("bozuk","corupt");


        Menu.loadrecords("bozuk","putred");


        Menu.loadrecords("bozuk","putrezit");


        Menu.loadrecords("bozuk","stricat");



        Menu.loadrecords("bozukluk","eroare");


        Menu.loadrecords("bozukluk","tulburare");



        Menu.loadrecords("bozulamaz","indestructibil");



        Menu.loadrecords("bozulma","deteriorare");



        // 'bozulmak' reuses 'cufunda', 'deteriora' and 'strica' from 'bozmak' and adds 'acru' and
        // 'putrezi', for five calls in total.
        Menu.loadrecords("bozulmak","acru");


        Menu.loadrecords("bozulmak","cufunda");


        Menu.loadrecords("bozulmak","deteriora");


        Menu.loadrecords("bozulmak","putrezi");


        Menu.loadrecords("bozulmak","strica");



        // 'bozulmaz' has six values; 'grajd' here is also the only value of 'çiftlik avlusu'
        // further on.
        Menu.loadrecords("bozulmaz","grajd");


        Menu.loadrecords("bozulmaz","nealterabil");


        Menu.loadrecords("bozulmaz","nepieritor");


        Menu.loadrecords("bozulmaz","solid");


        Menu.loadrecords("bozulmaz","stabil");


        Menu.loadrecords("bozulmaz","trainic");



        // 'bozuşma' and 'çekişme' pass the same two values, 'ceartã' then 'gîlceavã'. 'dalaş'
        // passes both after 'caft'.
        Menu.loadrecords("bozuşma","ceartã");


        Menu.loadrecords("bozuşma","gîlceavã");



        Menu.loadrecords("brokar","brocart");



        Menu.loadrecords("bronşit","bronşitã");



        // Key and value are the same string here, 'bronz'. The call still passes two arguments,
        // and because identical literals are interned both are the same String object.
        Menu.loadrecords("bronz","bronz");



        Menu.loadrecords("broşür","manifest");



        Menu.loadrecords("brülör","arzãtor");



        Menu.loadrecords("brüt","brut");


        Menu.loadrecords("brüt","grosolan");


        Menu.loadrecords("brüt","ordinar");



        // 'bu' is also the first word of five later phrase keys, from 'bu gibi' to 'bu yüzden'.
        // Each phrase is its own first argument, and the seven values here belong to 'bu' alone.
        Menu.loadrecords("bu","acest");


        Menu.loadrecords("bu","asta");


        Menu.loadrecords("bu","ãsta");


        Menu.loadrecords("bu","cã");


        Menu.loadrecords("bu","ce");


        Menu.loadrecords("bu","s-");


        Menu.loadrecords("bu","sã");



        Menu.loadrecords("bu gibi","asemãnãtor");



        // 'bu günlerde' and the one-word 'bugünlerde' pass identical values, 'acum' then
        // 'prezent'. The space is the only difference between the two keys, and that is enough to
        // make them different strings.
        Menu.loadrecords("bu günlerde","acum");


        Menu.loadrecords("bu günlerde","prezent");



        // 'bu nedenle' passes 'deci' and 'prin urmare'; 'bundan ötürü' passes the same two, in the
        // same order.
        Menu.loadrecords("bu nedenle","deci");


        Menu.loadrecords("bu nedenle","prin urmare");



        Menu.loadrecords("bu suretle","aşa");


        Menu.loadrecords("bu suretle","astfel");


        Menu.loadrecords("bu suretle","tot aşa");



        // 'bu yüzden' has nine values; its last two, 'prin urmare' and 'tot aşa', are multi-word.
        Menu.loadrecords("bu yüzden","aşa");


        Menu.loadrecords("bu yüzden","aşadar");


        Menu.loadrecords("bu yüzden","astfel");


        Menu.loadrecords("bu yüzden","atât");


        Menu.loadrecords("bu yüzden","atunci");


        Menu.loadrecords("bu yüzden","de");


        Menu.loadrecords("bu yüzden","deci");


        Menu.loadrecords("bu yüzden","prin urmare");


        Menu.loadrecords("bu yüzden","tot aşa");



        Menu.loadrecords("buçuk","jumãtate");



        Menu.loadrecords("budala","cizmã");


        Menu.loadrecords("budala","idiot");


        Menu.loadrecords("budala","prost");


        Menu.loadrecords("budala","stupid");



        Menu.loadrecords("budalalık","prostie");



        Menu.loadrecords("budunbilim","etnologie");



        Menu.loadrecords("büfe","bufet");



        Menu.loadrecords("buğday","grâu");



        // 'bugünkü' and 'cari' pass the same pair of values, 'actual' then 'curent'.
        Menu.loadrecords("bugünkü","actual");


        Menu.loadrecords("bugünkü","curent");



        Menu.loadrecords("bugünlerde","acum");


        Menu.loadrecords("bugünlerde","prezent");



        Menu.loadrecords("buhar","aburire");



        Menu.loadrecords("buhran","crizã");


        Menu.loadrecords("buhran","depresiune");



        Menu.loadrecords("buhur","tãmâie");



        Menu.loadrecords("buket","aromã");



        Menu.loadrecords("bukle","ondula");



        Menu.loadrecords("bükme","cot");


        Menu.loadrecords("bükme","curburã");



        // 'bükmek' has nine values. 'cutã', 'fald', 'îndoiturã' and 'pliu' recur under 'buruşmak',
        // 'buruşturmak' and 'buruşuk'. 'rãsuci' recurs under 'burkmak' and 'burmak'.
        Menu.loadrecords("bükmek","cutã");


        Menu.loadrecords("bükmek","fald");


        Menu.loadrecords("bükmek","încovoia");


        Menu.loadrecords("bükmek","îndoi");


        Menu.loadrecords("bükmek","îndoiturã");


        Menu.loadrecords("bükmek","plia");


        Menu.loadrecords("bükmek","pliu");


        Menu.loadrecords("bükmek","rãsuci");


        Menu.loadrecords("bükmek","toarce");



        Menu.loadrecords("bükülebilirlik","flexibilitate");



        // 'bükülme' and 'burma' pass the same two values, 'rãsucire' then 'torsiune'; 'burulma'
        // passes only 'torsiune'.
        Menu.loadrecords("bükülme","rãsucire");


        Menu.loadrecords("bükülme","torsiune");



        Menu.loadrecords("bükülmez","inflexibil");



        Menu.loadrecords("bulamaç","suspensie");



        // 'bulanık' ends with 'tulburare', the same value that closes 'bulutlu' and that is passed
        // under 'bozukluk'.
        Menu.loadrecords("bulanık","ceţos");


        Menu.loadrecords("bulanık","neclar");


        Menu.loadrecords("bulanık","neguros");


        Menu.loadrecords("bulanık","pâclos");


        Menu.loadrecords("bulanık","tulburare");



        Menu.loadrecords("bulantılı","bolnav");



        Menu.loadrecords("bulaşıcı","infecţios");



        Menu.loadrecords("bulaştırıcı","infecţios");



        Menu.loadrecords("bulaştırmak","transmite");



        Menu.loadrecords("bülbül","privighetoare");



        Menu.loadrecords("buldozer","buldozer");



        Menu.loadrecords("bulgu","simptom");



        Menu.loadrecords("bulgur","grâu");



        Menu.loadrecords("bulmaca","enigme");



        // 'bulmak' has seven values; 'afla' is shared with 'bulunmak' and 'întâlni' with
        // 'buluşmak'.
        Menu.loadrecords("bulmak","afla");


        Menu.loadrecords("bulmak","descoperi");


        Menu.loadrecords("bulmak","gãsi");


        Menu.loadrecords("bulmak","întâlni");


        Menu.loadrecords("bulmak","inventa");


        Menu.loadrecords("bulmak","nãscoci");


        Menu.loadrecords("bulmak","scorni");



        Menu.loadrecords("bülten","buletin");



        Menu.loadrecords("bulucu","inventator");



        Menu.loadrecords("bulundurmak","conserva");


        Menu.loadrecords("bulundurmak","menţine");


        Menu.loadrecords("bulundurmak","pãstra");


        Menu.loadrecords("bulundurmak","ţine");



        Menu.loadrecords("bulunmak","afla");


        Menu.loadrecords("bulunmak","exista");


        Menu.loadrecords("bulunmak","fi");



        // 'bulunmama', 'bulunmamak' and 'bulunmayış' all include 'lipsã'. 'bulunmamak' adds four
        // more, among them the four-word value 'fi cât pe ce'.
        Menu.loadrecords("bulunmama","lipsã");



        Menu.loadrecords("bulunmamak","fi cât pe ce");


        Menu.loadrecords("bulunmamak","lipsã");


        Menu.loadrecords("bulunmamak","lipsi");


        Menu.loadrecords("bulunmamak","pierde");


        Menu.loadrecords("bulunmamak","scãpa");



        Menu.loadrecords("bulunmayış","lipsã");



        Menu.loadrecords("buluş","descoperire");


        Menu.loadrecords("buluş","invenţie");


        Menu.loadrecords("buluş","nãscocire");



        Menu.loadrecords("buluşma","întâlnire");



        Menu.loadrecords("buluşmak","întâlni");


        Menu.loadrecords("buluşmak","satisface");



        Menu.loadrecords("bulut","nor");



        // 'bulut' and the phrase key 'bulutla kaplamak' both map to 'nor' alone.
        Menu.loadrecords("bulutla kaplamak","nor");



        Menu.loadrecords("bulutlu","acoperit");


        Menu.loadrecords("bulutlu","înnorat");


        Menu.loadrecords("bulutlu","noros");


        Menu.loadrecords("bulutlu","tulburare");



        Menu.loadrecords("bulvar","bulevard");


        Menu.loadrecords("bulvar","cale");



        // 'buna rağmen', 'bununla beraber' and 'bununla birlikte' all include 'cu toate acestea'
        // and 'însã'.
        Menu.loadrecords("buna rağmen","cu toate acestea");


        Menu.loadrecords("buna rağmen","însã");



        Menu.loadrecords("bunak","ramolit");


        Menu.loadrecords("bunak","senil");



        Menu.loadrecords("bunalım","crizã");



        Menu.loadrecords("bunalma","sufacoare");



        Menu.loadrecords("bunaltmak","strat");



        Menu.loadrecords("bundan başka","în plus");



        // 'bundan böyle' and 'bundan sonra' pass the same two values, 'acum înainte' then
        // 'viitor'.
        Menu.loadrecords("bundan böyle","acum înainte");


        Menu.loadrecords("bundan böyle","viitor");



        Menu.loadrecords("bundan dolayı","prin urmare");



        Menu.loadrecords("bundan ötürü","deci");


        Menu.loadrecords("bundan ötürü","prin urmare");



        Menu.loadrecords("bundan sonra","acum înainte");


        Menu.loadrecords("bundan sonra","viitor");



        Menu.loadrecords("bunlar","aceşti");


        Menu.loadrecords("bunlar","ãştia");



        Menu.loadrecords("bunun gibi","asemãnãtor");


        Menu.loadrecords("bunun gibi","atât");


        Menu.loadrecords("bunun gibi","atâta");


        Menu.loadrecords("bunun gibi","de");


        Menu.loadrecords("bunun gibi","identic");


        Menu.loadrecords("bunun gibi","la fel de");


        Menu.loadrecords("bunun gibi","similar");



        Menu.loadrecords("bunun üzerine","acolo sus");


        Menu.loadrecords("bunun üzerine","deasupra");



        // 'bununla beraber' has five values and 'bununla birlikte' eight. All five of the first
        // also occur in the second, which adds 'ba da', 'încã' and 'mai'.
        Menu.loadrecords("bununla beraber","cu toate acestea");


        Menu.loadrecords("bununla beraber","dar");


        Menu.loadrecords("bununla beraber","însã");


        Menu.loadrecords("bununla beraber","totu;i");


        Menu.loadrecords("bununla beraber","totuşi");



        Menu.loadrecords("bununla birlikte","ba da");


        Menu.loadrecords("bununla birlikte","cu toate acestea");


        Menu.loadrecords("bununla birlikte","dar");


        Menu.loadrecords("bununla birlikte","încã");


        Menu.loadrecords("bununla birlikte","însã");


        Menu.loadrecords("bununla birlikte","mai");


        Menu.loadrecords("bununla birlikte","totu;i");


        Menu.loadrecords("bununla birlikte","totuşi");



        Menu.loadrecords("bünye","constituire");


        Menu.loadrecords("bünye","constituţie");


        Menu.loadrecords("bünye","structurã");



        // 'burada' and 'buraya' each map to 'aici' only.
        Menu.loadrecords("burada","aici");



        Menu.loadrecords("buraya","aici");



        Menu.loadrecords("burç","horoscop");



        Menu.loadrecords("burgaç","vârtej");



        Menu.loadrecords("burgu","burghiu");


        Menu.loadrecords("burgu","sfredel");


        Menu.loadrecords("burgu","tirbuşon");



        // 'burkmak' and 'burkulma' share 'entorsã' and 'scrântiturã'; 'burkmak' adds 'rãsuci'
        // between them.
        Menu.loadrecords("burkmak","entorsã");


        Menu.loadrecords("burkmak","rãsuci");


        Menu.loadrecords("burkmak","scrântiturã");



        Menu.loadrecords("burkulma","entorsã");


        Menu.loadrecords("burkulma","scrântiturã");



        Menu.loadrecords("burma","rãsucire");


        Menu.loadrecords("burma","torsiune");



        Menu.loadrecords("burmak","rãsuci");


        Menu.loadrecords("burmak","stoarce");



        Menu.loadrecords("burnu büyük","arogant");


        Menu.loadrecords("burnu büyük","mândru");



        Menu.loadrecords("burnunu çekmek","adulmeca");


        Menu.loadrecords("burnunu çekmek","smiorcãi");



        Menu.loadrecords("büro","birou");


        Menu.loadrecords("büro","cãmarã");


        Menu.loadrecords("büro","oficiu");



        Menu.loadrecords("bürokrasi","birocraţie");



        Menu.loadrecords("bürokrat","birocrat");



        Menu.loadrecords("burs","erudiţie");



        Menu.loadrecords("burulma","torsiune");



        Menu.loadrecords("bürümek","înfãşa");


        Menu.loadrecords("bürümek","umple");



        // 'burun' has nine values, one of them the three-word 'proiect de lege'.
        Menu.loadrecords("burun","capã");


        Menu.loadrecords("burun","cioc");


        Menu.loadrecords("burun","facturã");


        Menu.loadrecords("burun","mantie");


        Menu.loadrecords("burun","nas");


        Menu.loadrecords("burun","plisc");


        Menu.loadrecords("burun","proiect de lege");


        Menu.loadrecords("burun","promontoriu");


        Menu.loadrecords("burun","vârf");



        Menu.loadrecords("burun deliği","narã");



        Menu.loadrecords("buruna ait","nazal");



        Menu.loadrecords("buruntu","colicã");



        // 'buruşmak', 'buruşturmak' and 'buruşuk' pass the same four values, 'cutã', 'fald',
        // 'îndoiturã', 'pliu', in that order. 'buruşturmak' puts 'ciufuli' before them, for five
        // calls.
        Menu.loadrecords("buruşmak","cutã");


        Menu.loadrecords("buruşmak","fald");


        Menu.loadrecords("buruşmak","îndoiturã");


        Menu.loadrecords("buruşmak","pliu");



        Menu.loadrecords("buruşturmak","ciufuli");


        Menu.loadrecords("buruşturmak","cutã");


        Menu.loadrecords("buruşturmak","fald");


        Menu.loadrecords("buruşturmak","îndoiturã");


        Menu.loadrecords("buruşturmak","pliu");



        Menu.loadrecords("buruşuk","cutã");


        Menu.loadrecords("buruşuk","fald");


        Menu.loadrecords("buruşuk","îndoiturã");


        Menu.loadrecords("buruşuk","pliu");



        Menu.loadrecords("büsbütün","tot");



        Menu.loadrecords("büst","bust");


        Menu.loadrecords("büst","piept");


        Menu.loadrecords("büst","sân");



        Menu.loadrecords("but","coapsã");


        Menu.loadrecords("but","picior");



        Menu.loadrecords("bütan","butan");



        Menu.loadrecords("bütçe","buget");



        Menu.loadrecords("bütçe yapmak","buget");



        Menu.loadrecords("bütçesel","bugetar");



        Menu.loadrecords("butik","butic");


        Menu.loadrecords("butik","magazin");


        Menu.loadrecords("butik","prãvãlie");



        // 'bütün' has eight values; 'complet' is also the only value of both 'butünüyle' and
        // 'bütünüyle' below.
        Menu.loadrecords("bütün","complet");


        Menu.loadrecords("bütün","completa");


        Menu.loadrecords("bütün","desãvârşi");


        Menu.loadrecords("bütün","împreunã");


        Menu.loadrecords("bütün","întreg");


        Menu.loadrecords("bütün","întregi");


        Menu.loadrecords("bütün","tot");


        Menu.loadrecords("bütün","total");



        Menu.loadrecords("bütünleşme","înglobare");


        Menu.loadrecords("bütünleşme","integrare");



        Menu.loadrecords("bütünlük","cinste");


        Menu.loadrecords("bütünlük","integritate");


        Menu.loadrecords("bütünlük","întregime");


        Menu.loadrecords("bütünlük","probitate");


        Menu.loadrecords("bütünlük","totalitate");



        // 'butünüyle' and the next key 'bütünüyle' differ in their second letter, u against ü.
        // They are two distinct keys with the same single value, 'complet'.
        Menu.loadrecords("butünüyle","complet");



        Menu.loadrecords("bütünüyle","complet");



        // 'büyü' has six values and 'büyücülük' five; the five of 'büyücülük' are the values of
        // 'büyü' without 'farmec'.
        Menu.loadrecords("büyü","descântec");


        Menu.loadrecords("büyü","farmec");


        Menu.loadrecords("büyü","magic");


        Menu.loadrecords("büyü","magie");


        Menu.loadrecords("büyü","vrajã");


        Menu.loadrecords("büyü","vrãjitorie");



        Menu.loadrecords("büyü yapmak","fermeca");


        Menu.loadrecords("büyü yapmak","vrãji");



        Menu.loadrecords("büyücü","magician");


        Menu.loadrecords("büyücü","vrãjitor");



        // 'buyücü kadın' and 'büyücü kadın' differ in their second letter and both map to
        // 'vrãjitoare', which is also the only value of 'cadı'.
        Menu.loadrecords("buyücü kadın","vrãjitoare");



        Menu.loadrecords("büyücü kadın","vrãjitoare");



        Menu.loadrecords("büyücülük","descântec");


        Menu.loadrecords("büyücülük","magic");


        Menu.loadrecords("büyücülük","magie");


        Menu.loadrecords("büyücülük","vrajã");


        Menu.loadrecords("büyücülük","vrãjitorie");



        // 'büyük' has nine values and is the first word of the four phrase keys after it, from
        // 'büyük harf' to 'büyük kilise'.
        Menu.loadrecords("büyük","enorm");


        Menu.loadrecords("büyük","imens");


        Menu.loadrecords("büyük","înalt");


        Menu.loadrecords("büyük","mare");


        Menu.loadrecords("büyük","matur");


        Menu.loadrecords("büyük","puternic");


        Menu.loadrecords("büyük","superior");


        Menu.loadrecords("büyük","sus");


        Menu.loadrecords("büyük","voluminos");



        Menu.loadrecords("büyük harf","literã mare");


        Menu.loadrecords("büyük harf","majusculã");



        Menu.loadrecords("büyük kasaba","oraş");



        Menu.loadrecords("büyük kazanç","scoate");



        Menu.loadrecords("büyük kilise","catedralã");



        Menu.loadrecords("büyükanne","bunicã");



        Menu.loadrecords("büyükelçi","ambasador");



        Menu.loadrecords("büyükelçilik","ambasadã");



        // 'büyüklük' has seven values. 'amploare', 'dimensiune', 'lãrgime', 'mãreţie' and 'mãrime'
        // also occur under 'boy', in the same relative order.
        Menu.loadrecords("büyüklük","absurditate");


        Menu.loadrecords("büyüklük","amploare");


        Menu.loadrecords("büyüklük","dimensiune");


        Menu.loadrecords("büyüklük","enormitate");


        Menu.loadrecords("büyüklük","lãrgime");


        Menu.loadrecords("büyüklük","mãreţie");


        Menu.loadrecords("büyüklük","mãrime");



        // 'büyülemek' has eight values and 'büyüleyici' five, and the two groups share no value
        // string.
        Menu.loadrecords("büyülemek","captiva");


        Menu.loadrecords("büyülemek","farmec");


        Menu.loadrecords("büyülemek","fascina");


        Menu.loadrecords("büyülemek","fermeca");


        Menu.loadrecords("büyülemek","încânta");


        Menu.loadrecords("büyülemek","rãpi");


        Menu.loadrecords("büyülemek","vrajã");


        Menu.loadrecords("büyülemek","vrãji");



        // 'capitvant' is also passed under 'cazibeli' and 'çekici', spelled the same way.
        Menu.loadrecords("büyüleyici","capitvant");


        Menu.loadrecords("büyüleyici","fascinant");


        Menu.loadrecords("büyüleyici","fermecãtor");


        Menu.loadrecords("büyüleyici","încântãtor");


        Menu.loadrecords("büyüleyici","seducãtor");



        Menu.loadrecords("büyültmek","dezvolta");


        Menu.loadrecords("büyültmek","extinde");


        Menu.loadrecords("büyültmek","mãri");



        Menu.loadrecords("büyülü","magic");



        // 'büyüme' and 'büyümek' share five values in the same order; 'büyümek' inserts 'cultiva',
        // giving six calls.
        Menu.loadrecords("büyüme","creşte");


        Menu.loadrecords("büyüme","creştere");


        Menu.loadrecords("büyüme","mãri");


        Menu.loadrecords("büyüme","ridica");


        Menu.loadrecords("büyüme","spori");



        Menu.loadrecords("büyümek","creşte");


        Menu.loadrecords("büyümek","creştere");


        Menu.loadrecords("büyümek","cultiva");


        Menu.loadrecords("büyümek","mãri");


        Menu.loadrecords("büyümek","ridica");


        Menu.loadrecords("büyümek","spori");



        // 'buyurmak' passes 'comanda' and 'comandã', and 'poruncã' and 'porunci', as separate
        // values; each of these pairs differs in its last character.
        Menu.loadrecords("buyurmak","comanda");


        Menu.loadrecords("buyurmak","comandã");


        Menu.loadrecords("buyurmak","ordin");


        Menu.loadrecords("buyurmak","ordona");


        Menu.loadrecords("buyurmak","poruncã");


        Menu.loadrecords("buyurmak","porunci");



        Menu.loadrecords("buyurucu","definitiv");


        Menu.loadrecords("buyurucu","imperios");


        Menu.loadrecords("buyurucu","poruncitor");


        Menu.loadrecords("buyurucu","presant");



        Menu.loadrecords("büyüteç","lupã");



        // 'büyütme' has four values, among them 'fotografie mãritã' with a space; 'büyütmek' below
        // has six.
        Menu.loadrecords("büyütme","dezvoltare");


        Menu.loadrecords("büyütme","extindere");


        Menu.loadrecords("büyütme","fotografie mãritã");


        Menu.loadrecords("büyütme","mãrire");



        Menu.loadrecords("büyütmek","developa");


        Menu.loadrecords("büyütmek","dezvolta");


        Menu.loadrecords("büyütmek","extinde");


        Menu.loadrecords("büyütmek","mãri");


        Menu.loadrecords("büyütmek","ridica");


        Menu.loadrecords("büyütmek","spori");



        Menu.loadrecords("buz","gheaţã");



        // 'buz gibi' and 'buzlu' share 'glacial', 'îngheţat' and 'rece'. 'buzlu' puts 'givrat'
        // first, so it makes four calls to three.
        Menu.loadrecords("buz gibi","glacial");


        Menu.loadrecords("buz gibi","îngheţat");


        Menu.loadrecords("buz gibi","rece");



        // 'buzağı' and 'buzağı eti' both map to 'viţel', as do 'dana' and 'dana eti' near the end
        // of the method.
        Menu.loadrecords("buzağı","viţel");


        Menu.loadrecords("buzağı eti","viţel");



        Menu.loadrecords("buzdağı","aisberg");



        Menu.loadrecords("buzlu","givrat");


        Menu.loadrecords("buzlu","glacial");


        Menu.loadrecords("buzlu","îngheţat");


        Menu.loadrecords("buzlu","rece");



        Menu.loadrecords("buzul","gheţar");



        Menu.loadrecords("büzülme","îngustare");


        Menu.loadrecords("büzülme","strâmtare");



        Menu.loadrecords("büzülmek","îngusta");


        Menu.loadrecords("büzülmek","strâmta");



        // If these keys are ever sorted with String.compareTo, which compares UTF-16 code units,
        // every key starting with 'ç' lands after every key starting with 'c'. That differs from
        // the mixed order written here.
        Menu.loadrecords("çaba","atentat");


        Menu.loadrecords("çaba","efort");


        Menu.loadrecords("çaba","râvnã");


        Menu.loadrecords("çaba","tentativã");


        Menu.loadrecords("çaba","zel");



        Menu.loadrecords("çaba harcamak","efort");



        Menu.loadrecords("çabalama","bãtãlie");


        Menu.loadrecords("çabalama","combate");


        Menu.loadrecords("çabalama","efort");


        Menu.loadrecords("çabalama","luptã");



        Menu.loadrecords("çabalamak","efort");



        // 'çabuk' has six values; 'agil' and 'prompt' recur under 'çevik'.
        Menu.loadrecords("çabuk","agil");


        Menu.loadrecords("çabuk","curând");


        Menu.loadrecords("çabuk","îndatã");


        Menu.loadrecords("çabuk","numaidecât");


        Menu.loadrecords("çabuk","posti");


        Menu.loadrecords("çabuk","prompt");



        Menu.loadrecords("çabuk kızan","irascibil");


        Menu.loadrecords("çabuk kızan","iritabil");



        Menu.loadrecords("çabuk öfkelenen","coleric");



        Menu.loadrecords("çabuklaştırmak","grãbi");



        Menu.loadrecords("çad","ciad");



        Menu.loadrecords("cadde","bulevard");


        Menu.loadrecords("cadde","cale");


        Menu.loadrecords("cadde","stradã");



        Menu.loadrecords("cadı","vrãjitoare");



        Menu.loadrecords("çadır","cort");



        Menu.loadrecords("çadır bezi","pânzã");



        Menu.loadrecords("cafcaflı","emfatic");


        Menu.loadrecords("cafcaflı","pompos");



        Menu.loadrecords("çağ","epocã");


        Menu.loadrecords("çağ","erã");


        Menu.loadrecords("çağ","etate");


        Menu.loadrecords("çağ","ev");


        Menu.loadrecords("çağ","îmbãtrâni");


        Menu.loadrecords("çağ","învechi");


        Menu.loadrecords("çağ","timp");


        Menu.loadrecords("çağ","vârstã");


        Menu.loadrecords("çağ","vreme");



        Menu.loadrecords("çağdaş","modern");



        // 'çağırma', 'çağırmak' and 'çağırtmak' all start with 'apela' then 'chema'; 'çağırmak'
        // has seven values, the most of the three.
        Menu.loadrecords("çağırma","apela");


        Menu.loadrecords("çağırma","chema");


        Menu.loadrecords("çağırma","strigãt");


        Menu.loadrecords("çağırma","telefona");



        Menu.loadrecords("çağırmak","apela");


        Menu.loadrecords("çağırmak","chema");


        Menu.loadrecords("çağırmak","invita");


        Menu.loadrecords("çağırmak","striga");


        Menu.loadrecords("çağırmak","strigãt");


        Menu.loadrecords("çağırmak","telefona");


        Menu.loadrecords("çağırmak","zbiera");



        Menu.loadrecords("çağırtmak","apela");


        Menu.loadrecords("çağırtmak","chema");


        Menu.loadrecords("çağırtmak","convoca");



        Menu.loadrecords("çağlayan","cascadã");



        Menu.loadrecords("çağrı","invitaţie");



        Menu.loadrecords("cahil","cizmã");


        Menu.loadrecords("cahil","ignar");


        Menu.loadrecords("cahil","ignorant");


        Menu.loadrecords("cahil","incult");



        Menu.loadrecords("çakal","şacal");



        Menu.loadrecords("çakıl","pietriş");



        Menu.loadrecords("çakıl taşı","piatrã");


        Menu.loadrecords("çakıl taşı","pietricicã");



        Menu.loadrecords("çakmak","planta");



        Menu.loadrecords("çalar saat","ceas deşteptãtor");



        Menu.loadrecords("çalgıcı","muzicant");


        Menu.loadrecords("çalgıcı","muzician");



        // 'çalı' and 'çalılık' share 'arbust' and 'tufiş'.
        Menu.loadrecords("çalı","arbust");


        Menu.loadrecords("çalı","copãcel");


        Menu.loadrecords("çalı","tufiş");



        Menu.loadrecords("çalılık","arbust");


        Menu.loadrecords("çalılık","desiş");


        Menu.loadrecords("çalılık","hãţiş");


        Menu.loadrecords("çalılık","tufiş");



        // 'çalışkan' has six values; 'fiind vorba de' is a three-word value.
        Menu.loadrecords("çalışkan","activ");


        Menu.loadrecords("çalışkan","fiind vorba de");


        Menu.loadrecords("çalışkan","harnic");


        Menu.loadrecords("çalışkan","muncitor");


        Menu.loadrecords("çalışkan","sârguincios");


        Menu.loadrecords("çalışkan","silitor");



        Menu.loadrecords("çalışkanlık","industrie");



        // 'çalışma' and 'çalışmak' share 'lucrare', 'lucru' and 'muncã'. 'studia' here is also the
        // only value of the phrase key 'çalışma odası'.
        Menu.loadrecords("çalışma","birou");


        Menu.loadrecords("çalışma","lucrare");


        Menu.loadrecords("çalışma","lucru");


        Menu.loadrecords("çalışma","muncã");


        Menu.loadrecords("çalışma","studia");


        Menu.loadrecords("çalışma","studiu");



        Menu.loadrecords("çalışma odası","studia");



        Menu.loadrecords("çalışmak","funcţiona");


        Menu.loadrecords("çalışmak","lucrare");


        Menu.loadrecords("çalışmak","lucru");


        Menu.loadrecords("çalışmak","muncã");



        Menu.loadrecords("çalıştırıcı","dresor");



        Menu.loadrecords("çalıştırmak","alerga");



        Menu.loadrecords("çalkalamak","clãti");



        Menu.loadrecords("çalkamak","clãti");



        Menu.loadrecords("çalma","joc");



        Menu.loadrecords("çalmak","fura");


        Menu.loadrecords("çalmak","juca");


        Menu.loadrecords("çalmak","sonerie");


        Menu.loadrecords("çalmak","suna");


        Menu.loadrecords("çalmak","sustrage");


        Menu.loadrecords("çalmak","zbura");



        // 'cam' has four values. The phrase keys 'cam gibi yapmak' and 'cam kaba koymak' each pass
        // its last three, 'geam', 'pahar' and 'sticlã', in the same order.
        Menu.loadrecords("cam","fereastrã");


        Menu.loadrecords("cam","geam");


        Menu.loadrecords("cam","pahar");


        Menu.loadrecords("cam","sticlã");



        // 'çam' and 'çam ağacı' both map only to 'pin'.
        Menu.loadrecords("çam","pin");



        Menu.loadrecords("çam ağacı","pin");



        Menu.loadrecords("cam gibi yapmak","geam");


        Menu.loadrecords("cam gibi yapmak","pahar");


        Menu.loadrecords("cam gibi yapmak","sticlã");



        Menu.loadrecords("cam kaba koymak","geam");


        Menu.loadrecords("cam kaba koymak","pahar");


        Menu.loadrecords("cam kaba koymak","sticlã");



        // 'çam tahtası' has five values, and all five also occur under 'dava', in the same order.
        Menu.loadrecords("çam tahtası","afacere");


        Menu.loadrecords("çam tahtası","caz");


        Menu.loadrecords("çam tahtası","chestiune");


        Menu.loadrecords("çam tahtası","întreprindere");


        Menu.loadrecords("çam tahtası","treabã");



        Menu.loadrecords("camadan","recif");



        Menu.loadrecords("çamaşır","spãla");


        Menu.loadrecords("çamaşır","spãlãtorie");


        Menu.loadrecords("çamaşır","şterge");



        Menu.loadrecords("çamaşırhane","spãlãtorie");



        Menu.loadrecords("camgöz","rechin");



        Menu.loadrecords("cami","moschee");



        // 'çamur' has six values; 'noroi' is also the only value of 'çamura batırmak'.
        Menu.loadrecords("çamur","glod");


        Menu.loadrecords("çamur","murdãrie");


        Menu.loadrecords("çamur","nãmol");


        Menu.loadrecords("çamur","noroi");


        Menu.loadrecords("çamur","vas");


        Menu.loadrecords("çamur","vazã");



        Menu.loadrecords("çamura batırmak","noroi");



        // 'can' has seven values; 'fantomã' and 'stafie' also make up the whole of 'cin'.
        Menu.loadrecords("can","duh");


        Menu.loadrecords("can","fantomã");


        Menu.loadrecords("can","minte");


        Menu.loadrecords("can","spirit");


        Menu.loadrecords("can","stafie");


        Menu.loadrecords("can","suflet");


        Menu.loadrecords("can","viaţã");



        // 'çan' is a different key from 'can' just above. String.equals treats 'ç' and 'c' as
        // unrelated characters, so the two groups never mix.
        Menu.loadrecords("çan","clopot");


        Menu.loadrecords("çan","clopoţel");



        // Six phrase keys that start with 'can' and a space follow, from 'can çekişmek' to 'can
        // simidi'. Each is its own first argument, and none shares a value with 'can' itself.
        Menu.loadrecords("can çekişmek","chinui");



        Menu.loadrecords("can sıkan","obsedant");



        Menu.loadrecords("can sıkıcı","enervând");


        Menu.loadrecords("can sıkıcı","enervant");


        Menu.loadrecords("can sıkıcı","iritând");


        Menu.loadrecords("can sıkıcı","monoton");


        Menu.loadrecords("can sıkıcı","plicticos");


        Menu.loadrecords("can sıkıcı","plictisitor");



        Menu.loadrecords("can sıkıntısı","necaz");


        Menu.loadrecords("can sıkıntısı","neplãcere");


        Menu.loadrecords("can sıkıntısı","plictisealã");


        Menu.loadrecords("can sıkıntısı","supãrare");



        Menu.loadrecords("can sıkmak","plictisi");



        Menu.loadrecords("can simidi","colac de salvare");



        Menu.loadrecords("cana yakın","abordabil");



        // 'çanak' has nine values; 'çukur kap' passes seven of them in the same order, leaving out
        // 'borcan' and 'oalã'.
        Menu.loadrecords("çanak","bazin");


        Menu.loadrecords("çanak","blid");


        Menu.loadrecords("çanak","bol");


        Menu.loadrecords("çanak","borcan");


        Menu.loadrecords("çanak","castron");


        Menu.loadrecords("çanak","chiuvetã");


        Menu.loadrecords("çanak","lighean");


        Menu.loadrecords("çanak","oalã");


        Menu.loadrecords("çanak","strachinã");



        // 'çanak çömlek' and 'çömlekçilik' pass the same two values, 'ceramicã' then 'olãrie'.
        Menu.loadrecords("çanak çömlek","ceramicã");


        Menu.loadrecords("çanak çömlek","olãrie");



        Menu.loadrecords("canavar","monstru");


        Menu.loadrecords("canavar","monstruozitate");



        Menu.loadrecords("canavar gibi","monstruos");



        Menu.loadrecords("canavar ruhlu","feroce");


        Menu.loadrecords("canavar ruhlu","grosolan");


        Menu.loadrecords("canavar ruhlu","sãlbatic");



        Menu.loadrecords("candan","amical");


        Menu.loadrecords("candan","cordial");


        Menu.loadrecords("candan","fel");


        Menu.loadrecords("candan","prietenos");



        Menu.loadrecords("cani","criminal");



        Menu.loadrecords("canı istemek","fantezie");



        Menu.loadrecords("canını sıkmak","agasa");


        Menu.loadrecords("canını sıkmak","contraria");


        Menu.loadrecords("canını sıkmak","deranja");


        Menu.loadrecords("canını sıkmak","enerva");


        Menu.loadrecords("canını sıkmak","plictisi");


        Menu.loadrecords("canını sıkmak","supãra");



        Menu.loadrecords("cankurtaran","salvare");



        // 'canlandırmak' has seven values; 'canlanmak' passes three of them, 'anima', 'reanima'
        // and 'resuscita', in the same order.
        Menu.loadrecords("canlandırmak","anima");


        Menu.loadrecords("canlandırmak","galvaniza");


        Menu.loadrecords("canlandırmak","incita");


        Menu.loadrecords("canlandırmak","însufleţi");


        Menu.loadrecords("canlandırmak","reanima");


        Menu.loadrecords("canlandırmak","resuscita");


        Menu.loadrecords("canlandırmak","stimula");



        Menu.loadrecords("canlanma","renaştere");



        Menu.loadrecords("canlanmak","anima");


        Menu.loadrecords("canlanmak","reanima");


        Menu.loadrecords("canlanmak","resuscita");



        // 'canlı' has twenty values, one fewer than 'bozmak'. Its last three, 'trãind', 'vioi' and
        // 'viu', are also the whole group for the separate key 'canlý' below.
        Menu.loadrecords("canlı","activ");


        Menu.loadrecords("canlı","alarmã");


        Menu.loadrecords("canlı","alertã");


        Menu.loadrecords("canlı","aprins");


        Menu.loadrecords("canlı","clar");


        Menu.loadrecords("canlı","eclatant");


        Menu.loadrecords("canlı","iute");


        Menu.loadrecords("canlı","limpede");


        Menu.loadrecords("canlı","locui");


        Menu.loadrecords("canlı","luminos");


        Menu.loadrecords("canlı","pãtrunzãtor");


        Menu.loadrecords("canlı","rãsunãtor");


        Menu.loadrecords("canlı","sclipitor");


        Menu.loadrecords("canlı","sprinten");


        Menu.loadrecords("canlı","sta");


        Menu.loadrecords("canlı","strãlucitor");


        Menu.loadrecords("canlı","trãi");


        Menu.loadrecords("canlı","trãind");


        Menu.loadrecords("canlı","vioi");


        Menu.loadrecords("canlı","viu");



        Menu.loadrecords("canlılık","viaţã");


        Menu.loadrecords("canlılık","vioiciune");



        Menu.loadrecords("canlý","trãind");


        Menu.loadrecords("canlý","vioi");


        Menu.loadrecords("canlý","viu");



        Menu.loadrecords("cansızlaştırmak","dilua");



        // 'çanta' has eight values; 'çuval' passes five of them, 'geantã', 'punguţã', 'sac',
        // 'sacoşã' and 'sãculeţ', in the same order.
        Menu.loadrecords("çanta","geantã");


        Menu.loadrecords("çanta","portmoneu");


        Menu.loadrecords("çanta","poşetã");


        Menu.loadrecords("çanta","pungã");


        Menu.loadrecords("çanta","punguţã");


        Menu.loadrecords("çanta","sac");


        Menu.loadrecords("çanta","sacoşã");


        Menu.loadrecords("çanta","sãculeţ");



        Menu.loadrecords("çap","diametru");



        // 'çapa' passes 'ancora' and 'ancorã' as two values; 'sapã' is also the only value of
        // 'çapalamak'.
        Menu.loadrecords("çapa","ancora");


        Menu.loadrecords("çapa","ancorã");


        Menu.loadrecords("çapa","fixa");


        Menu.loadrecords("çapa","sapã");



        Menu.loadrecords("çapalamak","sapã");



        Menu.loadrecords("çapkın","rupe");



        Menu.loadrecords("çapkınlık","imoralitate");



        Menu.loadrecords("çapraz","cruce");



        Menu.loadrecords("çapraz şey","transversal");



        Menu.loadrecords("çaprazlamak","încrucişa");


        Menu.loadrecords("çaprazlamak","întretãia");


        Menu.loadrecords("çaprazlamak","remania");


        Menu.loadrecords("çaprazlamak","strãbate");


        Menu.loadrecords("çaprazlamak","traversa");



        Menu.loadrecords("çaprazvari","transversal");



        Menu.loadrecords("çapul","incursiune");


        Menu.loadrecords("çapul","jaf");


        Menu.loadrecords("çapul","jefuire");


        Menu.loadrecords("çapul","pradã");



        Menu.loadrecords("çapulcu","jefuitor");



        Menu.loadrecords("çapulculuk","jefui");



        Menu.loadrecords("çaput","cârpã");


        Menu.loadrecords("çaput","zdreanţã");



        Menu.loadrecords("çarçur etmek","risipi");



        // 'çare' has five values. 'mediu' and 'mijloc' recur under 'çevre', and 'rezolvare' under
        // 'cevap', 'cevap vermek', 'çözelti' and 'çözüm'.
        Menu.loadrecords("çare","mediu");


        Menu.loadrecords("çare","mijloc");


        Menu.loadrecords("çare","remedia");


        Menu.loadrecords("çare","remediu");


        Menu.loadrecords("çare","rezolvare");



        Menu.loadrecords("çaresiz","dezarmat");


        Menu.loadrecords("çaresiz","incurabil");


        Menu.loadrecords("çaresiz","iremediabil");


        Menu.loadrecords("çaresiz","ireparabil");


        Menu.loadrecords("çaresiz","neputincios");


        Menu.loadrecords("çaresiz","nevindecabil");



        Menu.loadrecords("cari","actual");


        Menu.loadrecords("cari","curent");



        Menu.loadrecords("çark","roatã");



        // 'çarmıha germek' has three values, one of them the three-word 'pune pe cruce'.
        Menu.loadrecords("çarmıha germek","crucifica");


        Menu.loadrecords("çarmıha germek","pune pe cruce");


        Menu.loadrecords("çarmıha germek","rãstigni");



        Menu.loadrecords("çarpan","coeficient");



        Menu.loadrecords("çarpı","ori");



        Menu.loadrecords("çarpıcı","bãtând");


        Menu.loadrecords("çarpıcı","izbind");


        Menu.loadrecords("çarpıcı","lovind");



        Menu.loadrecords("çarpık","rãsucit");


        Menu.loadrecords("çarpık","sucit");



        Menu.loadrecords("çarpıklık","denaturare");



        Menu.loadrecords("çarpım","produs");



        // 'çarpışma' and 'çarpışmak' share 'bãtãlie', 'combate' and 'luptã', as does 'çabalama'.
        // 'çarpışmak' passes both 'lupta' and 'luptã', which differ in their last character.
        Menu.loadrecords("çarpışma","bãtãlie");


        Menu.loadrecords("çarpışma","coliziune");


        Menu.loadrecords("çarpışma","combate");


        Menu.loadrecords("çarpışma","izbiturã");


        Menu.loadrecords("çarpışma","luptã");



        Menu.loadrecords("çarpışmak","bãtãlie");


        Menu.loadrecords("çarpışmak","combate");


        Menu.loadrecords("çarpışmak","lupta");


        Menu.loadrecords("çarpışmak","luptã");


        Menu.loadrecords("çarpışmak","rãzboi cu");



        Menu.loadrecords("çarpıtmak","deforma");


        Menu.loadrecords("çarpıtmak","falsifica");


        Menu.loadrecords("çarpıtmak","strâmba");



        Menu.loadrecords("çarpma","multiplicare");



        // 'çarpmak' has thirteen values; 'izbiturã' also appears under 'çarpışma', 'çatışma',
        // 'çatışmak' and 'darbe'.
        Menu.loadrecords("çarpmak","bate");


        Menu.loadrecords("çarpmak","ciocãni");


        Menu.loadrecords("çarpmak","ciocni");


        Menu.loadrecords("çarpmak","frapa");


        Menu.loadrecords("çarpmak","izbi");


        Menu.loadrecords("çarpmak","izbiturã");


        Menu.loadrecords("çarpmak","jigni");


        Menu.loadrecords("çarpmak","lovi");


        Menu.loadrecords("çarpmak","loviturã");


        Menu.loadrecords("çarpmak","plesni");


        Menu.loadrecords("çarpmak","pocni");


        Menu.loadrecords("çarpmak","şoc");


        Menu.loadrecords("çarpmak","trosni");



        Menu.loadrecords("çarşaf","foaie");


        Menu.loadrecords("çarşaf","frunzã");



        Menu.loadrecords("çarşamba","miercuri");



        Menu.loadrecords("çarşı","bazar");


        Menu.loadrecords("çarşı","cãlcat");


        Menu.loadrecords("çarşı","mers");


        Menu.loadrecords("çarşı","piaţã");


        Menu.loadrecords("çarşı","târg");


        Menu.loadrecords("çarşı","umblat");



        // 'çarþamba' is a separate key from 'çarşamba' above, though both pass only 'miercuri'. A
        // lookup has to supply exactly the characters written.
        Menu.loadrecords("çarþamba","miercuri");



        // 'casus', 'casusluk etme' and 'casusluk etmek' share 'pândi' and 'spiona'; the first two
        // also pass 'spion'.
        Menu.loadrecords("casus","pândi");


        Menu.loadrecords("casus","spion");


        Menu.loadrecords("casus","spiona");



        Menu.loadrecords("casusluk","spionaj");



        Menu.loadrecords("casusluk etme","pândi");


        Menu.loadrecords("casusluk etme","spion");


        Menu.loadrecords("casusluk etme","spiona");



        Menu.loadrecords("casusluk etmek","pândi");


        Menu.loadrecords("casusluk etmek","spiona");



        Menu.loadrecords("çatal","bifurcare");


        Menu.loadrecords("çatal","furcã");


        Menu.loadrecords("çatal","furculiţã");



        Menu.loadrecords("çatallanma","bifurcare");



        // 'çatı' passes 'acoperiș' and 'acoperiş' as two values, because the mark under the s is a
        // different character in each. 'dam' repeats both in the same order.
        Menu.loadrecords("çatı","acoperiș");


        Menu.loadrecords("çatı","acoperiş");


        Menu.loadrecords("çatı","schelet");



        Menu.loadrecords("çatırdamak","trozni");



        Menu.loadrecords("çatırdatmak","pârâi");



        Menu.loadrecords("çatırtı","distruge");


        Menu.loadrecords("çatırtı","pârâi");


        Menu.loadrecords("çatırtı","trosni");



        Menu.loadrecords("çatışma","coliziune");


        Menu.loadrecords("çatışma","izbiturã");



        Menu.loadrecords("çatışmak","ciocnire");


        Menu.loadrecords("çatışmak","izbiturã");



        // 'çatlak' has eighteen values. Several of them, such as 'pârâi', 'trosni' and 'rupe',
        // also appear under 'çatırtı', 'çatırdatmak', 'çapkın' or 'çıtçıt'.
        Menu.loadrecords("çatlak","clinchet");


        Menu.loadrecords("çatlak","crãpãturã");


        Menu.loadrecords("çatlak","crevasã");


        Menu.loadrecords("çatlak","defect");


        Menu.loadrecords("çatlak","eroare");


        Menu.loadrecords("çatlak","fisurã");


        Menu.loadrecords("çatlak","fracturã");


        Menu.loadrecords("çatlak","întrerupere");


        Menu.loadrecords("çatlak","lipsã");


        Menu.loadrecords("çatlak","oprire");


        Menu.loadrecords("çatlak","pârâi");


        Menu.loadrecords("çatlak","pauzã");


        Menu.loadrecords("çatlak","rupe");


        Menu.loadrecords("çatlak","rupturã");


        Menu.loadrecords("çatlak","sparge");


        Menu.loadrecords("çatlak","staţie");


        Menu.loadrecords("çatlak","sunet");


        Menu.loadrecords("çatlak","trosni");



        Menu.loadrecords("çatlatmak","crãpa");



        Menu.loadrecords("çavdar","secarã");



        Menu.loadrecords("çavlan","cascadã");



        Menu.loadrecords("çavuş","sergent");



        Menu.loadrecords("çay","ceai");


        Menu.loadrecords("çay","pârâu");



        Menu.loadrecords("çaydanlık","ceainic");



        Menu.loadrecords("caydırmak","disuada");


        Menu.loadrecords("caydırmak","împiedica");



        Menu.loadrecords("çayır","fânaţã");


        Menu.loadrecords("çayır","iarbã");


        Menu.loadrecords("çayır","pajişte");


        Menu.loadrecords("çayır","preerie");



        Menu.loadrecords("çaylak","zmeu");



        Menu.loadrecords("caz","jazz");



        Menu.loadrecords("caz müziği","jazz");



        // 'cazibe' has six values and 'çekicilik' seven; they share 'atracţie', 'cerere', 'farmec'
        // and 'vrajã', in the same order.
        Menu.loadrecords("cazibe","atracţie");


        Menu.loadrecords("cazibe","cerere");


        Menu.loadrecords("cazibe","farmec");


        Menu.loadrecords("cazibe","gravitate");


        Menu.loadrecords("cazibe","gravitaţie");


        Menu.loadrecords("cazibe","vrajã");



        // 'cazibeli', 'cazip' and 'çekici' all include both 'atractiv' and 'seducãtor'.
        Menu.loadrecords("cazibeli","atractiv");


        Menu.loadrecords("cazibeli","capitvant");


        Menu.loadrecords("cazibeli","fermecãtor");


        Menu.loadrecords("cazibeli","încântãtor");


        Menu.loadrecords("cazibeli","seducãtor");



        Menu.loadrecords("cazip","atractiv");


        Menu.loadrecords("cazip","atrãgând");


        Menu.loadrecords("cazip","atrãgãtor");


        Menu.loadrecords("cazip","seducãtor");



        Menu.loadrecords("cebir","algebrã");



        Menu.loadrecords("cehalet","ignoranţã");


        Menu.loadrecords("cehalet","necunoaştere");


        Menu.loadrecords("cehalet","neştiinţã");



        Menu.loadrecords("cehennemi","infernal");



        Menu.loadrecords("çehre","aparenţã");


        Menu.loadrecords("çehre","aspect");


        Menu.loadrecords("çehre","fizionomie");


        Menu.loadrecords("çehre","înfãţişare");



        // 'çek' has six values; 'ceh' here is also the only value of 'çekçe'.
        Menu.loadrecords("çek","ceh");


        Menu.loadrecords("çek","control");


        Menu.loadrecords("çek","controla");


        Menu.loadrecords("çek","stãpânire");


        Menu.loadrecords("çek","verifica");


        Menu.loadrecords("çek","verificare");



        Menu.loadrecords("çekçe","ceh");



        Menu.loadrecords("çeken kimse","sertar");



        // 'ceket' has six values, two of them three-word phrases that start with 'hainã'.
        Menu.loadrecords("ceket","hainã bãrbãteascã");


        Menu.loadrecords("ceket","hainã de blanã");


        Menu.loadrecords("ceket","manta");


        Menu.loadrecords("ceket","mantou");


        Menu.loadrecords("ceket","palton");


        Menu.loadrecords("ceket","vestã");



        Menu.loadrecords("çekiç","ciocan");



        Menu.loadrecords("çekiç balığı","ciocan");



        // 'çekici' has twelve values, and 'plãcut', 'gustos' and 'savuros' here occur under no
        // other key in this method.
        Menu.loadrecords("çekici","agreabil");


        Menu.loadrecords("çekici","atractiv");


        Menu.loadrecords("çekici","atrãgând");


        Menu.loadrecords("çekici","atrãgãtor");


        Menu.loadrecords("çekici","capitvant");


        Menu.loadrecords("çekici","delicios");


        Menu.loadrecords("çekici","fermecãtor");


        Menu.loadrecords("çekici","gustos");


        Menu.loadrecords("çekici","încântãtor");


        Menu.loadrecords("çekici","plãcut");


        Menu.loadrecords("çekici","savuros");


        Menu.loadrecords("çekici","seducãtor");



        Menu.loadrecords("çekicilik","atracţie");


        Menu.loadrecords("çekicilik","cerere");


        Menu.loadrecords("çekicilik","farmec");


        Menu.loadrecords("çekicilik","fermeca");


        Menu.loadrecords("çekicilik","încânta");


        Menu.loadrecords("çekicilik","vrajã");


        Menu.loadrecords("çekicilik","vrãji");



        Menu.loadrecords("çekiçle vurmak","ciocan");



        Menu.loadrecords("çekiçlemek","ciocan");



        Menu.loadrecords("çekilebilir","retrage");



        Menu.loadrecords("çekilme","pensie");


        Menu.loadrecords("çekilme","refugiu");


        Menu.loadrecords("çekilme","retragere");



        Menu.loadrecords("çekilmek","retrage");



        Menu.loadrecords("çekilmez","insuportabil");


        Menu.loadrecords("çekilmez","intolerabil");


        Menu.loadrecords("çekilmez","nesuportat");



        Menu.loadrecords("çekim","gravitate");


        Menu.loadrecords("çekim","gravitaţie");



        Menu.loadrecords("çekingen","discret");


        Menu.loadrecords("çekingen","fricos");


        Menu.loadrecords("çekingen","retras");


        Menu.loadrecords("çekingen","rezervat");


        Menu.loadrecords("çekingen","sfielnic");


        Menu.loadrecords("çekingen","sfios");


        Menu.loadrecords("çekingen","sperios");


        Menu.loadrecords("çekingen","timid");



        Menu.loadrecords("çekingenlik","sfialã");


        Menu.loadrecords("çekingenlik","sfiiciune");


        Menu.loadrecords("çekingenlik","timiditate");



        Menu.loadrecords("çekip çıkarmak","extrage");


        Menu.loadrecords("çekip çıkarmak","scoate");



        // 'çekirdek' has six values; 'nucleu' and 'nucleu celular' are separate values, the second
        // a two-word string that begins with the first.
        Menu.loadrecords("çekirdek","cord");


        Menu.loadrecords("çekirdek","inimã");


        Menu.loadrecords("çekirdek","nucleu");


        Menu.loadrecords("çekirdek","nucleu celular");


        Menu.loadrecords("çekirdek","piatrã");


        Menu.loadrecords("çekirdek","sãmânţã");



        Menu.loadrecords("çekirdeksel","nuclear");



        Menu.loadrecords("çekirge","lãcustã");



        Menu.loadrecords("çekişme","ceartã");


        Menu.loadrecords("çekişme","gîlceavã");



        Menu.loadrecords("çekişmek","lupta");



        Menu.loadrecords("çekiştirmek","zgudui");



        Menu.loadrecords("çekme","desen");


        Menu.loadrecords("çekme","trasa");



        Menu.loadrecords("çekmece","sertar");



        // 'çekmek' has twenty-one values, tying 'bozmak'; 'îngusta' and 'strâmta' also form the
        // whole of 'büzülmek' and 'daralmak'.
        Menu.loadrecords("çekmek","amãgi");


        Menu.loadrecords("çekmek","atrage");


        Menu.loadrecords("çekmek","desena");


        Menu.loadrecords("çekmek","extrage");


        Menu.loadrecords("çekmek","fermeca");


        Menu.loadrecords("çekmek","îndura");


        Menu.loadrecords("çekmek","îngãdui");


        Menu.loadrecords("çekmek","îngusta");


        Menu.loadrecords("çekmek","ispiti");


        Menu.loadrecords("çekmek","remorca");


        Menu.loadrecords("çekmek","retrage");


        Menu.loadrecords("çekmek","scoate");


        Menu.loadrecords("çekmek","seduce");


        Menu.loadrecords("çekmek","sprijini");


        Menu.loadrecords("çekmek","strâmta");


        Menu.loadrecords("çekmek","suferi");


        Menu.loadrecords("çekmek","suporta");


        Menu.loadrecords("çekmek","supune");


        Menu.loadrecords("çekmek","tenta");


        Menu.loadrecords("çekmek","tolera");


        Menu.loadrecords("çekmek","trasa");



        Menu.loadrecords("celbetmek","cita");



        Menu.loadrecords("çelenk","ghirlandã");


        Menu.loadrecords("çelenk","jerbã");



        Menu.loadrecords("çelik","oţel");



        Menu.loadrecords("çelimsiz","costeliv");


        Menu.loadrecords("çelimsiz","firav");


        Menu.loadrecords("çelimsiz","fragil");


        Menu.loadrecords("çelimsiz","plãpând");


        Menu.loadrecords("çelimsiz","slab");


        Menu.loadrecords("çelimsiz","slãbãnog");



        Menu.loadrecords("çelişmek","contrazice");



        Menu.loadrecords("çeltik","orez");



        Menu.loadrecords("cemaat","comunitate");



        Menu.loadrecords("cemaatten","comunitate");



        // 'çember' passes 'cerc', 'circumferinţã' and 'horã', and 'çevre' and 'daire' pass the
        // same three, in the same order, among their other values.
        Menu.loadrecords("çember","cerc");


        Menu.loadrecords("çember","circumferinţã");


        Menu.loadrecords("çember","horã");



        Menu.loadrecords("cemiyet","asociaţie");


        Menu.loadrecords("cemiyet","bandaj");


        Menu.loadrecords("cemiyet","colectivitate");


        Menu.loadrecords("cemiyet","comunitate");


        Menu.loadrecords("cemiyet","obşte");


        Menu.loadrecords("cemiyet","pansament");



        Menu.loadrecords("cenah","aripã");


        Menu.loadrecords("cenah","flanc");



        Menu.loadrecords("çene","bãrbie");


        Menu.loadrecords("çene","falcã");


        Menu.loadrecords("çene","maxilar");



        // 'çene çalmak' has four values; the first, 'bate apa-n piuã', holds spaces and a hyphen
        // in one literal.
        Menu.loadrecords("çene çalmak","bate apa-n piuã");


        Menu.loadrecords("çene çalmak","flecãri");


        Menu.loadrecords("çene çalmak","pãlãvrãgi");


        Menu.loadrecords("çene çalmak","trãncãni");



        Menu.loadrecords("çenebaz","limbut");



        Menu.loadrecords("çenesi düşük","limbut");


        Menu.loadrecords("çenesi düşük","locvace");



        // 'cengel' and 'çengel' are separate keys with no value in common.
        Menu.loadrecords("cengel","junglã");



        Menu.loadrecords("çengel","cârlig");


        Menu.loadrecords("çengel","croşetã");


        Menu.loadrecords("çengel","ocol");



        Menu.loadrecords("cennet","cer");


        Menu.loadrecords("cennet","eden");


        Menu.loadrecords("cennet","paradis");


        Menu.loadrecords("cennet","rai");



        Menu.loadrecords("cennet gibi","idilic");



        Menu.loadrecords("çentik","croi");


        Menu.loadrecords("çentik","tãiat");



        Menu.loadrecords("centilmen","domn");


        Menu.loadrecords("centilmen","gentilom");


        Menu.loadrecords("centilmen","gentleman");


        Menu.loadrecords("centilmen","nobil");



        // 'cephe' and 'cephesinde' share 'înainte', 'înainte de' and 'înainte sã', as does 'daha
        // önce'. Three values that begin with the same word are still three separate strings.
        Menu.loadrecords("cephe","faţadã");


        Menu.loadrecords("cephe","frunte");


        Menu.loadrecords("cephe","înainte");


        Menu.loadrecords("cephe","înainte de");


        Menu.loadrecords("cephe","înainte sã");



        Menu.loadrecords("cephesinde","din faţã");


        Menu.loadrecords("cephesinde","înainte");


        Menu.loadrecords("cephesinde","înainte de");


        Menu.loadrecords("cephesinde","înainte sã");



        Menu.loadrecords("cerahat","puroi");



        Menu.loadrecords("cerahat toplamak","putrezi");


        Menu.loadrecords("cerahat toplamak","supura");



        Menu.loadrecords("çerçeve","cadru");


        Menu.loadrecords("çerçeve","clãdit");


        Menu.loadrecords("çerçeve","construit");


        Menu.loadrecords("çerçeve","ramã");



        Menu.loadrecords("çerçevelemek","cadru");



        Menu.loadrecords("cereyan","actual");


        Menu.loadrecords("cereyan","curent de aer");


        Menu.loadrecords("cereyan","proiect");


        Menu.loadrecords("cereyan","tragere");



        Menu.loadrecords("çerez","aperitiv");



        Menu.loadrecords("cerrah","chirurg");



        Menu.loadrecords("cerrahlık","chirurgie");



        Menu.loadrecords("cesamet","mãreţie");


        Menu.loadrecords("cesamet","mãrime");



        Menu.loadrecords("cesaret","curaj");


        Menu.loadrecords("cesaret","temeritate");



        // 'cesaret etmek' and 'cüret etmek' share 'aventura', 'hazarda' and 'risca'. 'cesaret
        // etmek' also passes 'risc' as a separate value.
        Menu.loadrecords("cesaret etmek","aventura");


        Menu.loadrecords("cesaret etmek","hazarda");


        Menu.loadrecords("cesaret etmek","încumeta");


        Menu.loadrecords("cesaret etmek","îndrãzni");


        Menu.loadrecords("cesaret etmek","risc");


        Menu.loadrecords("cesaret etmek","risca");



        Menu.loadrecords("cesaretli","curajos");



        // 'ceset' has seven values; 'caroserie', 'corp' and 'trup' are also the whole of 'cisim'.
        Menu.loadrecords("ceset","cadavru");


        Menu.loadrecords("ceset","caroserie");


        Menu.loadrecords("ceset","corp");


        Menu.loadrecords("ceset","hoit");


        Menu.loadrecords("ceset","leş");


        Menu.loadrecords("ceset","stârv");


        Menu.loadrecords("ceset","trup");



        // 'çeşit' has eighteen values and 'cins' sixteen. 'cins' repeats the list of 'çeşit'
        // without 'face', 'pecete', 'semn' and 'urmã', and adds 'neam' and 'rasã' (18 − 4 + 2 =
        // 16).
        Menu.loadrecords("çeşit","alege");


        Menu.loadrecords("çeşit","amabil");


        Menu.loadrecords("çeşit","face");


        Menu.loadrecords("çeşit","fel");


        Menu.loadrecords("çeşit","gen");


        Menu.loadrecords("çeşit","gentil");


        Menu.loadrecords("çeşit","ins");


        Menu.loadrecords("çeşit","model");


        Menu.loadrecords("çeşit","pecete");


        Menu.loadrecords("çeşit","selecţie");


        Menu.loadrecords("çeşit","semn");


        Menu.loadrecords("çeşit","sorta");


        Menu.loadrecords("çeşit","sortare");


        Menu.loadrecords("çeşit","specie");


        Menu.loadrecords("çeşit","tip");


        Menu.loadrecords("çeşit","tria");


        Menu.loadrecords("çeşit","urmã");


        Menu.loadrecords("çeşit","varietate");



        Menu.loadrecords("çeşitli","alt");


        Menu.loadrecords("çeşitli","celãlalt");


        Menu.loadrecords("çeşitli","diferit");


        Menu.loadrecords("çeşitli","divers");


        Menu.loadrecords("çeşitli","mixt");


        Menu.loadrecords("çeşitli","neînţelegere");


        Menu.loadrecords("çeşitli","polivalent");



        Menu.loadrecords("çeşitlilik","diversitate");


        Menu.loadrecords("çeşitlilik","varietate");



        Menu.loadrecords("çeşme","bine");


        Menu.loadrecords("çeşme","fântânã");


        Menu.loadrecords("çeşme","puţ");



        Menu.loadrecords("çeşni","gust");


        Menu.loadrecords("çeşni","mireasmã");


        Menu.loadrecords("çeşni","parfum");



        Menu.loadrecords("çeşnili","picant");



        Menu.loadrecords("cesur","curajos");


        Menu.loadrecords("cesur","curtenitor");


        Menu.loadrecords("cesur","cutezãtor");


        Menu.loadrecords("cesur","galant");


        Menu.loadrecords("cesur","neînfricat");


        Menu.loadrecords("cesur","temerar");


        Menu.loadrecords("cesur","viteaz");



        Menu.loadrecords("cet","strãbun");


        Menu.loadrecords("cet","strãmoş");



        Menu.loadrecords("çete","bandã");


        Menu.loadrecords("çete","panglicã");


        Menu.loadrecords("çete","peliculã");



        Menu.loadrecords("çetele","corespunde");



        // 'çeþit' and 'çeþitli' are keys of their own, separate from 'çeşit' and 'çeşitli', with
        // three values and one value respectively.
        Menu.loadrecords("çeþit","fel");


        Menu.loadrecords("çeþit","gen");


        Menu.loadrecords("çeþit","varietate");



        Menu.loadrecords("çeþitli","diferit");



        Menu.loadrecords("çetin","anevoios");


        Menu.loadrecords("çetin","dificil");


        Menu.loadrecords("çetin","greu");



        Menu.loadrecords("çetrefil","complicat");



        Menu.loadrecords("cetvel","linie");


        Menu.loadrecords("cetvel","precept");


        Menu.loadrecords("cetvel","regulã");


        Menu.loadrecords("cetvel","riglã");



        // 'cevap' and 'cevap vermek' pass the same five values in the same order; 'çözüm' passes
        // four of them.
        Menu.loadrecords("cevap","rãspunde");


        Menu.loadrecords("cevap","rãspuns");


        Menu.loadrecords("cevap","replica");


        Menu.loadrecords("cevap","rezolvare");


        Menu.loadrecords("cevap","soluţie");



        Menu.loadrecords("cevap vermek","rãspunde");


        Menu.loadrecords("cevap vermek","rãspuns");


        Menu.loadrecords("cevap vermek","replica");


        Menu.loadrecords("cevap vermek","rezolvare");


        Menu.loadrecords("cevap vermek","soluţie");



        // 'çevik' has nine values; 'ironic', 'malign' and 'rãutãcios' recur under 'cingöz'.
        Menu.loadrecords("çevik","agil");


        Menu.loadrecords("çevik","alarmã");


        Menu.loadrecords("çevik","alertã");


        Menu.loadrecords("çevik","ironic");


        Menu.loadrecords("çevik","malign");


        Menu.loadrecords("çevik","prompt");


        Menu.loadrecords("çevik","rãutãcios");


        Menu.loadrecords("çevik","sprinten");


        Menu.loadrecords("çevik","suplu");



        Menu.loadrecords("çeviklik","agilitate");


        Menu.loadrecords("çeviklik","sprintenealã");



        Menu.loadrecords("çeviri","traducere");


        Menu.loadrecords("çeviri","versiune");



        Menu.loadrecords("çevirmek","abate");


        Menu.loadrecords("çevirmek","devia");


        Menu.loadrecords("çevirmek","împresura");


        Menu.loadrecords("çevirmek","înconjura");


        Menu.loadrecords("çevirmek","întoarce");


        Menu.loadrecords("çevirmek","ocoli");



        Menu.loadrecords("çevirmen","interpret");


        Menu.loadrecords("çevirmen","tãlmaci");


        Menu.loadrecords("çevirmen","traducãtor");


        Menu.loadrecords("çevirmen","translator");



        // 'ceviz' and 'ceviz ağacı' pass the same two values, 'nuc' then 'nucã'.
        Menu.loadrecords("ceviz","nuc");


        Menu.loadrecords("ceviz","nucã");



        Menu.loadrecords("ceviz ağacı","nuc");


        Menu.loadrecords("ceviz ağacı","nucã");



        // 'çevre' has ten values; 'împrejurimi' is also the only value of 'çevren'.
        Menu.loadrecords("çevre","cartier");


        Menu.loadrecords("çevre","cerc");


        Menu.loadrecords("çevre","circumferinţã");


        Menu.loadrecords("çevre","contur");


        Menu.loadrecords("çevre","horã");


        Menu.loadrecords("çevre","împrejurimi");


        Menu.loadrecords("çevre","mediu");


        Menu.loadrecords("çevre","mijloc");


        Menu.loadrecords("çevre","sferã");


        Menu.loadrecords("çevre","vecinãtate");



        Menu.loadrecords("çevrede","aproximativ");


        Menu.loadrecords("çevrede","jur de");



        Menu.loadrecords("çevreleme","închidere");



        Menu.loadrecords("çevrelemek","închide");


        Menu.loadrecords("çevrelemek","înconjura");



        Menu.loadrecords("çevreleyen","ambiant");


        Menu.loadrecords("çevreleyen","înconjurãtor");



        Menu.loadrecords("çevren","împrejurimi");



        // 'çevresine' has five values; 'aproximativ' and 'jur de' also form all of 'çevrede'.
        Menu.loadrecords("çevresine","aproximativ");


        Menu.loadrecords("çevresine","cam");


        Menu.loadrecords("çevresine","circa");


        Menu.loadrecords("çevresine","cu privire la");


        Menu.loadrecords("çevresine","jur de");



        Menu.loadrecords("çevrim","ciclu");



        Menu.loadrecords("çeyiz","trusou");


        Menu.loadrecords("çeyiz","zestre");



        Menu.loadrecords("ceylan","gazelã");



        Menu.loadrecords("çeyrek","cartier");


        Menu.loadrecords("çeyrek","sfert");



        Menu.loadrecords("ceza","pedeapsã");


        Menu.loadrecords("ceza","pedepsire");



        // 'ceza vermek' and 'cezalandırmak' pass the same two values, 'pedepsi' then 'penaliza'.
        Menu.loadrecords("ceza vermek","pedepsi");


        Menu.loadrecords("ceza vermek","penaliza");



        Menu.loadrecords("cezaevi","închisoare");


        Menu.loadrecords("cezaevi","ocnã");


        Menu.loadrecords("cezaevi","puşcãrie");


        Menu.loadrecords("cezaevi","temniţã");



        Menu.loadrecords("cezalandırmak","pedepsi");


        Menu.loadrecords("cezalandırmak","penaliza");



        Menu.loadrecords("cezasını vermek","rãsplatã");


        Menu.loadrecords("cezasını vermek","rãsplãti");


        Menu.loadrecords("cezasını vermek","recompensa");


        Menu.loadrecords("cezasını vermek","recompensã");



        Menu.loadrecords("cezbedici","atrage");



        Menu.loadrecords("cezbetme","atracţie");


        Menu.loadrecords("cezbetme","ispitã");


        Menu.loadrecords("cezbetme","momealã");


        Menu.loadrecords("cezbetme","nadã");



        // 'cezbetmek' passes 'amãgi', 'fermeca', 'ispiti' and 'seduce', and each of them also
        // appears under 'çekmek'.
        Menu.loadrecords("cezbetmek","amãgi");


        Menu.loadrecords("cezbetmek","fermeca");


        Menu.loadrecords("cezbetmek","ispiti");


        Menu.loadrecords("cezbetmek","seduce");



        Menu.loadrecords("cezir","reflux");



        Menu.loadrecords("çıban","abces");


        Menu.loadrecords("çıban","fierbe");


        Menu.loadrecords("çıban","furuncul");



        // 'çiçek' has three values and is the first word of the six phrase keys that follow, from
        // 'çiçek açma' to 'çiçek yaprağı'.
        Menu.loadrecords("çiçek","floare");


        Menu.loadrecords("çiçek","variolã");


        Menu.loadrecords("çiçek","vãrsat");



        Menu.loadrecords("çiçek açma","floare");


        Menu.loadrecords("çiçek açma","înflorire");



        Menu.loadrecords("çiçek açmak","floare");



        Menu.loadrecords("çiçek dürbünü","caleidoscop");



        Menu.loadrecords("çiçek hastalığı","variolã");


        Menu.loadrecords("çiçek hastalığı","vãrsat");



        Menu.loadrecords("çiçek soğanı","bec");


        Menu.loadrecords("çiçek soğanı","bulb");


        Menu.loadrecords("çiçek soğanı","fiolã");



        Menu.loadrecords("çiçek yaprağı","petalã");



        Menu.loadrecords("çiçeklenme","floare");



        Menu.loadrecords("çiçeklenmek","floare");



        Menu.loadrecords("çiçeklerle","flori");



        Menu.loadrecords("çiçekli","înflorire");



        Menu.loadrecords("cidar","perete");


        Menu.loadrecords("cidar","zid");



        Menu.loadrecords("cidden","adevãrat");


        Menu.loadrecords("cidden","într-adevãr");


        Menu.loadrecords("cidden","serios");



        // 'ciddi' and 'ciddiyet' both include 'sequoia'; 'serios' is shared by 'cidden', 'ciddi'
        // and 'ciddi olarak'.
        Menu.loadrecords("ciddi","cumpãtat");


        Menu.loadrecords("ciddi","grav");


        Menu.loadrecords("ciddi","sequoia");


        Menu.loadrecords("ciddi","serios");


        Menu.loadrecords("ciddi","sobru");



        Menu.loadrecords("ciddi olarak","serios");



        Menu.loadrecords("ciddiyet","gravitate");


        Menu.loadrecords("ciddiyet","gravitaţie");


        Menu.loadrecords("ciddiyet","sequoia");


        Menu.loadrecords("ciddiyet","seriozitate");


        Menu.loadrecords("ciddiyet","severitate");



        // 'çift' has seven values. 'dubla' and 'dublu' are also the whole of 'çifte', and
        // 'pereche' is the whole of both 'çiftleşmek' and 'çiftleştirmek'.
        Menu.loadrecords("çift","cupla");


        Menu.loadrecords("çift","cuplu");


        Menu.loadrecords("çift","dubla");


        Menu.loadrecords("çift","dublu");


        Menu.loadrecords("çift","îndoi");


        Menu.loadrecords("çift","pereche");


        Menu.loadrecords("çift","sosie");



        Menu.loadrecords("çift olan","dublu");



        Menu.loadrecords("çift sürmek","plug");



        Menu.loadrecords("çiftçi","agricultor");


        Menu.loadrecords("çiftçi","ţãran");



        Menu.loadrecords("çiftçilik","agriculturã");



        Menu.loadrecords("çifte","dubla");


        Menu.loadrecords("çifte","dublu");



        Menu.loadrecords("çiftleşmek","pereche");



        Menu.loadrecords("çiftleştirmek","pereche");



        Menu.loadrecords("çiftlik ambarı","hambar");



        Menu.loadrecords("çiftlik avlusu","grajd");



        Menu.loadrecords("çiğ","brut");


        // 'crezut; crud' is one value: the semicolon is part of the literal, and nothing in this
        // method splits a value on it.
        Menu.loadrecords("çiğ","crezut; crud");


        Menu.loadrecords("çiğ","podgorie");



        // 'çığ' follows 'çiğ' as a separate key. The dotless ı and the dotted i are different
        // characters, so the two never compare equal.
        Menu.loadrecords("çığ","avalanşã");



        Menu.loadrecords("ciğer","ficat");



        Menu.loadrecords("çığır","epocã");



        // 'çığlık' has five values and 'çığlık atmak' three; the phrase passes 'striga', 'urla'
        // and 'zbiera', all of which are in 'çığlık'.
        Menu.loadrecords("çığlık","plânge");


        Menu.loadrecords("çığlık","striga");


        Menu.loadrecords("çığlık","strigãt");


        Menu.loadrecords("çığlık","urla");


        Menu.loadrecords("çığlık","zbiera");



        Menu.loadrecords("çığlık atmak","striga");


        Menu.loadrecords("çığlık atmak","urla");


        Menu.loadrecords("çığlık atmak","zbiera");



        Menu.loadrecords("çiğnemek","mesteca");



        Menu.loadrecords("cihan","lume");


        Menu.loadrecords("cihan","pãmânt");


        Menu.loadrecords("cihan","sol");


        Menu.loadrecords("cihan","teren");



        Menu.loadrecords("cihaz","aparat");


        Menu.loadrecords("cihaz","dispozitiv");


        Menu.loadrecords("cihaz","echipament");



        Menu.loadrecords("çıigın","nebun");



        Menu.loadrecords("çıkar","atu");


        Menu.loadrecords("çıkar","avantaj");


        Menu.loadrecords("çıkar","beneficiu");


        Menu.loadrecords("çıkar","folos");


        Menu.loadrecords("çıkar","interesa");


        Menu.loadrecords("çıkar","profita");



        Menu.loadrecords("çıkarma","extracţie");


        Menu.loadrecords("çıkarma","extragere");


        Menu.loadrecords("çıkarma","neam");


        Menu.loadrecords("çıkarma","origine");


        Menu.loadrecords("çıkarma","scoatere");


        Menu.loadrecords("çıkarma","sustragere");



        // 'çıkarmak' has five values; 'extrage' and 'scoate' are also all of 'çekip çıkarmak'.
        Menu.loadrecords("çıkarmak","elimina");


        Menu.loadrecords("çıkarmak","extrage");


        Menu.loadrecords("çıkarmak","extras");


        Menu.loadrecords("çıkarmak","scoate");


        Menu.loadrecords("çıkarmak","suprima");



        Menu.loadrecords("çıkıntı","guler");


        Menu.loadrecords("çıkıntı","margine");



        Menu.loadrecords("çıkış","ieşire");


        Menu.loadrecords("çıkış","urcare");


        Menu.loadrecords("çıkış","urcuş");



        Menu.loadrecords("çıkma","ieşire");



        // 'çıkmak' has eleven values. It passes 'cãţãra' and 'cãţãrare', 'ieşi' and 'ieşire', and
        // 'urca' and 'urcare' as separate strings.
        Menu.loadrecords("çıkmak","apãrea");


        Menu.loadrecords("çıkmak","cãţãra");


        Menu.loadrecords("çıkmak","cãţãrare");


        Menu.loadrecords("çıkmak","creşte");


        Menu.loadrecords("çıkmak","escaladã");


        Menu.loadrecords("çıkmak","ieşi");


        Menu.loadrecords("çıkmak","ieşire");


        Menu.loadrecords("çıkmak","monta");


        Menu.loadrecords("çıkmak","sui");


        Menu.loadrecords("çıkmak","urca");


        Menu.loadrecords("çıkmak","urcare");



        Menu.loadrecords("çıkmaz","impas");



        Menu.loadrecords("çıkmaz sokak","fundãturã");


        Menu.loadrecords("çıkmaz sokak","impas");


        Menu.loadrecords("çıkmaz sokak","încurcãturã");



        Menu.loadrecords("çikolata","ciocolatã");



        Menu.loadrecords("cila","cerui");


        Menu.loadrecords("cila","ojã");


        Menu.loadrecords("cila","polonez");



        Menu.loadrecords("cilalamak","cerui");


        Menu.loadrecords("cilalamak","polonez");



        // 'çıldırmış' has four values and 'çılgın' six; all four values of 'çıldırmış' are in
        // 'çılgın', in the same order.
        Menu.loadrecords("çıldırmış","absurd");


        Menu.loadrecords("çıldırmış","nebun");


        Menu.loadrecords("çıldırmış","nebunesc");


        Menu.loadrecords("çıldırmış","smintit");



        Menu.loadrecords("çıldırtmak","frenezie");



        Menu.loadrecords("çile","scul");



        Menu.loadrecords("çilek","fragã");


        Menu.loadrecords("çilek","frezã");



        Menu.loadrecords("çılgın","absurd");


        Menu.loadrecords("çılgın","furios");


        Menu.loadrecords("çılgın","mânios");


        Menu.loadrecords("çılgın","nebun");


        Menu.loadrecords("çılgın","nebunesc");


        Menu.loadrecords("çılgın","smintit");



        Menu.loadrecords("çılgınlık","frenezie");



        Menu.loadrecords("cilt","boit");


        Menu.loadrecords("cilt","colorat");


        Menu.loadrecords("cilt","piele");


        Menu.loadrecords("cilt","tom");


        Menu.loadrecords("cilt","volum");


        Menu.loadrecords("cilt","vopsit");



        Menu.loadrecords("ciltçi","legãtor");



        Menu.loadrecords("ciltçilik","legãturã");



        Menu.loadrecords("ciltlemek","atribui");


        Menu.loadrecords("ciltlemek","da");


        Menu.loadrecords("ciltlemek","lega");



        Menu.loadrecords("ciltlenmiş","legat");



        Menu.loadrecords("cilveli","cochet");


        Menu.loadrecords("cilveli","dichisit");



        Menu.loadrecords("çim","gazon");


        Menu.loadrecords("çim","iarbã");


        Menu.loadrecords("çim","peluzã");



        Menu.loadrecords("çimdik","ciupi");



        Menu.loadrecords("çimdiklemek","ciupi");



        // 'gazon' is a value of all three of 'çim', 'çimen' and 'çimenlik'. 'iarbã' belongs to the
        // first two and 'peluzã' to the first and last.
        Menu.loadrecords("çimen","gazon");


        Menu.loadrecords("çimen","iarbã");



        Menu.loadrecords("çimenlik","gazon");


        Menu.loadrecords("çimenlik","peluzã");



        Menu.loadrecords("çimento","ciment");


        Menu.loadrecords("çimento","cimenta");



        Menu.loadrecords("çimentolamak","cimenta");



        Menu.loadrecords("çimlenmek","germina");



        Menu.loadrecords("cimnastik","gimnasticã");



        Menu.loadrecords("cimri","avar");


        Menu.loadrecords("cimri","zgârcit");



        Menu.loadrecords("cimrilik","parcimonie");


        Menu.loadrecords("cimrilik","zgârcenie");



        Menu.loadrecords("cin","fantomã");


        Menu.loadrecords("cin","stafie");



        Menu.loadrecords("cin gibi","ingenios");


        Menu.loadrecords("cin gibi","subtil");



        Menu.loadrecords("çınar","avion");



        Menu.loadrecords("cinas","joc de cuvinte");



        // 'cinayet' has eight values; 'omor' and 'omorî' differ in a final character and are
        // passed separately.
        Menu.loadrecords("cinayet","asasina");


        Menu.loadrecords("cinayet","asasinat");


        Menu.loadrecords("cinayet","crimã");


        Menu.loadrecords("cinayet","omor");


        Menu.loadrecords("cinayet","omorî");


        Menu.loadrecords("cinayet","omucidere");


        Menu.loadrecords("cinayet","ucide");


        Menu.loadrecords("cinayet","ucidere");



        Menu.loadrecords("çince","chinez");



        Menu.loadrecords("çıngırdamak","sunet");



        Menu.loadrecords("çıngırtı","sunet");



        Menu.loadrecords("cingöz","ironic");


        Menu.loadrecords("cingöz","malign");


        Menu.loadrecords("cingöz","rãutãcios");


        Menu.loadrecords("cingöz","şiret");


        Menu.loadrecords("cingöz","şmecher");


        Menu.loadrecords("cingöz","viclean");



        Menu.loadrecords("çini","carou");


        Menu.loadrecords("çini","china");


        Menu.loadrecords("çini","dalã");


        Menu.loadrecords("çini","ochi de geam");


        Menu.loadrecords("çini","placã de ciment");



        Menu.loadrecords("çinko","zinc");



        Menu.loadrecords("çınlamak","clinchet");


        Menu.loadrecords("çınlamak","rãsuna");


        Menu.loadrecords("çınlamak","sunet");



        Menu.loadrecords("çinli","chinez");



        Menu.loadrecords("cins","alege");


        Menu.loadrecords("cins","amabil");


        Menu.loadrecords("cins","fel");


        Menu.loadrecords("cins","gen");


        Menu.loadrecords("cins","gentil");


        Menu.loadrecords("cins","ins");


        Menu.loadrecords("cins","model");


        Menu.loadrecords("cins","neam");


        Menu.loadrecords("cins","rasã");


        Menu.loadrecords("cins","selecţie");


        Menu.loadrecords("cins","sorta");


        Menu.loadrecords("cins","sortare");


        Menu.loadrecords("cins","specie");


        Menu.loadrecords("cins","tip");


        Menu.loadrecords("cins","tria");


        Menu.loadrecords("cins","varietate");



        Menu.loadrecords("cinsiyet","gen");


        Menu.loadrecords("cinsiyet","pulã");


        Menu.loadrecords("cinsiyet","sex");



        Menu.loadrecords("cinsiyetsiz","neutrã");


        Menu.loadrecords("cinsiyetsiz","neutru");



        Menu.loadrecords("cip","jeep");



        Menu.loadrecords("çıplak","dezbrãcat");


        Menu.loadrecords("çıplak","gol");



        Menu.loadrecords("çıplaklık","nuditate");



        Menu.loadrecords("çırak","ucenic");



        Menu.loadrecords("çıraklık","ucenicie");



        Menu.loadrecords("cırcırböceği","greier");



        Menu.loadrecords("çirkin","atroce");


        Menu.loadrecords("çirkin","hâd");


        Menu.loadrecords("çirkin","hidos");


        Menu.loadrecords("çirkin","îngrozitor");


        Menu.loadrecords("çirkin","mârşav");


        Menu.loadrecords("çirkin","murdar");


        Menu.loadrecords("çirkin","odios");


        Menu.loadrecords("çirkin","oribil");


        Menu.loadrecords("çirkin","rãu");


        Menu.loadrecords("çirkin","ticãlos");


        Menu.loadrecords("çirkin","urât");



        Menu.loadrecords("çirkinleştirmek","urîţi");



        Menu.loadrecords("çiselemek","scuipa");


        Menu.loadrecords("çiselemek","scuipat");



        Menu.loadrecords("çisenti","umiditate");



        Menu.loadrecords("cisim","caroserie");


        Menu.loadrecords("cisim","corp");


        Menu.loadrecords("cisim","trup");



        // 'cismani' has ten values, including the three-word 'obiect de studiu'.
        Menu.loadrecords("cismani","corporal");


        Menu.loadrecords("cismani","disciplinã");


        Menu.loadrecords("cismani","fizic");


        Menu.loadrecords("cismani","material");


        Menu.loadrecords("cismani","materie");


        Menu.loadrecords("cismani","obiect de studiu");


        Menu.loadrecords("cismani","stofã");


        Menu.loadrecords("cismani","substanţã");


        Menu.loadrecords("cismani","ţesut");


        Menu.loadrecords("cismani","trupesc");



        // 'çit' has five values, one of them 'gard viu', which begins with the value before it,
        // 'gard'.
        Menu.loadrecords("çit","barierã");


        Menu.loadrecords("çit","gard");


        Menu.loadrecords("çit","gard viu");


        Menu.loadrecords("çit","împrejmuire");


        Menu.loadrecords("çit","obstacol");



        Menu.loadrecords("çıtçıt","rupe");



        Menu.loadrecords("çıtırdamak","trozni");



        Menu.loadrecords("civar","cartier");



        Menu.loadrecords("civciv","pui");


        Menu.loadrecords("civciv","puişor");



        // 'çivi' and 'çivilemek' share 'cui' and 'unghie'; 'çivilemek' adds 'bate în cuie' and
        // 'pironi', for four calls.
        Menu.loadrecords("çivi","cui");


        Menu.loadrecords("çivi","unghie");



        Menu.loadrecords("çivilemek","bate în cuie");


        Menu.loadrecords("çivilemek","cui");


        Menu.loadrecords("çivilemek","pironi");


        Menu.loadrecords("çivilemek","unghie");



        Menu.loadrecords("çivit","albastru");


        Menu.loadrecords("çivit","indigo");



        Menu.loadrecords("çiy","rouã");



        Menu.loadrecords("çizelge","tablou");



        Menu.loadrecords("çizgi","linie");


        Menu.loadrecords("çizgi","scrijelire");


        Menu.loadrecords("çizgi","zgâriere");



        Menu.loadrecords("çizgili","radiat");


        Menu.loadrecords("çizgili","scrijelit");


        Menu.loadrecords("çizgili","tigrat");



        Menu.loadrecords("çizgisel","liniar");



        // 'çizik' and 'çizmek' share 'scãrpina', 'scrijeli' and 'zgâria'.
        Menu.loadrecords("çizik","radia");


        Menu.loadrecords("çizik","rãzui");


        Menu.loadrecords("çizik","scãrpina");


        Menu.loadrecords("çizik","scrijeli");


        Menu.loadrecords("çizik","zgâria");



        Menu.loadrecords("çiziktirmek","creiona");


        Menu.loadrecords("çiziktirmek","mâzgãli");



        Menu.loadrecords("çizim","desen");



        Menu.loadrecords("çizme","cizmã");



        Menu.loadrecords("çizmek","desena");


        Menu.loadrecords("çizmek","scãrpina");


        Menu.loadrecords("çizmek","scrijeli");


        Menu.loadrecords("çizmek","trage");


        Menu.loadrecords("çizmek","trasa");


        Menu.loadrecords("çizmek","zgâria");



        Menu.loadrecords("çoban","cioban");


        Menu.loadrecords("çoban","pãcurar");


        Menu.loadrecords("çoban","pãstor");



        // 'çocuk' has eight values; 'çocuksu kimse' passes four of them, 'cocon', 'copchil',
        // 'copil' and 'prunc', in the same order.
        Menu.loadrecords("çocuk","bebeluş");


        Menu.loadrecords("çocuk","cocon");


        Menu.loadrecords("çocuk","copchil");


        Menu.loadrecords("çocuk","copil");


        Menu.loadrecords("çocuk","copilaş");


        Menu.loadrecords("çocuk","ied");


        Menu.loadrecords("çocuk","prunc");


        Menu.loadrecords("çocuk","puşti");



        Menu.loadrecords("çocuk bakıcısı","sorã");



        // 'çocukça' and 'çocuksu' pass the same three values in the same order.
        Menu.loadrecords("çocukça","copilãresc");


        Menu.loadrecords("çocukça","infantil");


        Menu.loadrecords("çocukça","pueril");



        Menu.loadrecords("çocuklar","copii");


        Menu.loadrecords("çocuklar","copilãrie");



        Menu.loadrecords("çocuksu","copilãresc");


        Menu.loadrecords("çocuksu","infantil");


        Menu.loadrecords("çocuksu","pueril");



        Menu.loadrecords("çocuksu kimse","cocon");


        Menu.loadrecords("çocuksu kimse","copchil");


        Menu.loadrecords("çocuksu kimse","copil");


        Menu.loadrecords("çocuksu kimse","prunc");



        Menu.loadrecords("çoğalma","multiplicare");


        Menu.loadrecords("çoğalma","propagare");



        // 'çoğalmak' and 'çoğaltmak' share 'mãri', 'multiplica', 'ridica' and 'spori'. 'çoğalmak'
        // begins, like 'büyüme', with 'creşte' and 'creştere'.
        Menu.loadrecords("çoğalmak","creşte");


        Menu.loadrecords("çoğalmak","creştere");


        Menu.loadrecords("çoğalmak","mãri");


        Menu.loadrecords("çoğalmak","multiplica");


        Menu.loadrecords("çoğalmak","ridica");


        Menu.loadrecords("çoğalmak","spori");



        Menu.loadrecords("çoğaltma","multiplicare");



        Menu.loadrecords("çoğaltmak","creştere");


        Menu.loadrecords("çoğaltmak","înmulţi");


        Menu.loadrecords("çoğaltmak","mãri");


        Menu.loadrecords("çoğaltmak","multiplica");


        Menu.loadrecords("çoğaltmak","ridica");


        Menu.loadrecords("çoğaltmak","spori");


        Menu.loadrecords("çoğaltmak","tipãri");



        Menu.loadrecords("coğrafya","geografie");



        Menu.loadrecords("çoğunluk","majoritate");


        Menu.loadrecords("çoğunluk","marea parte");



        Menu.loadrecords("çoğunlukla","mai ales");



        // 'çok' has five values, and nineteen phrase keys that start with 'çok' and a space follow
        // it, each a separate first argument.
        Menu.loadrecords("çok","abundent");


        Menu.loadrecords("çok","copios");


        Menu.loadrecords("çok","foarte");


        Menu.loadrecords("çok","mult");


        Menu.loadrecords("çok","numeros");



        Menu.loadrecords("çok beğenmek","admira");



        Menu.loadrecords("çok büyük","colosal");


        Menu.loadrecords("çok büyük","enorm");


        Menu.loadrecords("çok büyük","imens");



        // 'çok büyük sayı' and 'çok büyük sayıda' are separate keys, one a prefix of the other,
        // with the same single value, 'imensitate'.
        Menu.loadrecords("çok büyük sayı","imensitate");



        Menu.loadrecords("çok büyük sayıda","imensitate");



        Menu.loadrecords("çok çirkin","revoltãtor");



        Menu.loadrecords("çok değerli","inestimabil");



        Menu.loadrecords("çok derin","profund");



        Menu.loadrecords("çok eski","bãtrân");


        Menu.loadrecords("çok eski","fost");


        Menu.loadrecords("çok eski","vechi");



        Menu.loadrecords("çok geçmeden","curând");



        Menu.loadrecords("çok güzel","magnific");



        Menu.loadrecords("çok iyi","frumos");


        Menu.loadrecords("çok iyi","magnific");


        Menu.loadrecords("çok iyi","splendid");



        Menu.loadrecords("çok korkutmak","îngrozi");



        Menu.loadrecords("çok kötü","teribil");



        Menu.loadrecords("çok parlak","fermecãtor");


        Menu.loadrecords("çok parlak","orbitor");



        Menu.loadrecords("çok soğuk","rece");



        Menu.loadrecords("çok şükür","fericire");



        Menu.loadrecords("çok yönlü","polivalent");



        Menu.loadrecords("çok yormak","istovi");



        Menu.loadrecords("çok zayıf kimse","gât");



        Menu.loadrecords("çokça","mult");



        Menu.loadrecords("çökelmek","depozit");



        Menu.loadrecords("çökelti","precipita");



        Menu.loadrecords("cokey","jocheu");



        Menu.loadrecords("çokgen","poligon");



        Menu.loadrecords("çoklu","multiplu");



        Menu.loadrecords("çökmek","cãdea");


        Menu.loadrecords("çökmek","reducere");


        Menu.loadrecords("çökmek","scade");


        Menu.loadrecords("çökmek","scãdere");



        Menu.loadrecords("çoktan","deja");



        Menu.loadrecords("çoktürel","eterogen");



        // 'çökük' and 'çukur' share 'cavitate', 'gãunos' and 'gol'.
        Menu.loadrecords("çökük","cavitate");


        Menu.loadrecords("çökük","gãunos");


        Menu.loadrecords("çökük","gol");


        Menu.loadrecords("çökük","scufundat");



        Menu.loadrecords("çöküntü","ciob");


        Menu.loadrecords("çöküntü","dãrâmãturi");


        Menu.loadrecords("çöküntü","ruine");


        Menu.loadrecords("çöküntü","sfãrâmãturã");



        Menu.loadrecords("çoluk çocuk","progeniturã");



        Menu.loadrecords("cömert","darnic");


        Menu.loadrecords("cömert","generos");


        Menu.loadrecords("cömert","magnanim");


        Menu.loadrecords("cömert","mãrinimos");



        Menu.loadrecords("cömertlik","dãrnicie");


        Menu.loadrecords("cömertlik","generozitate");


        Menu.loadrecords("cömertlik","largheţe");


        Menu.loadrecords("cömertlik","magnanimie");


        Menu.loadrecords("cömertlik","mãrinimie");



        Menu.loadrecords("çömlek","borcan");


        Menu.loadrecords("çömlek","canã");


        Menu.loadrecords("çömlek","ceaun");


        Menu.loadrecords("çömlek","ceramicã");


        Menu.loadrecords("çömlek","oalã");


        Menu.loadrecords("çömlek","ulcior");



        Menu.loadrecords("çömlek işi","olãrie");



        Menu.loadrecords("çömlekçi","olar");



        Menu.loadrecords("çömlekçilik","ceramicã");


        Menu.loadrecords("çömlekçilik","olãrie");



        Menu.loadrecords("cop","baston");


        Menu.loadrecords("cop","mãciucã");



        Menu.loadrecords("çöp","gunoi");


        Menu.loadrecords("çöp","refuza");



        // 'çöp kutusu' and 'çöp tenekesi' pass the same three values, including the three-word
        // 'ladã de gunoi'.
        Menu.loadrecords("çöp kutusu","ghenã");


        Menu.loadrecords("çöp kutusu","ladã de gunoi");


        Menu.loadrecords("çöp kutusu","pubelã");



        Menu.loadrecords("çöp tenekesi","ghenã");


        Menu.loadrecords("çöp tenekesi","ladã de gunoi");


        Menu.loadrecords("çöp tenekesi","pubelã");



        Menu.loadrecords("çorak","sterp");


        Menu.loadrecords("çorak","usca");


        Menu.loadrecords("çorak","uscat");



        Menu.loadrecords("çorba","ciorbã");


        Menu.loadrecords("çorba","supã");



        Menu.loadrecords("çörek","prãjiturã");


        Menu.loadrecords("çörek","tort");



        Menu.loadrecords("coşku","entuziasm");



        Menu.loadrecords("coşkulu","entuziast");



        Menu.loadrecords("coşkun","entuziast");



        Menu.loadrecords("coşkunluk","exaltare");


        Menu.loadrecords("coşkunluk","extaz");



        Menu.loadrecords("çotuk","buturugã");


        Menu.loadrecords("çotuk","trunchi");



        Menu.loadrecords("çözelti","rezolvare");


        Menu.loadrecords("çözelti","soluţie");



        // 'çözmek' has seven values; 'descotorosi de' is a two-word value.
        Menu.loadrecords("çözmek","degaja");


        Menu.loadrecords("çözmek","descotorosi de");


        Menu.loadrecords("çözmek","desprinde");


        Menu.loadrecords("çözmek","dezlega");


        Menu.loadrecords("çözmek","elibera");


        Menu.loadrecords("çözmek","rezolva");


        Menu.loadrecords("çözmek","smulge");



        Menu.loadrecords("çözülebilir","solubil");



        Menu.loadrecords("çözülmek","derula");



        Menu.loadrecords("çözüm","rãspunde");


        Menu.loadrecords("çözüm","rãspuns");


        Menu.loadrecords("çözüm","rezolvare");


        Menu.loadrecords("çözüm","soluţie");



        Menu.loadrecords("çözümleme","analizã");



        Menu.loadrecords("çözümlemek","anliza");


        Menu.loadrecords("çözümlemek","rezolva");



        Menu.loadrecords("çözünmez","insolubil");



        Menu.loadrecords("çubuk","baghetã");


        Menu.loadrecords("çubuk","bara");


        Menu.loadrecords("çubuk","barã");


        Menu.loadrecords("çubuk","tijã");



        Menu.loadrecords("cüce","pitic");



        Menu.loadrecords("cüceleştirmek","pitic");



        // 'çukur' has eight values; 'fântânã' also appears under 'çeşme'.
        Menu.loadrecords("çukur","baie");


        Menu.loadrecords("çukur","cavitate");


        Menu.loadrecords("çukur","fântânã");


        Menu.loadrecords("çukur","fosã");


        Menu.loadrecords("çukur","gãunos");


        Menu.loadrecords("çukur","gol");


        Menu.loadrecords("çukur","groapã");


        Menu.loadrecords("çukur","minã");



        Menu.loadrecords("çukur kap","bazin");


        Menu.loadrecords("çukur kap","blid");


        Menu.loadrecords("çukur kap","bol");


        Menu.loadrecords("çukur kap","castron");


        Menu.loadrecords("çukur kap","chiuvetã");


        Menu.loadrecords("çukur kap","lighean");


        Menu.loadrecords("çukur kap","strachinã");



        Menu.loadrecords("cuma","vineri");



        Menu.loadrecords("cumartesi","sâmbãtã");



        Menu.loadrecords("cumhuriyet","republicã");



        Menu.loadrecords("cumhuriyetçi","republican");



        Menu.loadrecords("cümle","frazã");



        // 'çünkü' has nine values, five of them multi-word, such as 'de îndatã ce' and 'din moment
        // ce'.
        Menu.loadrecords("çünkü","cãci");


        Menu.loadrecords("çünkü","de îndatã ce");


        Menu.loadrecords("çünkü","de la");


        Menu.loadrecords("çünkü","deoarece");


        Menu.loadrecords("çünkü","din moment ce");


        Menu.loadrecords("çünkü","fiindcã");


        Menu.loadrecords("çünkü","întrucât");


        Menu.loadrecords("çünkü","la fel de");


        Menu.loadrecords("çünkü","pentru cã");



        Menu.loadrecords("cüppe","robã");


        Menu.loadrecords("cüppe","rochie");


        Menu.loadrecords("cüppe","togã");



        Menu.loadrecords("cüret","aventura");



        Menu.loadrecords("cüret etmek","aventura");


        Menu.loadrecords("cüret etmek","hazarda");


        Menu.loadrecords("cüret etmek","presupune");


        Menu.loadrecords("cüret etmek","risca");



        Menu.loadrecords("cüretkâr","cutezãtor");


        Menu.loadrecords("cüretkâr","temerar");



        Menu.loadrecords("cüretli","cutezanţã");


        Menu.loadrecords("cüretli","cutezãtor");


        Menu.loadrecords("cüretli","îndrãznealã");


        Menu.loadrecords("cüretli","temerar");



        // 'çürük' has thirteen values, and 'çürüme' and 'çürümek' below have six each. All three
        // include 'putrezi', 'putreziciune' and 'putrezire'.
        Menu.loadrecords("çürük","contuzie");


        Menu.loadrecords("çürük","contuziona");


        Menu.loadrecords("çürük","corupţie");


        Menu.loadrecords("çürük","descompunere");


        Menu.loadrecords("çürük","face o vânãtaie");


        Menu.loadrecords("çürük","putred");


        Menu.loadrecords("çürük","putrezi");


        Menu.loadrecords("çürük","putreziciune");


        Menu.loadrecords("çürük","putrezire");


        Menu.loadrecords("çürük","putrezit");


        Menu.loadrecords("çürük","strica");


        Menu.loadrecords("çürük","stricat");


        Menu.loadrecords("çürük","vânãtaie");



        Menu.loadrecords("çürüklük","deteriorare");



        Menu.loadrecords("cürüm","crimã");


        Menu.loadrecords("cürüm","josnicie");


        Menu.loadrecords("cürüm","omor");



        Menu.loadrecords("çürüme","corupţie");


        Menu.loadrecords("çürüme","descompunere");


        Menu.loadrecords("çürüme","putrezi");


        Menu.loadrecords("çürüme","putreziciune");


        Menu.loadrecords("çürüme","putrezire");


        Menu.loadrecords("çürüme","strica");



        Menu.loadrecords("çürümek","corupţie");


        Menu.loadrecords("çürümek","putrezi");


        Menu.loadrecords("çürümek","putreziciune");


        Menu.loadrecords("çürümek","putrezire");


        Menu.loadrecords("çürümek","strica");


        Menu.loadrecords("çürümek","tânji");



        Menu.loadrecords("çürümüş","putred");


        Menu.loadrecords("çürümüş","putrezit");


        Menu.loadrecords("çürümüş","stricat");



        Menu.loadrecords("çürütmek","respinge");



        Menu.loadrecords("cüsseli","corpolent");


        Menu.loadrecords("cüsseli","voluminos");



        Menu.loadrecords("çuval","geantã");


        Menu.loadrecords("çuval","punguţã");


        Menu.loadrecords("çuval","sac");


        Menu.loadrecords("çuval","sacoşã");


        Menu.loadrecords("çuval","sãculeţ");



        // 'cüz' has fifteen values. 'cüzi', right after it, is a separate key with five values and
        // shares none of them.
        Menu.loadrecords("cüz","bucatã");


        Menu.loadrecords("cüz","destin");


        Menu.loadrecords("cüz","iese");


        Menu.loadrecords("cüz","împãrţi");


        Menu.loadrecords("cüz","interpretare");


        Menu.loadrecords("cüz","joc");


        Menu.loadrecords("cüz","parte");


        Menu.loadrecords("cüz","partidã");


        Menu.loadrecords("cüz","piesã");


        Menu.loadrecords("cüz","porţie");


        Menu.loadrecords("cüz","porţiune");


        Menu.loadrecords("cüz","raţie");


        Menu.loadrecords("cüz","rol");


        Menu.loadrecords("cüz","soartã");


        Menu.loadrecords("cüz","vânat");



        // 'cüzam' and the later 'cüzzam' are two keys that differ by one letter; both pass only
        // 'leprã'.
        Menu.loadrecords("cüzam","leprã");



        Menu.loadrecords("cüzdan","portmoneu");


        Menu.loadrecords("cüzdan","portofel");



        Menu.loadrecords("cüzi","frivol");


        Menu.loadrecords("cüzi","mic");


        Menu.loadrecords("cüzi","neînsemnat");


        Menu.loadrecords("cüzi","putere");


        Menu.loadrecords("cüzi","slab");



        Menu.loadrecords("cüzzam","leprã");



        // These three keys match only input holding exactly these characters. Their values
        // 'strigãt', 'nebun', 'dezbrãcat' and 'gol' also occur under other keys.
        Menu.loadrecords("çýðlýk","strigãt");



        Menu.loadrecords("çýlgýn","nebun");



        Menu.loadrecords("çýplak","dezbrãcat");


        Menu.loadrecords("çýplak","gol");



        // 'da' has five values, and every one of them is also passed under 'dahi'.
        Menu.loadrecords("da","de asemenea");


        Menu.loadrecords("da","deopotrivã");


        Menu.loadrecords("da","la fel");


        Menu.loadrecords("da","la fel de");


        Menu.loadrecords("da","prea");



        // 'dað' and 'daðýtým' are separate first arguments; the values 'munte' and 'distribuire'
        // passed with them also occur under later keys.
        Menu.loadrecords("dað","colinã");


        Menu.loadrecords("dað","dâmb");


        Menu.loadrecords("dað","mãgurã");


        Menu.loadrecords("dað","munte");



        Menu.loadrecords("dadanmak","bântui");



        Menu.loadrecords("dadı","sorã");



        Menu.loadrecords("daðýtým","distribuire");



        // 'dağ' shares 'pecete', 'semn' and 'urmã' with 'dağlamak', 'damga' and 'damgalamak'.
        Menu.loadrecords("dağ","munte");


        Menu.loadrecords("dağ","pecete");


        Menu.loadrecords("dağ","semn");


        Menu.loadrecords("dağ","urmã");



        Menu.loadrecords("dağ gibi","muntos");



        Menu.loadrecords("dağılım","distribuire");



        // 'dağıtım' has ten values and 'dağıtma' four; all four of 'dağıtma' are also in
        // 'dağıtım', in the same order.
        Menu.loadrecords("dağıtım","dezrobire");


        Menu.loadrecords("dağıtım","difuziune");


        Menu.loadrecords("dağıtım","distribuire");


        Menu.loadrecords("dağıtım","distribuţie");


        Menu.loadrecords("dağıtım","eliberare");


        Menu.loadrecords("dağıtım","emanare");


        Menu.loadrecords("dağıtım","emisie");


        Menu.loadrecords("dağıtım","emisiune");


        Menu.loadrecords("dağıtım","mântuire");


        Menu.loadrecords("dağıtım","vânzare");



        Menu.loadrecords("dağıtma","difuziune");


        Menu.loadrecords("dağıtma","distribuire");


        Menu.loadrecords("dağıtma","distribuţie");


        Menu.loadrecords("dağıtma","vânzare");



        Menu.loadrecords("dağıtmak","difuza");


        Menu.loadrecords("dağıtmak","distribui");


        Menu.loadrecords("dağıtmak","rãspândi");



        Menu.loadrecords("dağlamak","marca");


        Menu.loadrecords("dağlamak","pecete");


        Menu.loadrecords("dağlamak","semn");


        Menu.loadrecords("dağlamak","urmã");



        Menu.loadrecords("dağlık","muntos");



        // 'daha' has seven values, and twelve phrase keys that start with 'daha' and a space
        // follow, from 'daha az' to 'daha yüksek'.
        Menu.loadrecords("daha","cu toate acestea");


        Menu.loadrecords("daha","dar");


        Menu.loadrecords("daha","încã");


        Menu.loadrecords("daha","însã");


        Menu.loadrecords("daha","mai");


        Menu.loadrecords("daha","mai mult");


        Menu.loadrecords("daha","nemişcat");



        Menu.loadrecords("daha az","cel mai mic");


        Menu.loadrecords("daha az","mai mic");


        Menu.loadrecords("daha az","neînsemnat");



        // 'daha çok' and 'daha fazla' pass the same two values, 'mai' then 'mai mult', and both
        // also appear in 'daha'.
        Menu.loadrecords("daha çok","mai");


        Menu.loadrecords("daha çok","mai mult");



        Menu.loadrecords("daha doğrusu","deajuns");


        Menu.loadrecords("daha doğrusu","destul");


        Menu.loadrecords("daha doğrusu","suficient");



        Menu.loadrecords("daha fazla","mai");


        Menu.loadrecords("daha fazla","mai mult");



        Menu.loadrecords("daha güzel","mai bine");



        // 'daha iyi' and 'daha iyisi' pass the same four values in the same order.
        Menu.loadrecords("daha iyi","cea mai bun");


        Menu.loadrecords("daha iyi","cel mai bun");


        Menu.loadrecords("daha iyi","mai bine");


        Menu.loadrecords("daha iyi","mai bun");



        Menu.loadrecords("daha iyisi","cea mai bun");


        Menu.loadrecords("daha iyisi","cel mai bun");


        Menu.loadrecords("daha iyisi","mai bine");


        Menu.loadrecords("daha iyisi","mai bun");



        Menu.loadrecords("daha kötü","mai rãu");



        Menu.loadrecords("daha küçük","mai mic");



        Menu.loadrecords("daha önce","înainte");


        Menu.loadrecords("daha önce","înainte de");


        Menu.loadrecords("daha önce","înainte sã");



        // 'daha sonra' has seven values. They include the hyphenated 'dup-aia' and 'p-ormã', and
        // 'dupã' alongside 'dupã aceea' and 'dupã ce'.
        Menu.loadrecords("daha sonra","apoi");


        Menu.loadrecords("daha sonra","dupã");


        Menu.loadrecords("daha sonra","dupã aceea");


        Menu.loadrecords("daha sonra","dupã ce");


        Menu.loadrecords("daha sonra","dup-aia");


        Menu.loadrecords("daha sonra","mai târziu");


        Menu.loadrecords("daha sonra","p-ormã");



        Menu.loadrecords("daha yüksek","superior");



        // 'dahi' has thirteen values. 'dâhi' just below is a separate key because of its
        // circumflex and passes only 'geniu', one of them.
        Menu.loadrecords("dahi","acelaşi");


        Menu.loadrecords("dahi","aceleaşi");


        Menu.loadrecords("dahi","aşa de");


        Menu.loadrecords("dahi","de asemenea");


        Menu.loadrecords("dahi","deopotrivã");


        Menu.loadrecords("dahi","geniu");


        Menu.loadrecords("dahi","în plus");


        Menu.loadrecords("dahi","la fel");


        Menu.loadrecords("dahi","la fel de");


        Menu.loadrecords("dahi","minune");


        Menu.loadrecords("dahi","prea");


        Menu.loadrecords("dahi","şi");


        Menu.loadrecords("dahi","tot aşa");



        Menu.loadrecords("dâhi","geniu");



        Menu.loadrecords("dahil","cuprins");


        Menu.loadrecords("dahil","inclus");



        Menu.loadrecords("dahil etmek","incorpora");


        Menu.loadrecords("dahil etmek","insera");



        Menu.loadrecords("dahil olmak","inclusiv");



        Menu.loadrecords("dahili","dinãuntru");


        Menu.loadrecords("dahili","interior");


        Menu.loadrecords("dahili","intern");



        Menu.loadrecords("daima","întotdeauna");


        Menu.loadrecords("daima","mereu");


        Menu.loadrecords("daima","nicicând");


        Menu.loadrecords("daima","niciodatã");


        Menu.loadrecords("daima","totdeauna");



        Menu.loadrecords("daimi","constant");



        Menu.loadrecords("dair","despre");


        Menu.loadrecords("dair","privitor la");



        // 'daire' has thirteen values; 'birou' and 'oficiu' also occur under 'büro'.
        Menu.loadrecords("daire","apartament");


        Menu.loadrecords("daire","aplatizat");


        Menu.loadrecords("daire","birou");


        Menu.loadrecords("daire","cazare");


        Menu.loadrecords("daire","cerc");


        Menu.loadrecords("daire","circumferinţã");


        Menu.loadrecords("daire","compartiment");


        Menu.loadrecords("daire","district");


        Menu.loadrecords("daire","horã");


        Menu.loadrecords("daire","neted");


        Menu.loadrecords("daire","nivelat");


        Menu.loadrecords("daire","oficiu");


        Menu.loadrecords("daire","plat");



        Menu.loadrecords("daire içine almak","circumscrie");



        Menu.loadrecords("dakika","clipã");


        Menu.loadrecords("dakika","infim");


        Menu.loadrecords("dakika","literã micã");


        Menu.loadrecords("dakika","minuscul");


        Menu.loadrecords("dakika","minut");



        Menu.loadrecords("dakiklik","punctualitate");



        Menu.loadrecords("daktilo şeridi","panglicã");



        Menu.loadrecords("dalaş","caft");


        Menu.loadrecords("dalaş","ceartã");


        Menu.loadrecords("dalaş","gîlceavã");



        Menu.loadrecords("dalavere","intrigã");


        Menu.loadrecords("dalavere","prefãcutã");


        Menu.loadrecords("dalavere","simulatã");


        Menu.loadrecords("dalavere","viclenie");



        Menu.loadrecords("dalavereci","gãinar");



        // 'daldırmak' has four values; 'scufunda' is also the only value of 'dalmak'.
        Menu.loadrecords("daldırmak","acoperi cu apã");


        Menu.loadrecords("daldırmak","cufunda");


        Menu.loadrecords("daldırmak","inunda");


        Menu.loadrecords("daldırmak","scufunda");



        // 'dalga', 'dalgalanma' and 'dalgalanmak' each pass only 'lamã'.
        Menu.loadrecords("dalga","lamã");



        Menu.loadrecords("dalga geçmek","zeflemea");



        Menu.loadrecords("dalgakıran","cârtiţã");



        Menu.loadrecords("dalgalandırmak","ondula");



        Menu.loadrecords("dalgalanma","lamã");



        Menu.loadrecords("dalgalanmak","lamã");



        Menu.loadrecords("dalgalı","ondulat");



        Menu.loadrecords("dalgıç","scafandru");



        Menu.loadrecords("dalgın","gânditor");


        Menu.loadrecords("dalgın","îngândurat");


        Menu.loadrecords("dalgın","visãtor");



        Menu.loadrecords("dalgınlık","gândire");



        Menu.loadrecords("dalış","scufundare");



        Menu.loadrecords("dalkavukluk","adulare");


        Menu.loadrecords("dalkavukluk","linguşire");



        Menu.loadrecords("dalkavukluk etmek","linguşi");



        Menu.loadrecords("dalma","înmuia");


        Menu.loadrecords("dalma","muia");



        Menu.loadrecords("dalmak","scufunda");



        Menu.loadrecords("dalya","dalie");



        Menu.loadrecords("dam","acoperiș");


        Menu.loadrecords("dam","acoperiş");


        Menu.loadrecords("dam","reginã");



        Menu.loadrecords("dama taşı","desenator");



        Menu.loadrecords("damak","cerul gurii");


        Menu.loadrecords("damak","palat");



        Menu.loadrecords("damar","noroc chior");


        Menu.loadrecords("damar","vânã");


        Menu.loadrecords("damar","venã");



        Menu.loadrecords("damasko","damasc");



        Menu.loadrecords("damat","ginere");



        // 'damga' has eleven values. 'damga vurmak' shares 'pecete' with it and adds 'marca',
        // which also opens 'dağlamak'.
        Menu.loadrecords("damga","impresiona");


        Menu.loadrecords("damga","imprima");


        Menu.loadrecords("damga","pecete");


        Menu.loadrecords("damga","poanson");


        Menu.loadrecords("damga","semn");


        Menu.loadrecords("damga","sigiliu");


        Menu.loadrecords("damga","ştampilã");


        Menu.loadrecords("damga","sulã");


        Menu.loadrecords("damga","timbru");


        Menu.loadrecords("damga","tipãri");


        Menu.loadrecords("damga","urmã");



        Menu.loadrecords("damga vurmak","marca");


        Menu.loadrecords("damga vurmak","pecete");



        Menu.loadrecords("damgalamak","pecete");


        Menu.loadrecords("damgalamak","semn");


        Menu.loadrecords("damgalamak","urmã");



        Menu.loadrecords("damıtmak","distila");



        // 'damla' has seven values; 'cãdea', 'reducere', 'scade' and 'scãdere' repeat the four
        // values of 'çökmek', in the same order.
        Menu.loadrecords("damla","cãdea");


        Menu.loadrecords("damla","lãsa baltã");


        Menu.loadrecords("damla","picãturã");


        Menu.loadrecords("damla","reducere");


        Menu.loadrecords("damla","scade");


        Menu.loadrecords("damla","scãdere");


        Menu.loadrecords("damla","strop");



        Menu.loadrecords("dana","viţel");


        Menu.loadrecords("dana eti","viţel");



        Menu.loadrecords("danimarka","danemarca");



        Menu.loadrecords("danışma","sfat");



        Menu.loadrecords("danýþmanlýk","sfat");



        Menu.loadrecords("dar","strâmt");


        Menu.loadrecords("dar","strâns");



        Menu.loadrecords("dar sokak","cale");


        Menu.loadrecords("dar sokak","drum");



        Menu.loadrecords("dar yol","cale");


        Menu.loadrecords("dar yol","culoar");


        Menu.loadrecords("dar yol","drum");



        Menu.loadrecords("daralmak","îngusta");


        Menu.loadrecords("daralmak","strâmta");



        // 'darbe' has twelve values; 'sufla', 'suflare' and 'suflu' end the group as three
        // separate strings.
        Menu.loadrecords("darbe","adiere");


        Menu.loadrecords("darbe","ajunge");


        Menu.loadrecords("darbe","atinge");


        Menu.loadrecords("darbe","bãtaie");


        Menu.loadrecords("darbe","efect");


        Menu.loadrecords("darbe","izbiturã");


        Menu.loadrecords("darbe","lovi");


        Menu.loadrecords("darbe","loviturã");


        Menu.loadrecords("darbe","şoc");


        Menu.loadrecords("darbe","sufla");


        Menu.loadrecords("darbe","suflare");


        Menu.loadrecords("darbe","suflu");



        Menu.loadrecords("dargın","cruce");



        Menu.loadrecords("dargınlık","indignare");



        Menu.loadrecords("darı","mei");



        Menu.loadrecords("darıltmak","contraria");


        Menu.loadrecords("darıltmak","nemulţumi");



        Menu.loadrecords("darlık","tensiune");



        Menu.loadrecords("darphane","mentã");



        Menu.loadrecords("darülaceze","azil");


        Menu.loadrecords("darülaceze","azil de bãtrâni");



        // 'dava' has fifteen values. 'dava vekili', 'davalı' and 'davar' after it are separate
        // keys with one value each.
        Menu.loadrecords("dava","acţiune");


        Menu.loadrecords("dava","afacere");


        Menu.loadrecords("dava","caz");


        Menu.loadrecords("dava","chestiune");


        Menu.loadrecords("dava","conveni");


        Menu.loadrecords("dava","costum");


        Menu.loadrecords("dava","eseu");


        Menu.loadrecords("dava","încercare");


        Menu.loadrecords("dava","întreprindere");


        Menu.loadrecords("dava","probã");


        Menu.loadrecords("dava","probãprobã");


        Menu.loadrecords("dava","procedeu");


        Menu.loadrecords("dava","proces");


        Menu.loadrecords("dava","studiu");


        Menu.loadrecords("dava","treabã");



        Menu.loadrecords("dava vekili","avocat");



        Menu.loadrecords("davalı","pârât");



        // Last call. After it the method returns normally, so a caller can count on every pair
        // above having been passed only when no call threw.
        Menu.loadrecords("davar","vite");


    }
}
