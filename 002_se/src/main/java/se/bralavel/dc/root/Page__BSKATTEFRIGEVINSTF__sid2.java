/*
 * Sets up the second page of the same form. The constructors create 13 children: page attributes,
 * four boolean fields and two buttons. buildRef sets expressions and observers for attribute
 * numbers 133 to 152 in the shared formRoot.attr array. As on the first page, buildRef runs the
 * base wiring once, builds every child, then attaches expressions. attr[141] reports whether
 * attr[47] is filled to the first page's attr[88], and attr[147] sums up four identification
 * values into attr[152].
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

public class Page__BSKATTEFRIGEVINSTF__sid2 extends Page
{
  /**
   * The base wiring runs only while buildRef_hasBeenCalled is false, and the children are built
   * before this page's attributes are configured.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Put everything together
    attr[133].setExpr(1);
    attr[134].setExpr(2);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[137].setExpr(ValueNothing.valueNothing);
    // Page number 2, matching the "nr" default given in the constructor.
    attr[138].setExpr(2);
    attr[139].setExpr(new ExprList(new Expr[] { /* Empty ExprList. */ }));
    // attr[141] is true when attr[47] is non-empty. Its observer attr[88] on the first page ANDs
    // it with attr[32].
    attr[141].setExpr
      (new ExprNotEmpty(new VariableAttr(attr[47])));
    attr[141].setObserver
      (attr[88]);
    attr[143].setExpr
      (0);
    attr[145].setExpr
      (0);
    // True when any of 162, 173, 165 or 175 is non-empty. On the first page attr[96] joins 173,
    // 165 and 175, and attr[98] copies 162.
    attr[147].setExpr
      (new ExprOrBool
        (new ExprNotEmpty(new VariableAttr(attr[162])),
         new ExprOrBool
          (new ExprNotEmpty(new VariableAttr(attr[173])),
           new ExprOrBool
            (new ExprNotEmpty(new VariableAttr(attr[165])),
             new ExprNotEmpty(new VariableAttr(attr[175]))))));
    // attr[152] copies attr[147], so it must hear every change to it.
    attr[147].setObserver
      (attr[152]);
    attr[149].setExpr
      (ValueNothing.valueNothing);
    attr[151].setExpr
      (ValueNothing.valueNothing);
    attr[152].setExpr
      (new VariableAttr(attr[147]));

    ((Attr)subNode[0]).setExpr(133);
    ((Attr)subNode[1]).setExpr(152);
  }

  public Page__BSKATTEFRIGEVINSTF__sid2(){
    super();
    System.out.println("Loading Page__BSKATTEFRIGEVINSTF__sid2");
  }

  /**
   * Only this constructor sets the range 133 to 152 that buildRef finally writes into the
   * FirstAttrNo and LastAttrNo children.
   */
  public Page__BSKATTEFRIGEVINSTF__sid2(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};

    firstAttrNo = 133;
    lastAttrNo = 152;
  }

  public Page__BSKATTEFRIGEVINSTF__sid2(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    // buildRef casts subNode[0] and subNode[1] to Attr, so those two positions must stay plain
    // attributes.
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 133, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 134, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 135, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 136, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 137, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 138, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 139, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.identificationBooleanField, 140);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.optionBooleanField, 142);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.otherOptionBooleanField, 144);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.personDataBooleanField, 146);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.pageButtonField, 148);
    subNode[12] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.pageBitBtnField, 150,'a');
  }

}
