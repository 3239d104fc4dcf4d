/*
 * Sets up page 26 as attribute slots 1175 to 1192 of the form's shared attr table. The constructor
 * creates twelve children, seven Attr values and five fields, each bound to a slot number;
 * buildRef, called after construction, attaches expressions, observers and one event handler to
 * those slots. Slot 1184 is computed from slot 1183, slots 1190 and 1192 mirror attributes 396 and
 * 402 elsewhere in the form, and changes to 1183, 1190 and 1192 notify attr 659.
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

public class Page__BKBR__sid26 extends Page {



/**
 * The parent is built first unless buildRef_hasBeenCalled is set, then each child, and this page's
 * expressions come last. The evBilageklarmarkering handler takes one bool: if attr 11 differs from
 * it by integer comparison, the argument is written to attr 11; otherwise the action list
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
  // 1 and 2 are the starting values also given to the FirstAttrNo and LastAttrNo children; the
  // method's last two lines set those children to 1175 and 1192, this page's range.
  attr[1175].setExpr(1);
  attr[1176].setExpr(2);
  attr[1177].setExpr(ValueNothing.valueNothing);
  attr[1178].setExpr(ValueNothing.valueNothing);
  attr[1179].setExpr(ValueNothing.valueNothing);
  // Page number 26, matching the value given to the nr child in the constructor.
  attr[1180].setExpr(26);
  attr[1181].setExpr(new ExprList(new Expr[] { }));
  attr[1183].setExpr(ValueNothing.valueNothing);
  attr[1183].setObserver(new AttrRef[] { attr[1184], attr[659] });
  // Length of slot 1183 plus one, so "abc" yields 3 + 1 = 4.
  attr[1184].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1183])), ValueInt.valueInt1));
  attr[1186].setExpr(ValueNothing.valueNothing);
  attr[1188].setExpr(ValueNothing.valueNothing);
  attr[1190].setExpr(new VariableAttr(attr[396]));
  attr[1190].setObserver(attr[659]);
  attr[1192].setExpr(new VariableAttr(attr[402]));
  attr[1192].setObserver(new AttrRef[] {attr[659]});
  ((Attr)subNode[0]).setExpr(1175);
  ((Attr)subNode[1]).setExpr(1192);     
}



public Page__BKBR__sid26(){
  System.out.println("Loading Page__BKBR__sid26");
}

public Page__BKBR__sid26(Form formRoot, Section parentSection, String name, int sid) {
  // The String[] cast makes null select the array constructor, as a bare null would fit both
  // overloads; the range 1175 to 1192 is set here.
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
  firstAttrNo = 1175;
  lastAttrNo = 1192;
}

public Page__BKBR__sid26(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Indexes 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, because buildRef casts
  // them to Attr.
  subNode = new Section[12];
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1175, Type.typeInt, 1); 
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1176, Type.typeInt, 2); 
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1177, Type.typeBool); 
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1178, Type.typeBool); 
  subNode[4] = new Attr(formRoot, this, "CurrField", 1179, Type.typeInt); 
  subNode[5] = new Attr(formRoot, this, "nr", 1180, TypeUserDef.tPAGENO(), 26); 
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 1181, Cache.c1.t49); 
  // The slots skipped between field numbers, 1183–1184, 1186, 1188, 1190 and 1192, are the ones
  // buildRef wires.
  subNode[7] = new Field__StandardMemo(formRoot, this, Cache.c1.f95, 1182); 
  subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 1185); 
  subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 1187); 
  subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 1189); 
  subNode[11] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 1191); 
}


}//Page__BKBR__sid26
