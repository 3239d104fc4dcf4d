/*
 * Defines a form page over formRoot.attr slots 152 to 173. After the seven bookkeeping attributes
 * come four boolean fields, two buttons and a bit button. buildRef starts the four boolean
 * companion slots at 0 and leaves the button slots empty. It also makes slot 173, the LastAttrNo
 * bound, read slot 166. Slot 160 names slot 124, outside this range, as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLEGGBOSATTIUTL__sid2 extends Page {

  /**
   * The sub-node hash is set up first, then the inherited buildRef runs unless already flagged,
   * then every child is built, and only then are slot expressions overridden.
   */
  public final void buildRef() {
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[152].setExpr(1);
    attr[153].setExpr(2);
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[156].setExpr(ValueNothing.valueNothing);
    // Page number 2 matches the value given to the "nr" attribute in the constructor.
    attr[157].setExpr(2);
    attr[158].setExpr(new ExprList(new Expr[] {}));
    // Slot 160 follows the boolean field at 159 and starts at 0. setObserver names slot 124, which
    // lies outside 152 to 173.
    attr[160].setExpr(0);
    attr[160].setObserver(attr[124]);
    attr[162].setExpr(0);
    attr[164].setExpr(0);
    attr[166].setExpr(0);
    // Slot 166 follows the last boolean field at 165. It names 173 as observer, and 173's
    // expression reads 166, so 173 carries 166's value.
    attr[166].setObserver(attr[173]);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[173].setExpr(new VariableAttr(attr[166]));
    ((Attr)subNode[ 0]).setExpr(152);
    ((Attr)subNode[ 1]).setExpr(173);
  }

  public Page__BTILLEGGBOSATTIUTL__sid2() {
    System.out.println("Loading Page__BTILLEGGBOSATTIUTL__sid2");
  }

  /**
   * This constructor delegates with a null name array, then stores the single name and the slot
   * range 152 to 173.
   */
  public Page__BTILLEGGBOSATTIUTL__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 152;
    lastAttrNo  = 173;
  }

  public Page__BTILLEGGBOSATTIUTL__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // There are fourteen children: attributes 152 to 158, then fields at the odd numbers 159 to
    // 171, each followed by one slot that buildRef sets.
    subNode = new Section[14];

    subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo",152, Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"LastAttrNo",153, Type.typeInt,2);
    subNode[ 2] = new Attr(formRoot,this,"PageIsVisible",154, Type.typeBool);
    subNode[ 3] = new Attr(formRoot,this,"PageIsFocused",155, Type.typeBool);
    subNode[ 4] = new Attr(formRoot,this,"CurrField",156, Type.typeInt);
    subNode[ 5] = new Attr(formRoot,this,"nr",157, TypeUserDef.tPAGENO(),2);
    subNode[ 6] = new Attr(formRoot,this,"FieldNotes",158,Cache.c1.t19);
    subNode[ 7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,159);
    subNode[ 8] = new Field__StandardBoolean(formRoot,this,Cache.c1.f115,161);
    subNode[ 9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f116,163);
    subNode[10] = new Field__StandardBoolean(formRoot,this,Cache.c1.f117,165);
    subNode[11] = new Field__StandardButton(formRoot,this,Cache.c1.f124,167);
    subNode[12] = new Field__StandardButton(formRoot,this,Cache.c1.f24,169);
    subNode[13] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f108,171,'a');
  }
}
