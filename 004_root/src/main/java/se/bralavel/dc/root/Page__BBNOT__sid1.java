/*
 * Defines another form page with attribute range 18 to 51, built from eighteen children. buildRef
 * installs three event handlers. One conditionally copies its bool argument into attr[10]; the two
 * conversion handlers zero the same seven attributes. Restrictions attached in buildRef check
 * values with the external DateOk and PnrOk functions and show Msg on failure. They also forward
 * attr[10] to node[30] as an event. Two remembered values are compared with indexed references,
 * and a change resets a dependent attribute. Construction must precede buildRef, which builds all
 * children before wiring the shared slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBNOT__sid1 extends Page {

  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // evConvertYear and evConvertPeriod have identical bodies. Each assigns 0, with the flag true,
    // to slots 26, 36, 38, 40, 42, 45 and 48. Those are exactly the slots whose expressions below
    // read an indexed reference or today's date.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering",
      new Type[] { Type.typeBool },1,
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[10]),new VariableLocal(0)),
          new ActionList(new Expr[] { new ActionAssign(attr[10],new VariableLocal(0),false) }),
          new ActionList(Cache.c1.ea34)
        )
      }
      ),
      new EventHandler("evConvertYear",
      null,0,
      new Expr[] {
        new ActionAssign(attr[26],ValueInt.New(0),true),
        new ActionAssign(attr[36],ValueInt.New(0),true),
        new ActionAssign(attr[38],ValueInt.New(0),true),
        new ActionAssign(attr[40],ValueInt.New(0),true),
        new ActionAssign(attr[42],ValueInt.New(0),true),
        new ActionAssign(attr[45],ValueInt.New(0),true),
        new ActionAssign(attr[48],ValueInt.New(0),true)
      }
      ),
      new EventHandler("evConvertPeriod",
      null,0,
      new Expr[] {
        new ActionAssign(attr[26],ValueInt.New(0),true),
        new ActionAssign(attr[36],ValueInt.New(0),true),
        new ActionAssign(attr[38],ValueInt.New(0),true),
        new ActionAssign(attr[40],ValueInt.New(0),true),
        new ActionAssign(attr[42],ValueInt.New(0),true),
        new ActionAssign(attr[45],ValueInt.New(0),true),
        new ActionAssign(attr[48],ValueInt.New(0),true)
      }
      )
    };
    // Slots 18 and 19 are the FirstAttrNo and LastAttrNo children. After attr[51], buildRef sets
    // them again through subNode, to 18 and 51.
    attr[18].setExpr(1);
    attr[19].setExpr(2);
    attr[20].setExpr(ValueNothing.valueNothing);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(1);
    attr[24].setExpr(new ExprList(new Expr[] { }));
    // The indexed references share the form (0, n, 7, 1). Only the second argument changes: 25
    // here, then 26, 21, 22, 27 and 28 for slots 36, 38, 40, 42 and 45.
    attr[26].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[28].setObserver(attr[29]);
    // attr[29] is the string length of attr[28] plus one, so "abc" gives 4. The observer set just
    // before registers attr[29] as dependent on attr[28].
    attr[29].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[28])),ValueInt.valueInt1));
    attr[31].setExpr(new VariableAttr(attr[10]));
    // attr[31] mirrors attr[10]. While IsEvalOn(1) holds, its value is sent as the argument of
    // evBilageklarmarkering to node[30], and attr[31] is then assigned 0 with the flag true. The
    // Klarmarkering field child is also numbered 30 and owns slots 30 to 32.
    attr[31].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44),
      new Expr[] {
        new ActionSend(node[30],"evBilageklarmarkering",new Expr[] { new VariableAttr(attr[31]) }),
        new ActionAssign(attr[31],ValueInt.New(0),true)
      }
    ));
    attr[32].setExpr(1);
    attr[34].setExpr(ValueNothing.valueNothing);
    // attr[14] lies outside this page's range of 18 to 51.
    attr[34].setObserver(attr[14]);
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // The message with s63, s64 and s65 is shown when attr[36] is locked and PnrOk rejects its
    // value. Unlike the date checks, this restriction leaves the value in place.
    attr[36].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[36])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[36]) },Cache.c1.ta62))),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s63,Cache.c1.s64,Cache.c1.s65 },Cache.c1.ta60) }),
          new ActionList(Cache.c1.ea34)
        )
      }
    ));
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    // A date that is present but rejected by DateOk produces a message and is cleared to nothing.
    // attr[40] below repeats the same check.
    attr[38].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[38]) },Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[38]))),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s63,Cache.c1.s67,Cache.c1.s68 },Cache.c1.ta60),
        new ActionAssign(attr[38],ValueNothing.valueNothing,false)
      }
    ));
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
    attr[40].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[40]) },Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[40]))),
      new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s63,Cache.c1.s67,Cache.c1.s68 },Cache.c1.ta60),
        new ActionAssign(attr[40],ValueNothing.valueNothing,false)
      }
    ));
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    attr[43].setExpr(0);
    // attr[43] remembers the last seen value of reference (0, 39, 7, 1). When the two differ, the
    // new value is copied in and attr[42] is assigned 0 with the flag true. For example, a change
    // from 0 to 5 stores 5 and resets attr[42]; the next check finds them equal and does nothing.
    // attr[46] and attr[45] below follow the same pattern with reference 40.
    attr[43].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[43])),
      new Expr[] {
        new ActionAssign(attr[43],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
        new ActionAssign(attr[42],ValueInt.New(0),true)
      }
    ));
    attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
    attr[46].setExpr(0);
    attr[46].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[46])),
      new Expr[] {
        new ActionAssign(attr[46],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),
        new ActionAssign(attr[45],ValueInt.New(0),true)
      }
    ));
    attr[48].setExpr(new ExprToday());
    // The condition is the constant 1. The date check therefore sits inside the ExprIf: a present
    // value rejected by DateOk gets a message and is cleared. attr[48] is then assigned 1 with the
    // flag true.
    attr[48].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[48])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[48]) },Cache.c1.ta66))),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s63,Cache.c1.s67,Cache.c1.s68 },Cache.c1.ta60),
            new ActionAssign(attr[48],ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[48],ValueInt.New(1),true)
      }
    ));
    // attr[49] mirrors attr[10], the same source as attr[31].
    attr[49].setExpr(new VariableAttr(attr[10]));
    // When attr[10] is true and evaluation is on, the date in attr[48] is overwritten with today's
    // date.
    attr[49].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[49]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta44)),
      new Expr[] { new ActionAssign(attr[48],new ExprToday(),false) }
    ));
    // Slot 51 is the last slot of the page's range and starts as nothing.
    attr[51].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(18);
    ((Attr)subNode[1]).setExpr(51);
  }

  public Page__BBNOT__sid1() {
    System.out.println("Loading Page__BBNOT__sid1");
  }

  public Page__BBNOT__sid1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[] { name };
    firstAttrNo=18;
    lastAttrNo=51;
  }

  public Page__BBNOT__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Each child's number is the first slot it owns. For example, the Klarmarkering field at 30 is
    // followed by the child at 33, and the memo at 27 is followed by the child at 30.
    subNode=new Section[18];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",18,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",19,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",20,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",21,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",22,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",23,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",24,Cache.c1.t49);
    subNode[7] = new Field__StandardString(formRoot,this,new String[] { "F1","F\u00F6retagsnamn","" },25);
    subNode[8] = new Field__StandardMemo(formRoot,this,Cache.c1.f96,27);
    subNode[9] = new Field__Klarmarkering(formRoot,this,Cache.c1.f73,30);
    subNode[10] = new Field__EnclNoList(formRoot,this,new String[] { "F2","Bilaga","" },33);
    subNode[11] = new Field__StandardSSN(formRoot,this,new String[] { "F3","Orgnr","" },35);
    subNode[12] = new Field__StandardDate(formRoot,this,new String[] { "F4","R\u00E4k\u00E5rStart","" },37);
    subNode[13] = new Field__StandardDate(formRoot,this,new String[] { "F5","R\u00E4k\u00E5rSlut","" },39);
    subNode[14] = new Field__Handl_eggare(formRoot,this,new String[] { "F6","Handl\u00E4ggare","" },41);
    subNode[15] = new Field__Kontrollerad(formRoot,this,new String[] { "F7","Kontrollerad","" },44);
    subNode[16] = new Field__TodayDateKlarmarkerad(formRoot,this,Cache.c1.f148,47);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f53,50);
  }

}
