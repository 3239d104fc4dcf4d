/*
 * Sets up page 25 as attribute slots 1156 to 1173 of the form's shared attr table. The constructor
 * creates twelve children, seven Attr values and five fields, each tied to a slot number, and
 * buildRef, run after construction, wires expressions, observers and one event handler onto those
 * slots. Slot 1165 is derived from slot 1164, slots 1171 and 1173 mirror attributes 406 and 412
 * elsewhere in the form, and changes to 1164, 1171 and 1173 notify attr 658.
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

public class Page__BKBR__sid25 extends Page {



/**
 * Builds the parent unless buildRef_hasBeenCalled is already set, then every child, and only
 * afterwards this page's expressions. The evBilageklarmarkering handler takes one bool: when attr
 * 11 differs from it by integer comparison, the argument is assigned to attr 11; otherwise the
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
  // 1 and 2 mirror the starting values of the FirstAttrNo and LastAttrNo children; the last two
  // lines of this method set those children to 1156 and 1173, this page's range.
  attr[1156].setExpr(1);
  attr[1157].setExpr(2);
  attr[1158].setExpr(ValueNothing.valueNothing);
  attr[1159].setExpr(ValueNothing.valueNothing);
  attr[1160].setExpr(ValueNothing.valueNothing);
  // Page number 25, the same value given to the nr child in the constructor.
  attr[1161].setExpr(25);
  attr[1162].setExpr(new ExprList(new Expr[] { }));
  attr[1164].setExpr(ValueNothing.valueNothing);
  attr[1164].setObserver(new AttrRef[] { attr[1165], attr[658] });
  // String length of slot 1164 plus one, so "abc" gives 3 + 1 = 4.
  attr[1165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1164])), ValueInt.valueInt1));
  attr[1167].setExpr(ValueNothing.valueNothing);
  attr[1169].setExpr(ValueNothing.valueNothing);
  attr[1171].setExpr(new VariableAttr(attr[406]));
  attr[1171].setObserver(attr[658]);
  attr[1173].setExpr(new VariableAttr(attr[412]));
  attr[1173].setObserver(new AttrRef[] {attr[658]});
  ((Attr)subNode[0]).setExpr(1156);
  ((Attr)subNode[1]).setExpr(1173);     
}



public Page__BKBR__sid25(){
  System.out.println("Loading Page__BKBR__sid25");
}

public Page__BKBR__sid25(Form formRoot, Section parentSection, String name, int sid) {
  // Casting null to String[] chooses the array constructor, since a bare null would match both
  // overloads; the range 1156 to 1173 is then set.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
  firstAttrNo = 1156;
  lastAttrNo = 1173;
}

public Page__BKBR__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // buildRef casts indexes 0 and 1 to Attr, so they must remain the FirstAttrNo and LastAttrNo
  // attributes.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1156, Type.typeInt, 1); 
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1157, Type.typeInt, 2); 
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1158, Type.typeBool); 
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1159, Type.typeBool); 
  subNode[4] = new Attr(formRoot, this, "CurrField", 1160, Type.typeInt); 
  subNode[5] = new Attr(formRoot, this, "nr", 1161, TypeUserDef.tPAGENO(), 25); 
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1162, Cache.c1.t49); 
  // The slots between field numbers, 1164–1165, 1167, 1169, 1171 and 1173, are the ones buildRef
  // wires.
  subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 1163); 
  subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 1166); 
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 1168); 
  subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1170); 
  subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1172); 
}


}//Page__BKBR__sid25
