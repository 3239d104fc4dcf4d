/*
 * Builds a form page whose "nr" Attr holds 2. Its seven bookkeeping Attrs are numbered 455 to 461,
 * followed by five Field__StandardBoolean, one Field__StandardButton and one
 * Field__StandardBitBtn, numbered 462 to 474 in steps of two. buildRef gives the slot after each
 * field an expression built from attributes elsewhere in formRoot.attr. Some of these scan rows of
 * AttrRefWithIndex columns on node 376 through ExprZip and ExprForall. Each result lists
 * observers, which include direct attributes and AttrRefWithSelection ranges, and attr[469] feeds
 * attr[476], the value the page gives its second sub-node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOPPGAVEGIVERBARNE__sid2 extends Page {

  public final void buildRef() {
    // buildRef might have been explicitly called before any implicit call.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag prevents a second Page-level setup when buildRef has already run once.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }


    attr[455].setExpr(1);
    attr[456].setExpr(2);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[458].setExpr(ValueNothing.valueNothing);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(2);
    attr[461].setExpr(new ExprList(new Expr [] {}));
    // The result is true when attr[226] holds a value, and five attributes are registered as its
    // observers.
    attr[463].setExpr(new ExprNotEmpty(new VariableAttr(attr[226])));
    attr[463].setObserver(new AttrRef [] { attr[383], attr[375], attr[233], attr[230],
                        attr[227] });
    // The top-level OR has four parts. Each of the first three is true when its first attribute
    // (250, 301 or 322) differs from excludedValue and that attribute or one of its two partners
    // is not empty. The fourth is true when the ExprForall over the zipped rows of node 376 yields
    // anything. In it, VariableLocal(0) stands for the current row, and a row qualifies when its
    // first element equals attr[265] and any of its elements two to seven is not empty.
    attr[465].setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new ExprNeqString(new VariableAttr(attr[250]), Cache.decimaryFieldGroup.excludedValue),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[253])),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[250])),
    new ExprNotEmpty(new VariableAttr(attr[252]))))),
    new ExprOrBool(
      new ExprAndBool(
        new ExprNeqString(new VariableAttr(attr[301]), Cache.decimaryFieldGroup.excludedValue),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[304])),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[301])),
    new ExprNotEmpty(new VariableAttr(attr[303]))))),
    new ExprOrBool(
      new ExprAndBool(
        new ExprNeqString(new VariableAttr(attr[322]), Cache.decimaryFieldGroup.excludedValue),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[325])),
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[322])),
    new ExprNotEmpty(new VariableAttr(attr[324]))))),
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
      new ExprAndBool(
        new ExprEqqString(
          new ExprFirst(new VariableLocal(0)),
    new VariableAttr(attr[265])),
      new ExprOrBool(
        new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
      new ExprOrBool(
        new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
      new ExprOrBool(
        new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
      new ExprOrBool(
        new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),
      new ExprOrBool(
        new ExprNotEmpty(new ExprSixth(new VariableLocal(0))),
    new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))))))))),
    new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr []
          { new VariableAttr(new AttrRefWithIndex(376,133, 1)),
            new VariableAttr(new AttrRefWithIndex(376,102, 1)),
            new VariableAttr(new AttrRefWithIndex(376,99, 1)),
            new VariableAttr(new AttrRefWithIndex(376,101, 1)),
            new VariableAttr(new AttrRefWithIndex(376,125, 1)),
            new VariableAttr(new AttrRefWithIndex(376,122, 1)),
            new VariableAttr(new AttrRefWithIndex(376,124, 1)) }),false)))))));
    // The observers are three attributes plus two AttrRefWithSelection ranges on node 376, each
    // built with the same trailing arguments 2 and 7.
    attr[465].setObserver(new AttrRef [] {
                       attr[189], attr[164], attr[139],
                       new AttrRefWithSelection(376, 63, 2, 7),
                       new AttrRefWithSelection(376, 40, 2, 7) });
    // This has the same shape as attr[465] with a three-column zip. ExprFirst, ExprSecond and
    // ExprThird follow the order of the zipped refs (133, 105, 128), so the first element is
    // compared with attr[265]. The first three parts only test 256, 307 and 328 for content, with
    // no excludedValue check.
    attr[467].setExpr(
    new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[256])),
    new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[307])),
    new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[328])),
    new ExprNot(
    new ExprEmpty(
    new ExprForall(
      new ExprAndBool(
        new ExprEqqString(
          new ExprFirst(new VariableLocal(0)),
    new VariableAttr(attr[265])),
      new ExprOrBool(
        new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
    new ExprNotEmpty(new ExprThird(new VariableLocal(0))))),
    new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr []
          { new VariableAttr(new AttrRefWithIndex(376, 133, 1)),
            new VariableAttr(new AttrRefWithIndex(376, 105, 1)),
            new VariableAttr(new AttrRefWithIndex(376, 128, 1)) }),false)))))));
    attr[467].setObserver(new AttrRef [] {
                       attr[191], attr[166], attr[141],
                       new AttrRefWithSelection(376, 65, 2, 7),
                       new AttrRefWithSelection(376, 42, 2, 7) });
    // The result is true when any of attr[486], attr[497], attr[489] or attr[499] is not empty,
    // and attr[476] below reads it back as its own expression.
    attr[469].setExpr(
    new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[486])),
    new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[497])),
    new ExprOrBool(
    new ExprNotEmpty(new VariableAttr(attr[489])),
    new ExprNotEmpty(new VariableAttr(attr[499]))))));
    attr[469].setObserver(attr[476]);
    // The result is true when attr[263] holds a value, and it has three observers.
    attr[471].setExpr(new ExprNotEmpty(new VariableAttr(attr[263])));
    attr[471].setObserver(new AttrRef [] { attr[435], attr[383], attr[261] });
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[476].setExpr(new VariableAttr(attr[469]));

    ((Attr)subNode[0]).setExpr(455);
    ((Attr)subNode[1]).setExpr(476);
  }

  public Page__BOPPGAVEGIVERBARNE__sid2() {
    System.out.println("Loading Page__BOPPGAVEGIVERBARNE__sid2");
  }

  public Page__BOPPGAVEGIVERBARNE__sid2(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    // The range 455 to 476 ends at the slot that buildRef assigns to subNode[1].
    firstAttrNo = 455; lastAttrNo = 476;
  }

  public Page__BOPPGAVEGIVERBARNE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Fourteen slots hold seven Attrs, then seven fields at indices 7 to 13. Every one is visited
    // in buildRef.
    subNode = new Section[14];

                                                                         // 455
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 455, Type.typeInt, 1);
                                                                         // 456
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 456, Type.typeInt, 2);
                                                                         // 457
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 457, Type.typeBool);
                                                                         // 458
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 458, Type.typeBool);
                                                                         // 459
    subNode[4] = new Attr(formRoot, this, "CurrField", 459, Type.typeInt);
                                                                         // 460
    subNode[5] = new Attr(formRoot, this, "nr", 460, TypeUserDef.tPAGENO(), 2);
                                                                         // 461
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 461,
			  Cache.mainFieldGroup.fieldNotesType);
    // Fields take the odd numbers 462 to 474, and buildRef sets expressions on 463 through 475,
    // the number after each field.
    subNode[7] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.dataPresentCheck, 462);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.entriesPresentCheck, 464);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.additionalEntriesCheck, 466);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.nextPageFilledCheck, 468);
    subNode[11] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.referenceFilledCheck, 470);
    subNode[12] = new Field__StandardButton(formRoot, this,
			  Cache.mainFieldGroup.buttonField, 472);
    subNode[13] = new Field__StandardBitBtn(formRoot, this,
			  Cache.mainFieldGroup.bitBtnField, 474, 'a');
  }
}
