/*
 * Builds a form page whose "nr" Attr holds 2. Its seven bookkeeping Attrs are numbered 248 to 254,
 * followed by four Field__StandardBoolean, one Field__StandardButton and one
 * Field__StandardBitBtn, numbered 255 to 265 in steps of two. buildRef then gives expressions to
 * the slots between those fields, and several of them read attributes outside this page's range,
 * such as attr[57] and attr[277]. Observers chain those results onward, for example attr[262] into
 * attr[267].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOMBEREGNINGSRESULT__sid2 extends Page {

  public final void buildRef() {
    // buildRef might have been explicitly called before any implicit call.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard lets buildRef be called more than once without repeating the Page-level setup.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }

    for (int i=0; i < subNode.length; i++) { subNode[i].buildRef(); }


    attr[248].setExpr(1);
    attr[249].setExpr(2);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[252].setExpr(ValueNothing.valueNothing);
    // 253 is the number passed to the "nr" Attr, which the constructor also builds with 2.
    attr[253].setExpr(2);
    attr[254].setExpr(new ExprList(new Expr [] {}));
    // The result is true once attr[57] holds any value, and attr[216] is registered as the
    // observer of that result.
    attr[256].setExpr(new ExprNotEmpty(new VariableAttr(attr[57])));
    attr[256].setObserver(attr[216]);
    attr[258].setExpr(0);
    attr[260].setExpr(0);
    // The nested ExprOrBool is true when any of attr[277], attr[288], attr[280] or attr[290] is
    // not empty; for example, filling only attr[280] already gives true. These are indices that
    // Page__BOMBEREGNINGSRESULT__sid3 builds, and its buildRef registers attr[262] as observer on
    // each of them.
    attr[262].setExpr(
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[277])),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[288])),
    new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[280])),
    new ExprNotEmpty(new VariableAttr(attr[290]))))));
    attr[262].setObserver(attr[267]);
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[266].setExpr(ValueNothing.valueNothing);
    // attr[267] reads attr[262], and the observer set on attr[262] just above points back at it.
    attr[267].setExpr(new VariableAttr(attr[262]));

    ((Attr)subNode[0]).setExpr(248);
    ((Attr)subNode[1]).setExpr(267);
  }

  public Page__BOMBEREGNINGSRESULT__sid2() {
    System.out.println("Loading Page__BOMBEREGNINGSRESULT__sid2");
  }

  public Page__BOMBEREGNINGSRESULT__sid2(Form formRoot, Section parentSection,String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
    // The range 248 to 267 covers the seven Attrs, the six fields and each slot that buildRef
    // fills after a field.
    firstAttrNo = 248; lastAttrNo = 267;
  }

  public Page__BOMBEREGNINGSRESULT__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Thirteen slots hold seven Attr objects at 0 to 6 and six field objects at 7 to 12. buildRef
    // visits every slot, so none may stay null.
    subNode = new Section[13];

                                                                         // 248
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 248, Type.typeInt, 1);
                                                                         // 249
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 249, Type.typeInt, 2);
                                                                         // 250
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 250, Type.typeBool);
                                                                         // 251
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 251, Type.typeBool);
                                                                         // 252
    subNode[4] = new Attr(formRoot, this, "CurrField", 252, Type.typeInt);
                                                                         // 253
    subNode[5] = new Attr(formRoot, this, "nr", 253, TypeUserDef.tPAGENO(), 2);
                                                                         // 254
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 254,
			  Cache.mainFieldGroup.fieldNotesType);
    // Each field takes an odd number from 255 to 265, and buildRef sets expressions on the even
    // number right after each one (256, 258, up to 266).
    subNode[7] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.sourcePresentCheck, 255);
    subNode[8] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.defaultOffCheck, 257);
    subNode[9] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.additionalEntriesCheck, 259);
    subNode[10] = new Field__StandardBoolean(formRoot, this,
			  Cache.mainFieldGroup.nextPageFilledCheck, 261);
    subNode[11] = new Field__StandardButton(formRoot, this,
			  Cache.mainFieldGroup.buttonField, 263);
    subNode[12] = new Field__StandardBitBtn(formRoot, this,
			  Cache.mainFieldGroup.bitBtnField, 265, 'a');
  }
}
