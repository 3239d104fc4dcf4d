/*
 * Sets up page 22 as attribute slots 1099 to 1116 of the form's shared attr table. The constructor
 * creates twelve children, seven Attr values and five fields, each tied to a slot number;
 * buildRef, called after construction, then wires expressions, observers and one event handler
 * onto those slots. Slot 1108 is derived from slot 1107, slots 1114 and 1116 mirror attributes 310
 * and 322 elsewhere in the form, and changes to 1107, 1114 and 1116 notify attr 655.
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

public class Page__BKBR__sid22 extends Page {



/**
 * Builds the parent first unless buildRef_hasBeenCalled is set, then every child, and only then
 * assigns this page's expressions. The handler evBilageklarmarkering takes one bool: if attr 11
 * differs from it by integer comparison, the argument is written to attr 11; otherwise the action
 * list Cache.c1.ea34 runs.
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
  // 1 and 2 are initial values, as in the FirstAttrNo and LastAttrNo children; the method's last
  // two lines set those children to 1099 and 1116, this page's range.
  attr[1099].setExpr(1);
  attr[1100].setExpr(2);
  attr[1101].setExpr(ValueNothing.valueNothing);
  attr[1102].setExpr(ValueNothing.valueNothing);
  attr[1103].setExpr(ValueNothing.valueNothing);
  // Page number 22, the same value passed to the nr child in the constructor.
  attr[1104].setExpr(22);
  attr[1105].setExpr(new ExprList(new Expr[] { }));
  attr[1107].setExpr(ValueNothing.valueNothing);
  attr[1107].setObserver(new AttrRef[] { attr[1108], attr[655] });
  // Length of slot 1107 plus one, so "abc" gives 3 + 1 = 4.
  attr[1108].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1107])), ValueInt.valueInt1));
  attr[1110].setExpr(ValueNothing.valueNothing);
  attr[1112].setExpr(ValueNothing.valueNothing);
  attr[1114].setExpr(new VariableAttr(attr[310]));
  attr[1114].setObserver(attr[655]);
  attr[1116].setExpr(new VariableAttr(attr[322]));
  attr[1116].setObserver(new AttrRef[] {attr[655]});
  ((Attr)subNode[0]).setExpr(1099);
  ((Attr)subNode[1]).setExpr(1116);     
}



public Page__BKBR__sid22(){
  System.out.println("Loading Page__BKBR__sid22");
}

public Page__BKBR__sid22(Form formRoot, Section parentSection, String name, int sid) {
  // The String[] cast selects the other constructor, since a bare null would fit both overloads;
  // the range 1099 to 1116 is then set here.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
  firstAttrNo = 1099;
  lastAttrNo = 1116;
}

public Page__BKBR__sid22(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // buildRef casts indexes 0 and 1 to Attr, so they must stay the FirstAttrNo and LastAttrNo
  // attributes.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1099, Type.typeInt, 1); 
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1100, Type.typeInt, 2); 
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1101, Type.typeBool); 
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1102, Type.typeBool); 
  subNode[4] = new Attr(formRoot, this, "CurrField", 1103, Type.typeInt); 
  subNode[5] = new Attr(formRoot, this, "nr", 1104, TypeUserDef.tPAGENO(), 22); 
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1105, Cache.c1.t49); 
  // The slots skipped between field numbers, 1107–1108, 1110, 1112, 1114 and 1116, are the ones
  // buildRef wires.
  subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 1106); 
  subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 1109); 
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 1111); 
  subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1113); 
  subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1115); 
}


}//Page__BKBR__sid22
