/*
 * Feeds a fixed block of Ukrainian-to-Bulgarian word pairs into Menu.loadrecords, one call per
 * pair, with the Ukrainian word as the first argument and the Bulgarian word as the second. The
 * single static method check takes no input, returns nothing and keeps no state of its own, so all
 * it does is make 341 calls in source order. A word with several translations is passed once per
 * translation, so the same first argument repeats on consecutive calls. The block runs from шлюб
 * to ящірки, and every string in it is lowercase, proper names included (шотландія, японія,
 * ямайка).
 */
package ukr.bul.dictionary;

/**
 * The class has no access modifier, so only code in the ukr.bul.dictionary package can reach
 * check, even though the method itself is public.
 */
class OtherRecords12 {
    /**
     * Each call to check makes the same calls again in the same order, so a second call hands
     * every pair to loadrecords a second time; whether that adds duplicates depends on how
     * loadrecords treats a pair it has already received.
     */
    public static void check() {
        // Entries are grouped by first argument, and within a group the second arguments run in
        // alphabetical order, as in омъжване before сватба here.
        Menu.loadrecords("шлюб", "омъжване");
        Menu.loadrecords("шлюб", "сватба");
        Menu.loadrecords("шлюбний", "брачен");
        Menu.loadrecords("шлюбний", "съпружески");
        // шлюз gets six translations in a row, and the last one is шлюз itself, so a key and its
        // value may be the same string; шоколад, шорти, шпага, шум, щит, юг, ягуар and ядро follow
        // the same pattern.
        Menu.loadrecords("шлюз", "закриване");
        Menu.loadrecords("шлюз", "ключалка");
        Menu.loadrecords("шлюз", "мост");
        Menu.loadrecords("шлюз", "мостик");
        Menu.loadrecords("шлюз", "ограда");
        Menu.loadrecords("шлюз", "шлюз");
        // The шлях group shows the in-group order: верига, маршрут, път, пътека, синджир, шосе are
        // sorted, not ranked by how close each meaning is.
        Menu.loadrecords("шлях", "верига");
        Menu.loadrecords("шлях", "маршрут");
        Menu.loadrecords("шлях", "път");
        Menu.loadrecords("шлях", "пътека");
        Menu.loadrecords("шлях", "синджир");
        Menu.loadrecords("шлях", "шосе");
        Menu.loadrecords("шляхетний", "благороден");
        Menu.loadrecords("шляховий", "тираджия");
        // шматок has twelve values in a row, the largest group in the first part of the file, and
        // шматочок just after it repeats парче, so one Bulgarian word can sit under several
        // Ukrainian keys.
        Menu.loadrecords("шматок", "буца");
        Menu.loadrecords("шматок", "бучка");
        Menu.loadrecords("шматок", "дрипа");
        Menu.loadrecords("шматок", "залък");
        Menu.loadrecords("шматок", "кърпа");
        Menu.loadrecords("шматок", "къс");
        Menu.loadrecords("шматок", "откъс");
        Menu.loadrecords("шматок", "парцал");
        Menu.loadrecords("шматок", "парцел");
        Menu.loadrecords("шматок", "парче");
        Menu.loadrecords("шматок", "фрагмент");
        Menu.loadrecords("шматок", "част");
        Menu.loadrecords("шматочок", "парче");
        // шнур and штрих both map to лъч and отсечка, another case where two keys share the same
        // values.
        Menu.loadrecords("шнур", "лъч");
        Menu.loadrecords("шнур", "отсечка");
        Menu.loadrecords("шнурки", "връв");
        Menu.loadrecords("шов", "фуга");
        Menu.loadrecords("шовінізм", "шовинизъм");
        Menu.loadrecords("шовк", "коприна");
        Menu.loadrecords("шовк", "четина");
        Menu.loadrecords("шовківництво", "бубарство");
        // A value may hold several words, as in бяла черница; it is passed as one string, and
        // nothing in this file splits or trims it.
        Menu.loadrecords("шовковиця", "бяла черница");
        Menu.loadrecords("шовковиця", "дуд");
        Menu.loadrecords("шовковиця", "черница");
        Menu.loadrecords("шоколад", "какао");
        Menu.loadrecords("шоколад", "шоколад");
        Menu.loadrecords("шолом", "шлем");
        Menu.loadrecords("шорти", "шорти");
        Menu.loadrecords("шостий", "шести");
        Menu.loadrecords("шотландія", "шотландия");
        Menu.loadrecords("шофер", "водач");
        Menu.loadrecords("шофер", "шофьор");
        Menu.loadrecords("шпага", "меч");
        Menu.loadrecords("шпага", "сабя");
        Menu.loadrecords("шпага", "шпага");
        // обикновен скорец is a two-word value, the same kind of multi-word string as бяла черница
        // above.
        Menu.loadrecords("шпак", "обикновен скорец");
        Menu.loadrecords("шпалери", "тапети");
        Menu.loadrecords("шпигун", "шпионин");
        Menu.loadrecords("шпик", "свинско месо");
        Menu.loadrecords("шпилька", "игла");
        Menu.loadrecords("шпилька", "игла за шев");
        Menu.loadrecords("шпилька", "карфица");
        Menu.loadrecords("шпилька", "щипка");
        Menu.loadrecords("шпинат", "спанак");
        Menu.loadrecords("шпиталь", "болница");
        Menu.loadrecords("шпиталь", "поликлиника");
        Menu.loadrecords("шприц", "спринцовка");
        Menu.loadrecords("шпунт", "меридиан");
        // шпурнути and шпуряти both map to мятам, so the same value is loaded under two different
        // keys.
        Menu.loadrecords("шпурнути", "мятам");
        Menu.loadrecords("шпуряти", "мятам");
        Menu.loadrecords("шрапнель", "шрапнел");
        // The key keeps its hyphen and the value has a space instead, so the key and value are not
        // spelled the same way; both strings are passed exactly as written.
        Menu.loadrecords("шрі-ланка", "шри ланка");
        Menu.loadrecords("шруботяг", "отвертка");
        Menu.loadrecords("штамп", "печат");
        Menu.loadrecords("штамп", "пунш");
        Menu.loadrecords("штани", "панталон");
        Menu.loadrecords("штани", "панталони");
        Menu.loadrecords("штемпель", "марк");
        Menu.loadrecords("штемпель", "пунш");
        Menu.loadrecords("штиль", "спокоен");
        Menu.loadrecords("штиль", "тих");
        // Each of the nine values of штовхати also appears among the sixteen values of штохвати at
        // the next group, which adds seven more: агитирам, надавам, насъсквам, никна, пониквам,
        // пораствам and тласкам, giving 9 + 7 = 16.
        Menu.loadrecords("штовхати", "блъскам");
        Menu.loadrecords("штовхати", "бутам");
        Menu.loadrecords("штовхати", "вирея");
        Menu.loadrecords("штовхати", "движа");
        Menu.loadrecords("штовхати", "израствам");
        Menu.loadrecords("штовхати", "набождам");
        Menu.loadrecords("штовхати", "раждам се");
        Menu.loadrecords("штовхати", "раста");
        Menu.loadrecords("штовхати", "тикам");
        Menu.loadrecords("шток", "род");
        Menu.loadrecords("шторм", "буря");
        // This sixteen-call run, up to the call with тласкам, is the second-largest group in the
        // file after ящик.
        Menu.loadrecords("штохвати", "агитирам");
        Menu.loadrecords("штохвати", "блъскам");
        Menu.loadrecords("штохвати", "бутам");
        Menu.loadrecords("штохвати", "вирея");
        Menu.loadrecords("штохвати", "движа");
        Menu.loadrecords("штохвати", "израствам");
        Menu.loadrecords("штохвати", "набождам");
        Menu.loadrecords("штохвати", "надавам");
        Menu.loadrecords("штохвати", "насъсквам");
        Menu.loadrecords("штохвати", "никна");
        Menu.loadrecords("штохвати", "пониквам");
        Menu.loadrecords("штохвати", "пораствам");
        Menu.loadrecords("штохвати", "раждам се");
        Menu.loadrecords("штохвати", "раста");
        Menu.loadrecords("штохвати", "тикам");
        Menu.loadrecords("штохвати", "тласкам");
        Menu.loadrecords("штраус", "щраус");
        Menu.loadrecords("штраф", "бра");
        Menu.loadrecords("штраф", "глоба");
        Menu.loadrecords("штраф", "наказание");
        // плъх and плъхове are loaded again under щур further down, so the same pair of values
        // belongs to two keys.
        Menu.loadrecords("штрейкбрехер", "плъх");
        Menu.loadrecords("штрейкбрехер", "плъхове");
        Menu.loadrecords("штрих", "застраховка");
        Menu.loadrecords("штрих", "лъч");
        Menu.loadrecords("штрих", "отсечка");
        // буря is a value for both штурм and шторм, which are separate keys a few entries apart.
        Menu.loadrecords("штурм", "буря");
        Menu.loadrecords("штутгарт", "щутгарт");
        Menu.loadrecords("штучний", "изкуствен");
        Menu.loadrecords("шу", "шу");
        Menu.loadrecords("шукати", "диря");
        Menu.loadrecords("шукати", "обиск");
        Menu.loadrecords("шукати", "търся");
        Menu.loadrecords("шуліка", "кани");
        Menu.loadrecords("шульга", "левичар");
        Menu.loadrecords("шульга", "несръченост");
        Menu.loadrecords("шум", "клюка");
        Menu.loadrecords("шум", "слух");
        Menu.loadrecords("шум", "трясък");
        Menu.loadrecords("шум", "шум");
        Menu.loadrecords("шумний", "шумен");
        Menu.loadrecords("шумовиння", "пяна");
        Menu.loadrecords("шухляда", "чекмедже");
        // This key and the one for четка further down, щітка, are different strings, so they stay
        // separate keys even though both have четка as a value; this one also carries алаброс.
        Menu.loadrecords("щiтка", "алаброс");
        Menu.loadrecords("щiтка", "четка");
        // The key itself has two words; keys as well as values may contain spaces.
        Menu.loadrecords("щавель кислий", "киселец");
        Menu.loadrecords("щастя", "благополучие");
        Menu.loadrecords("щастя", "добро");
        Menu.loadrecords("щастя", "късмет");
        Menu.loadrecords("щастя", "прокопсия");
        Menu.loadrecords("щастя", "щастие");
        // ще has seven values in a row, from все още to повече, in the same alphabetical order as
        // the other groups.
        Menu.loadrecords("ще", "все още");
        Menu.loadrecords("ще", "нагоре");
        Menu.loadrecords("ще", "отгоре");
        Menu.loadrecords("ще", "още");
        Menu.loadrecords("ще", "пак");
        Menu.loadrecords("ще", "плюс");
        Menu.loadrecords("ще", "повече");
        Menu.loadrecords("щебетати", "гукам");
        Menu.loadrecords("щелепи", "челюст");
        Menu.loadrecords("щеня", "кутре");
        Menu.loadrecords("щеня", "кученце");
        Menu.loadrecords("щиглик", "кадънка");
        Menu.loadrecords("щипати", "гриза");
        Menu.loadrecords("щипати", "щипка");
        Menu.loadrecords("щипок", "щипка");
        Menu.loadrecords("щирий", "искрен");
        Menu.loadrecords("щирий", "откровен");
        Menu.loadrecords("щирість", "искреност");
        Menu.loadrecords("щирість", "чистосърдечие");
        Menu.loadrecords("щирість", "чистосърдечност");
        Menu.loadrecords("щиро", "задушевно");
        Menu.loadrecords("щиро", "откровено");
        Menu.loadrecords("щиро", "чистосърдечно");
        Menu.loadrecords("щиросердечний", "душевен");
        Menu.loadrecords("щиросердечний", "задушевен");
        Menu.loadrecords("щиросердечний", "чистосърдечен");
        Menu.loadrecords("щит", "билборд");
        Menu.loadrecords("щит", "скутум");
        Menu.loadrecords("щит", "щит");
        Menu.loadrecords("щіпка", "щипка");
        Menu.loadrecords("щітка", "четка");
        // The що group mixes query words and other uses; five calls, with що as its own last
        // value.
        Menu.loadrecords("що", "дано");
        Menu.loadrecords("що", "какво");
        Menu.loadrecords("що", "когото");
        Menu.loadrecords("що", "колко");
        Menu.loadrecords("що", "що");
        // щоб and щоби get the identical two values, за да and та да, in the same order.
        Menu.loadrecords("щоб", "за да");
        Menu.loadrecords("щоб", "та да");
        Menu.loadrecords("щоби", "за да");
        Menu.loadrecords("щоби", "та да");
        Menu.loadrecords("щогла", "мачта");
        Menu.loadrecords("щоденний", "всекидневен");
        Menu.loadrecords("щоденник", "дневник");
        Menu.loadrecords("щодо", "на");
        Menu.loadrecords("щойно", "веднага");
        Menu.loadrecords("щока", "буза");
        Menu.loadrecords("щорічний", "годишен");
        Menu.loadrecords("щорічний", "ежегоден");
        Menu.loadrecords("щороку", "всяка година");
        Menu.loadrecords("щось", "нещо");
        Menu.loadrecords("щотижневий", "седмичен");
        Menu.loadrecords("щука звичайна", "щука");
        Menu.loadrecords("щур", "плъх");
        Menu.loadrecords("щур", "плъхове");
        Menu.loadrecords("щур", "съсел");
        Menu.loadrecords("ювілей", "юбилей");
        Menu.loadrecords("юг", "юг");
        Menu.loadrecords("юґославія", "югославия");
        // A three-word key with two values; юда син ізраїля is passed whole, as one string.
        Menu.loadrecords("юда син ізраїля", "предател");
        Menu.loadrecords("юда син ізраїля", "юда");
        // юдеї has three values, евреи, евреин and еврейски, each loaded as a separate pair.
        Menu.loadrecords("юдеї", "евреи");
        Menu.loadrecords("юдеї", "евреин");
        Menu.loadrecords("юдеї", "еврейски");
        Menu.loadrecords("юкон", "юкон");
        Menu.loadrecords("юний", "млад");
        Menu.loadrecords("юність", "юношество");
        Menu.loadrecords("юнона", "юнона");
        Menu.loadrecords("юпітер", "юпитер");
        Menu.loadrecords("юридичний", "законен");
        Menu.loadrecords("юридичний", "юридически");
        Menu.loadrecords("юрист", "адвокат");
        Menu.loadrecords("юрист", "юрист");
        Menu.loadrecords("юрій", "георги");
        // The value юрий iii is passed as written, with its trailing part included in the same
        // string.
        Menu.loadrecords("юрій", "юрий iii");
        Menu.loadrecords("юрський період", "юра");
        Menu.loadrecords("юстиція", "джъстис");
        Menu.loadrecords("юстиція", "правосъдие");
        Menu.loadrecords("юта", "юта");
        // Most groups from here on are one or two calls long, until the longer runs for як, який,
        // ясний and ящик.
        Menu.loadrecords("яблуня", "ябълка");
        Menu.loadrecords("явище", "явление");
        Menu.loadrecords("ягня", "агне");
        Menu.loadrecords("ягня", "агнец");
        Menu.loadrecords("ягода", "залив");
        Menu.loadrecords("ягуар", "ягуар");
        Menu.loadrecords("ягуар", "ягуар рейсинг");
        Menu.loadrecords("ядерна батарея", "атомен реактор");
        Menu.loadrecords("ядерна зброя", "атомна бомба");
        Menu.loadrecords("ядерна зброя", "ядрено оръжие");
        Menu.loadrecords("ядро", "вътрешност");
        Menu.loadrecords("ядро", "планетно ядро");
        Menu.loadrecords("ядро", "ядро");
        Menu.loadrecords("ядро атома", "атомно ядро");
        Menu.loadrecords("яєчко", "тестис");
        Menu.loadrecords("яєчник", "яйчник");
        Menu.loadrecords("язик", "език");
        Menu.loadrecords("язик", "слово");
        Menu.loadrecords("язичництво", "езичество");
        Menu.loadrecords("яйце", "зародиш");
        Menu.loadrecords("яйце", "яйце");
        Menu.loadrecords("яйцеклітина", "яйцеклетка");
        // як has seven values in a row, ending with як itself, which is the same string as the
        // key.
        Menu.loadrecords("як", "как");
        Menu.loadrecords("як", "както");
        Menu.loadrecords("як", "какъвто");
        Menu.loadrecords("як", "като");
        Menu.loadrecords("як", "понеже");
        Menu.loadrecords("як", "щом");
        Menu.loadrecords("як", "як");
        // який has nine values, from да to че; several of them, such as какво, когото and колко,
        // are also values of що.
        Menu.loadrecords("який", "да");
        Menu.loadrecords("який", "какво");
        Menu.loadrecords("який", "какъв");
        Menu.loadrecords("який", "кого");
        Menu.loadrecords("який", "когото");
        Menu.loadrecords("який", "кой");
        Menu.loadrecords("який", "който");
        Menu.loadrecords("який", "колко");
        Menu.loadrecords("який", "че");
        // A multi-word key with two values, агоп and якоб, each loaded as a separate call.
        Menu.loadrecords("яків син ісаака", "агоп");
        Menu.loadrecords("яків син ісаака", "якоб");
        Menu.loadrecords("якір", "анкер");
        Menu.loadrecords("якір", "котва");
        Menu.loadrecords("якісний", "качествен");
        Menu.loadrecords("якість", "звание");
        Menu.loadrecords("якість", "качество");
        Menu.loadrecords("якість", "свойство");
        // The key keeps its hyphen, so як-небудь and як are separate keys.
        Menu.loadrecords("як-небудь", "някак си");
        Menu.loadrecords("якщо", "ако");
        Menu.loadrecords("якщо", "дали");
        Menu.loadrecords("якщо", "ли");
        Menu.loadrecords("якщо", "такъв");
        Menu.loadrecords("якщо", "чак");
        Menu.loadrecords("ялина", "смърч");
        Menu.loadrecords("ялиця", "борика");
        Menu.loadrecords("ялиця", "елха");
        Menu.loadrecords("ялівець звичайний", "обикновена хвойна");
        Menu.loadrecords("ялта", "ялта");
        Menu.loadrecords("яма", "бездна");
        Menu.loadrecords("яма", "пропаст");
        Menu.loadrecords("ямайка", "ямайка");
        Menu.loadrecords("янкі", "янки");
        Menu.loadrecords("японія", "япония");
        // японська мова maps to three values, one of which, японски език, has two words.
        Menu.loadrecords("японська мова", "японец");
        Menu.loadrecords("японська мова", "японски");
        Menu.loadrecords("японська мова", "японски език");
        Menu.loadrecords("ярд", "ярд");
        Menu.loadrecords("ярлик", "гоненица");
        Menu.loadrecords("ярмо", "гнет");
        Menu.loadrecords("ярмо", "иго");
        // светъл is loaded here and again in the ясний group below, so the same value sits under
        // two neighbouring keys.
        Menu.loadrecords("яскравий", "светъл");
        Menu.loadrecords("яскравість", "яркост");
        // ясний has ten values in a row, up to ясно, the largest group between the ones for який
        // and ящик.
        Menu.loadrecords("ясний", "бистроструен");
        Menu.loadrecords("ясний", "бистър");
        Menu.loadrecords("ясний", "ведър");
        Menu.loadrecords("ясний", "отчетлив");
        Menu.loadrecords("ясний", "понятен");
        Menu.loadrecords("ясний", "прозрачен");
        Menu.loadrecords("ясний", "рядък");
        Menu.loadrecords("ясний", "светъл");
        Menu.loadrecords("ясний", "явен");
        Menu.loadrecords("ясний", "ясно");
        // The key ясно has the one value равнина, while the string ясно is also a value of ясний
        // just above; the same string can be a value in one pair and a key in another.
        Menu.loadrecords("ясно", "равнина");
        Menu.loadrecords("ясновидіння", "вещаене");
        Menu.loadrecords("ясновидіння", "вещателство");
        Menu.loadrecords("ясновидіння", "врачуване");
        Menu.loadrecords("ясновидіння", "ясновидство");
        Menu.loadrecords("ясон", "язон");
        Menu.loadrecords("ятрохімія", "ятрохимия");
        Menu.loadrecords("яунде", "яунде");
        Menu.loadrecords("яффа", "яфо");
        Menu.loadrecords("яхта", "яхта");
        Menu.loadrecords("ячмінь", "ечемик");
        Menu.loadrecords("яшма", "яспис");
        // ящик gets twenty-five calls in a row, the largest group in the file, about 7% of its 341
        // calls (25 / 341 ≈ 0.073); its values include nouns and adjectives alike, all in
        // alphabetical order.
        Menu.loadrecords("ящик", "багажник");
        Menu.loadrecords("ящик", "бокс");
        Menu.loadrecords("ящик", "вещ");
        Menu.loadrecords("ящик", "гръд");
        Menu.loadrecords("ящик", "гърди");
        Menu.loadrecords("ящик", "дело");
        Menu.loadrecords("ящик", "джоб");
        Menu.loadrecords("ящик", "калъф");
        Menu.loadrecords("ящик", "ковчег");
        Menu.loadrecords("ящик", "кутия");
        Menu.loadrecords("ящик", "лек");
        Menu.loadrecords("ящик", "лесен");
        Menu.loadrecords("ящик", "недра");
        Menu.loadrecords("ящик", "нещо");
        Menu.loadrecords("ящик", "плик");
        Menu.loadrecords("ящик", "полезен");
        Menu.loadrecords("ящик", "работа");
        Menu.loadrecords("ящик", "сандък");
        Menu.loadrecords("ящик", "сделка");
        Menu.loadrecords("ящик", "торба");
        Menu.loadrecords("ящик", "удобен");
        Menu.loadrecords("ящик", "утроба");
        Menu.loadrecords("ящик", "чанта");
        Menu.loadrecords("ящик", "чувал");
        Menu.loadrecords("ящик", "шкаф");
        // ящірка has four values, among them the two-word value живороден гущер.
        Menu.loadrecords("ящірка", "гущер");
        Menu.loadrecords("ящірка", "гущери");
        Menu.loadrecords("ящірка", "гущерови");
        Menu.loadrecords("ящірка", "живороден гущер");
        // ящірки repeats гущер, which is also under ящірка; this is the last pair, after which
        // check returns.
        Menu.loadrecords("ящірки", "гущер");
    }
}
