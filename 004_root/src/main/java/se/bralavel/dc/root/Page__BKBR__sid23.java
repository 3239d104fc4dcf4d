/*
 * Sets up page 23 as attribute slots 1118 to 1135 of the form's shared attr table. The constructor
 * creates twelve children, seven Attr values and five fields, each bound to a slot number, and
 * buildRef, run after construction, attaches expressions, observers and one event handler to those
 * slots. Slot 1127 is computed from slot 1126, slots 1133 and 1135 mirror attributes 382 and 384
 * from elsewhere in the form, and changes to 1126, 1133 and 1135 notify attr 656.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid23 extends Page {



/**
 * The parent is built first unless buildRef_hasBeenCalled is already set, then each child, before
 * this page's expressions are assigned. The evBilageklarmarkering handler takes one bool: when
 * attr 11 differs from it by integer comparison, the argument is stored in attr 11; otherwise the
 * action list Cache.c1.ea34 runs.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  if(! buildRef_hasBeenCalled) {
    super.buildRef();
	}
  for(int i=0; i<subNode.length; i++) {
    subNode[i].buildRef();
	}
    // evBilageklarmarkering: store the flag in attr 12 when it differs, otherwise run the shared actions
    eventHandler = new EventHandler[] {
          new EventHandler("evBilageklarmarkering"
          , new Type[] {Type.typeBool}, 1
          , new Expr [] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                new ActionList(new Expr [] {
                new ActionAssign(attr[11], new VariableLocal(0), false) } )
                , new ActionList(Cache.c1.ea34))
        }
    )
  };
  // 1 and 2 match the initial values of the FirstAttrNo and LastAttrNo children; the last two
  // lines of this method replace those with 1118 and 1135, the page's range.
  attr[1118].setExpr(1);
  attr[1119].setExpr(2);
  attr[1120].setExpr(ValueNothing.valueNothing);
  attr[1121].setExpr(ValueNothing.valueNothing);
  attr[1122].setExpr(ValueNothing.valueNothing);
  // Page number 23, the same value the nr child receives in the constructor.
  attr[1123].setExpr(23);
  attr[1124].setExpr(new ExprList(new Expr[] { }));
  attr[1126].setExpr(ValueNothing.valueNothing);
  attr[1126].setObserver(new AttrRef[] { attr[1127], attr[656] });
  // String length of slot 1126 plus one, so "abc" yields 3 + 1 = 4.
  attr[1127].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1126])), ValueInt.valueInt1));
  attr[1129].setExpr(ValueNothing.valueNothing);
  attr[1131].setExpr(ValueNothing.valueNothing);
  attr[1133].setExpr(new VariableAttr(attr[382]));
  attr[1133].setObserver(attr[656]);
  attr[1135].setExpr(new VariableAttr(attr[384]));
  attr[1135].setObserver(new AttrRef[] {attr[656]});
  ((Attr)subNode[0]).setExpr(1118);
  ((Attr)subNode[1]).setExpr(1135);     
}



public Page__BKBR__sid23(){
  System.out.println("Loading Page__BKBR__sid23");
}

public Page__BKBR__sid23(Form formRoot, Section parentSection, String name, int sid) {
  // Casting null to String[] picks the array constructor, since a bare null would match both
  // overloads; the range 1118 to 1135 is then set here.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
  firstAttrNo = 1118;
  lastAttrNo = 1135;
}

public Page__BKBR__sid23(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // buildRef casts indexes 0 and 1 to Attr, so these must remain the FirstAttrNo and LastAttrNo
  // attributes.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1118, Type.typeInt, 1); 
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1119, Type.typeInt, 2); 
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1120, Type.typeBool); 
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1121, Type.typeBool); 
  subNode[4] = new Attr(formRoot, this, "CurrField", 1122, Type.typeInt); 
  subNode[5] = new Attr(formRoot, this, "nr", 1123, TypeUserDef.tPAGENO(), 23); 
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1124, Cache.c1.t49); 
  // The slots left between field numbers, 1126–1127, 1129, 1131, 1133 and 1135, are the ones wired
  // in buildRef.
  subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 1125); 
  subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 1128); 
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 1130); 
  subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1132); 
  subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1134); 
}


}//Page__BKBR__sid23
