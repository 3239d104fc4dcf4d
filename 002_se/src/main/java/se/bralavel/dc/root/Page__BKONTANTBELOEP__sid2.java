/*
 * Defines the second page of the BKONTANTBELOEP form, covering attributes 187 to 197 with nine
 * sub-nodes. Its buildRef follows the same order as the first page. The only computed attribute
 * here, 195, reads attrs 165, 167 and 168, which the first page defines in the shared
 * `formRoot.attr` array, and that page lists 195 among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKONTANTBELOEP__sid2 extends Page {
  public final void buildRef() {

    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      // Provisional first and last values; the range binding at the end of buildRef replaces them
      // with 187 and 197.
      attr[187].setExpr(1);
      attr[188].setExpr(2);
      attr[189].setExpr(ValueNothing.valueNothing);
      attr[190].setExpr(ValueNothing.valueNothing);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[192].setExpr(2);
      attr[193].setExpr(new ExprList(new Expr[0]));
      // True only when 165 is not computedMarker and at least one of 168, 165 or 167 is non-empty;
      // for example, if 167 holds a note and 165 is not the marker, the result is true, while 165
      // equal to the marker makes it false regardless.
      attr[195].setExpr(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[165]), Cache.decimaryFieldGroup.computedMarker), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[168])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[165])), new ExprNotEmpty(new VariableAttr(attr[167]))))));
      attr[195].setObserver(attr[60]);
      attr[197].setExpr(ValueNothing.valueNothing);
            // bind 'first page field & last page field' to FirstAttrNo and LastAttrNo
            ((Attr) subNode[0]).setExpr(187);
            ((Attr) subNode[1]).setExpr(197);
  }

  public Page__BKONTANTBELOEP__sid2() {
    System.out.println("Loading " + "Page__"+"BKONTANTBELOEP"+"__"+"sid2");
  }

  /**
   * Sets the attribute range itself, because the String[] constructor leaves it unset.
   */
  public Page__BKONTANTBELOEP__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] { name };
    this.firstAttrNo = 187;
    this.lastAttrNo = 197;
  }

  public Page__BKONTANTBELOEP__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode=new Section[9];

      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 187, Type.typeInt, 1);

      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 188, Type.typeInt, 2);

      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 189, Type.typeBool);

      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 190, Type.typeBool);

      subNode[4] = new Attr(formRoot, this,"CurrField", 191, Type.typeInt);

      subNode[5] = new Attr(formRoot, this,"nr", 192, TypeUserDef.tPAGENO(), 2);

      subNode[6] = new Attr(formRoot, this,"FieldNotes", 193, Cache.mainFieldGroup.fieldNotesType);

      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.changeIndicator, 194);

      subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.pageButton, 196);
  }
}
