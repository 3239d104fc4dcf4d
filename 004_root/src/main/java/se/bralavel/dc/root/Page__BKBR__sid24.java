/*
 * Sets up page 24 as attribute slots 1137 to 1154 of the form's shared attr table. The constructor
 * creates twelve children, seven Attr values and five fields, each given a slot number; buildRef,
 * called after construction, then sets expressions, observers and one event handler on those
 * slots. Slot 1146 depends on slot 1145, slots 1152 and 1154 mirror attributes 428 and 436
 * elsewhere in the form, and changes to 1145, 1152 and 1154 notify attr 657.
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

public class Page__BKBR__sid24 extends Page {



/**
 * Runs the parent's buildRef unless buildRef_hasBeenCalled is set, then each child's, and assigns
 * this page's expressions last. The evBilageklarmarkering handler takes one bool: if attr 11 is
 * unequal to it by integer comparison, the argument goes into attr 11; otherwise the action list
 * Cache.c1.ea34 runs.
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
  // 1 and 2 are the same starting values the FirstAttrNo and LastAttrNo children get; the method's
  // last two lines set those children to 1137 and 1154, this page's range.
  attr[1137].setExpr(1);
  attr[1138].setExpr(2);
  attr[1139].setExpr(ValueNothing.valueNothing);
  attr[1140].setExpr(ValueNothing.valueNothing);
  attr[1141].setExpr(ValueNothing.valueNothing);
  // Page number 24, also passed to the nr child in the constructor.
  attr[1142].setExpr(24);
  attr[1143].setExpr(new ExprList(new Expr[] { }));
  attr[1145].setExpr(ValueNothing.valueNothing);
  attr[1145].setObserver(new AttrRef[] { attr[1146], attr[657] });
  // Length of slot 1145 plus one, so "abc" gives 3 + 1 = 4.
  attr[1146].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1145])), ValueInt.valueInt1));
  attr[1148].setExpr(ValueNothing.valueNothing);
  attr[1150].setExpr(ValueNothing.valueNothing);
  attr[1152].setExpr(new VariableAttr(attr[428]));
  attr[1152].setObserver(attr[657]);
  attr[1154].setExpr(new VariableAttr(attr[436]));
  attr[1154].setObserver(new AttrRef[] {attr[657]});
  ((Attr)subNode[0]).setExpr(1137);
  ((Attr)subNode[1]).setExpr(1154);     
}



public Page__BKBR__sid24(){
  System.out.println("Loading Page__BKBR__sid24");
}

public Page__BKBR__sid24(Form formRoot, Section parentSection, String name, int sid) {
  // The cast lets null select the String[] constructor, as a bare null would fit both overloads;
  // the range 1137 to 1154 is set afterwards.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
  firstAttrNo = 1137;
  lastAttrNo = 1154;
}

public Page__BKBR__sid24(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
  // them to Attr.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1137, Type.typeInt, 1); 
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1138, Type.typeInt, 2); 
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1139, Type.typeBool); 
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1140, Type.typeBool); 
  subNode[4] = new Attr(formRoot, this, "CurrField", 1141, Type.typeInt); 
  subNode[5] = new Attr(formRoot, this, "nr", 1142, TypeUserDef.tPAGENO(), 24); 
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1143, Cache.c1.t49); 
  // The slots skipped between field numbers, 1145–1146, 1148, 1150, 1152 and 1154, are the ones
  // buildRef wires.
  subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 1144); 
  subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 1147); 
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 1149); 
  subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1151); 
  subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1153); 
}


}//Page__BKBR__sid24
