/*
 * Builds and wires one form page whose attributes are numbered 289 to 323. The constructors create
 * seven bookkeeping attributes followed by fourteen field nodes, and buildRef, called afterwards,
 * attaches expressions, a restriction and observer lists to entries of the shared formRoot.attr
 * array. Attributes 297, 309 and 311 are built from one formula shape, 313 is built from those
 * three, and 301 from 313 and 315. Each input names its dependent as an observer, so the links run
 * from source to result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFORDRINGER__sid3 extends Page {

  /**
   * The steps run in a fixed order: the sub-node lookup is set up, the inherited buildRef runs
   * only while buildRef_hasBeenCalled is false, and every sub-node builds itself before this page
   * sets its own expressions. Every subNode slot must be filled by the constructor, or the loop
   * throws NullPointerException.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    // Attributes 289 to 295 are the seven bookkeeping attributes created in subNode[0..6].
    // attr[294] gets 3, the same value passed to the "nr" attribute at construction.
    attr[289].setExpr(1);
    attr[290].setExpr(2);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[294].setExpr(3);
    attr[295].setExpr(new ExprList(new Expr[] {}));
    // An ExprSum over an ExprForall whose test compares the first part of local variable 0 with
    // attr[144] and whose yielded value is its second part, iterating an ExprZip of indexed
    // references 765 and 692 under 420. Attributes 309 and 311 repeat this shape with 716 and 775
    // in place of 692, so a change to one usually belongs in all three.
    attr[297].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(420, 765, 1)), new VariableAttr(new AttrRefWithIndex(420, 692, 1)) }), false)));
    attr[297].setDecimals(0);
    attr[297].setObserver(attr[313]);
    attr[299].setExpr(1);
    // When attr[62] is false the value is an ExprSubDouble of attr[313] and attr[315], otherwise
    // ValueNothing; attr[305] uses the same ExprNot of attr[62].
    attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[62])), new ExprSubDouble(new VariableAttr(attr[313]), new VariableAttr(attr[315])), ValueNothing.valueNothing));
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[] { attr[181] });
    attr[303].setExpr(new ExprIf(new VariableAttr(attr[305]), Cache.fieldGroup12.text5963, Cache.fieldGroup12.text5964));
    attr[305].setExpr(new ExprNot(new VariableAttr(attr[62])));
    // The restriction tests attr[305] itself and, when it applies, sends "Set" with
    // ValueInt.valueInt5 to node[304]; 304 is also the number given to the Field__RadioBoolean in
    // subNode[11].
    attr[305].setRestriction(new Restriction(new VariableAttr(attr[305]), new Expr[] { new ActionSend(node[304], "Set", new Expr[] { ValueInt.valueInt5 }) }));
    // attr[303] is listed because its ExprIf reads attr[305] to choose between two cached texts.
    attr[305].setObserver(new AttrRef[] { attr[303], attr[182], attr[181] });
    attr[307].setExpr(1);
    attr[309].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(420, 765, 1)), new VariableAttr(new AttrRefWithIndex(420, 716, 1)) }), false)));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[313]);
    attr[311].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[144])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(420, 765, 1)), new VariableAttr(new AttrRefWithIndex(420, 775, 1)) }), false)));
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[313]);
    // Nests two ExprAddDouble nodes, the inner over attr[297] and attr[309] and the outer with
    // attr[311]. All three list attr[313] as observer, and attr[313] in turn lists attr[301],
    // which reads it.
    attr[313].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[297]), new VariableAttr(attr[309])), new VariableAttr(attr[311])));
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[301]);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[301]);
    attr[317].setExpr(1);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[323].setExpr(1);
    ((Attr)this.subNode[0]).setExpr(289);
    ((Attr)this.subNode[1]).setExpr(323);
  }

  public Page__BFORDRINGER__sid3()
  {
    System.out.println("Loading Page__BFORDRINGER__sid3");
  }
  /**
   * Delegates with a null name array, then wraps name in a one-element array and sets the range
   * 289..323, the same numbers buildRef's last two calls give subNode[0] and subNode[1].
   */
  public Page__BFORDRINGER__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = (new String[] { name });
    this.firstAttrNo = 289;
    this.lastAttrNo = 323;
  }
  public Page__BFORDRINGER__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[21];

    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 289, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 290, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 291, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 292, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 293, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 294, TypeUserDef.tPAGENO(), 3);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 295, Cache.mainFieldGroup.fieldNotesType);
    this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field113, 296);
    this.subNode[8] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field114, 298);
    this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field115, 300);
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.fieldGroup12.field5760, 302);
    this.subNode[11] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.field116, 304);
    this.subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field117, 306);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field182, 308);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field185, 310);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field107, 312);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.field108, 314);
    this.subNode[17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field240, 316);
    this.subNode[18] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field209, 318);
    this.subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.field215, 320);
    this.subNode[20] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.field243, 322);
  }
}
