package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

public class Page__B1179__sid1 extends Page
{
  // Creates the form fields for sub-nodes 347 to 397.
  private final void anothermethod0()
  {
    // The last argument is 2 * index + 13, rising by 2 per slot: slot 347 gets 707 and slot 397
    // gets 807. Inserting or removing a slot here means renumbering every later entry to keep that
    // pattern.
    subNode[347] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF52,     707);
    subNode[348] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF53,     709);
    subNode[349] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF54,     711);
    subNode[350] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF55, 713);
    subNode[351] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF56,   715);
    subNode[352] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF57,  717);
    subNode[353] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF58,719);
    subNode[354] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF59,721);
    // Codes run in string order, not numeric order, so codeF6 sits between codeF59 and codeF60,
    // and codeF7, codeF8 and codeF9 fall the same way. Slot order follows this sequence.
    subNode[355] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF6,   723);
    subNode[356] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF60,     725);
    subNode[357] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF61,     727);
    subNode[358] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF62,  729);
    subNode[359] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF63,     731);
    subNode[360] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF64,     733);
    subNode[361] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF65,     735);
    subNode[362] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF66,737);
    subNode[363] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF67,   739);
    subNode[364] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF68,  741);
    subNode[365] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF69,743);
    subNode[366] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF7, 745);
    subNode[367] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF70,747);
    subNode[368] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF71,     749);
    subNode[369] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF72,     751);
    subNode[370] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF73,  753);
    subNode[371] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF74,     755);
    subNode[372] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF75,     757);
    subNode[373] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF76,     759);
    subNode[374] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF77,761);
    subNode[375] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF78,   763);
    subNode[376] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF79,  765);
    subNode[377] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF8, 767);
    // This slot and slots 383 and 384 take their code from Cache.fieldSpecB, while every other
    // slot uses Cache.fieldSpecA.
    subNode[378] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecB.codeF80,769);
    subNode[379] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF81,771);
    subNode[380] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF82,  773);
    subNode[381] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF83,     775);
    subNode[382] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF84,     777);
    subNode[383] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecB.codeF85,     779);
    subNode[384] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecB.codeF86,781);
    subNode[385] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF87,   783);
    subNode[386] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF88,  785);
    subNode[387] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF89,787);
    subNode[388] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF9,   789);
    subNode[389] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF90,791);
    subNode[390] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF91,     793);
    subNode[391] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF92,     795);
    subNode[392] = new Field__StandardAmount(formRoot, this, Cache.fieldSpecA.codeF93,  797);
    subNode[393] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF94,     799);
    subNode[394] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF95,     801);
    subNode[395] = new Field__RadioAmount(formRoot, this, Cache.fieldSpecA.codeF96,     803);
    subNode[396] = new Field__StandardCurrency(formRoot, this, Cache.fieldSpecA.codeF97,805);
    subNode[397] = new Field__RadioCurrency(formRoot, this, Cache.fieldSpecA.codeF98,   807);

  }
}
