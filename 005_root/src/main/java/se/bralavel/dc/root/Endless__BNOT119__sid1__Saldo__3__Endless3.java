package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__3__Endless3 extends Endless {

  public final void buildRef() {
    Attr[] attrRoot = formRoot.attr;
    Section[] sectionRoot = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attrRoot[184].setExpr(1);
    attrRoot[184].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[185].setExpr(1);
    attrRoot[185].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[186].setExpr(2147483647);
    attrRoot[186].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[187].setExpr(ValueNothing.valueNothing);
    attrRoot[187].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attrRoot[192],false),new VariableAttr(attrRoot[191],false)));
    attrRoot[189].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attrRoot[189],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attrRoot[192],new VariableAttr(attrRoot[189],false),false)}),new ActionList(new Expr[] {new ActionAssign(attrRoot[191],new VariableAttr(attrRoot[189],false),false)})),new ActionAssign(attrRoot[189],ValueInt.New(0),true)}));
    attrRoot[189].setObserver(new AttrRef[] {
      attrRoot[261],
      attrRoot[258],
      attrRoot[182]
    });
    attrRoot[190].setExpr(new VariableAttr(attrRoot[85]));
    attrRoot[190].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[191].setExpr(ValueNothing.valueNothing);
    attrRoot[191].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[191].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[189],2),
      attrRoot[259]
    });
    attrRoot[192].setExpr(ValueNothing.valueNothing);
    attrRoot[192].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[192].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[189],2),
      attrRoot[260]
    });
    attrRoot[194].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attrRoot[214],false),ValueInt.valueInt0),new VariableAttr(attrRoot[214],false),ValueNothing.valueNothing));
    attrRoot[194].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[194].setDecimals(0);
    attrRoot[194].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrRoot[194],false)),new Expr[] {new ActionSend(sectionRoot[193],"Set",new Expr[] {new ExprAddInt(new ExprMulInt(new VariableAttr(attrRoot[216],false),Cache.c6.i2543),Cache.c2.i519)})}));
    attrRoot[194].setObserver(new AttrRef[] {
      attrRoot[484],
      new EndlessInfo(attrRoot[195],2),
      new EndlessInfo(attrRoot[204],2),
      attrRoot[532]
    });
    attrRoot[195].setExpr(new VariableAttr(attrRoot[85]));
    attrRoot[195].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[195].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[195],false)),new ExprNot(new VariableAttr(attrRoot[197],false))),new Expr[] {
        new ActionAssign(attrRoot[194],ValueInt.New(0),true),
        new ActionAssign(attrRoot[197],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attrRoot[196],false),new VariableAttr(attrRoot[194],false)),new ExprNot(new VariableAttr(attrRoot[195],false))),new Expr[] {
        new ActionAssign(attrRoot[196],new VariableAttr(attrRoot[194],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attrRoot[195],false),new VariableAttr(attrRoot[197],false)),new Expr[] {
        new ActionAssign(attrRoot[194],ValueInt.New(1),true),
        new ActionAssign(attrRoot[194],new VariableAttr(attrRoot[196],false),false),
        new ActionAssign(attrRoot[197],ValueInt.New(0),false)
      })
    });
    attrRoot[196].setExpr(ValueNothing.valueNothing);
    attrRoot[196].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[196].setObserver(new EndlessInfo(attrRoot[195],2));
    attrRoot[197].setExpr(0);
    attrRoot[197].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[197].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[195],2)
    });
    attrRoot[199].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attrRoot[214],false),ValueInt.valueInt0),new VariableAttr(attrRoot[214],false),ValueNothing.valueNothing));
    attrRoot[199].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[199].setDecimals(0);
    attrRoot[199].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attrRoot[199],false)),new Expr[] {new ActionSend(sectionRoot[198],"Set",new Expr[] {new ExprAddInt(new ExprMulInt(new VariableAttr(attrRoot[216],false),Cache.c6.i2543),Cache.c3.i1046)})}));
    attrRoot[199].setObserver(new AttrRef[] {
      attrRoot[486],
      new EndlessInfo(attrRoot[200],2),
      new EndlessInfo(attrRoot[204],2),
      attrRoot[534]
    });
    attrRoot[200].setExpr(new VariableAttr(attrRoot[85]));
    attrRoot[200].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[200].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[200],false)),new ExprNot(new VariableAttr(attrRoot[202],false))),new Expr[] {
        new ActionAssign(attrRoot[199],ValueInt.New(0),true),
        new ActionAssign(attrRoot[202],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attrRoot[201],false),new VariableAttr(attrRoot[199],false)),new ExprNot(new VariableAttr(attrRoot[200],false))),new Expr[] {
        new ActionAssign(attrRoot[201],new VariableAttr(attrRoot[199],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attrRoot[200],false),new VariableAttr(attrRoot[202],false)),new Expr[] {
        new ActionAssign(attrRoot[199],ValueInt.New(1),true),
        new ActionAssign(attrRoot[199],new VariableAttr(attrRoot[201],false),false),
        new ActionAssign(attrRoot[202],ValueInt.New(0),false)
      })
    });
    attrRoot[201].setExpr(ValueNothing.valueNothing);
    attrRoot[201].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[201].setObserver(new EndlessInfo(attrRoot[200],2));
    attrRoot[202].setExpr(0);
    attrRoot[202].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[202].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[200],2)
    });
    attrRoot[204].setExpr(new ExprAddDouble(new VariableAttr(attrRoot[194],false),new VariableAttr(attrRoot[199],false)));
    attrRoot[204].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[204].setDecimals(0);
    attrRoot[204].setObserver(new AttrRef[] {
      attrRoot[488],
      new EndlessInfo(attrRoot[205],2),
      attrRoot[536]
    });
    attrRoot[205].setExpr(new VariableAttr(attrRoot[85]));
    attrRoot[205].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[205].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[205],false)),new ExprNot(new VariableAttr(attrRoot[207],false))),new Expr[] {
        new ActionAssign(attrRoot[204],ValueInt.New(0),true),
        new ActionAssign(attrRoot[207],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attrRoot[206],false),new VariableAttr(attrRoot[204],false)),new ExprNot(new VariableAttr(attrRoot[205],false))),new Expr[] {
        new ActionAssign(attrRoot[206],new VariableAttr(attrRoot[204],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attrRoot[205],false),new VariableAttr(attrRoot[207],false)),new Expr[] {
        new ActionAssign(attrRoot[204],ValueInt.New(1),true),
        new ActionAssign(attrRoot[204],new VariableAttr(attrRoot[206],false),false),
        new ActionAssign(attrRoot[207],ValueInt.New(0),false)
      })
    });
    attrRoot[206].setExpr(ValueNothing.valueNothing);
    attrRoot[206].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[206].setObserver(new EndlessInfo(attrRoot[205],2));
    attrRoot[207].setExpr(0);
    attrRoot[207].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[207].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[205],2)
    });
    attrRoot[209].setExpr(new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attrRoot[179])),new VariableAttr(attrRoot[216],false)),new ExprSecond(new ExprSelect(new VariableAttr(attrRoot[216],false),new VariableAttr(attrRoot[179]))),ValueNothing.valueNothing));
    attrRoot[209].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[209].setDecimals(0);
    attrRoot[209].setObserver(new EndlessInfo(attrRoot[210],2));
    attrRoot[210].setExpr(new VariableAttr(attrRoot[85]));
    attrRoot[210].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[210].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attrRoot[210],false)),new ExprNot(new VariableAttr(attrRoot[212],false))),new Expr[] {
        new ActionAssign(attrRoot[209],ValueInt.New(0),true),
        new ActionAssign(attrRoot[212],ValueInt.New(1),false)
      }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attrRoot[211],false),new VariableAttr(attrRoot[209],false)),new ExprNot(new VariableAttr(attrRoot[210],false))),new Expr[] {
        new ActionAssign(attrRoot[211],new VariableAttr(attrRoot[209],false),false)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(attrRoot[210],false),new VariableAttr(attrRoot[212],false)),new Expr[] {
        new ActionAssign(attrRoot[209],ValueInt.New(1),true),
        new ActionAssign(attrRoot[209],new VariableAttr(attrRoot[211],false),false),
        new ActionAssign(attrRoot[212],ValueInt.New(0),false)
      })
    });
    attrRoot[211].setExpr(ValueNothing.valueNothing);
    attrRoot[211].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[211].setObserver(new EndlessInfo(attrRoot[210],2));
    attrRoot[212].setExpr(0);
    attrRoot[212].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[212].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[210],2)
    });
    attrRoot[214].setExpr(ValueNothing.valueNothing);
    attrRoot[214].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[214].setDecimals(0);
    attrRoot[214].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[199],2),
      new EndlessInfo(attrRoot[194],2)
    });
    attrRoot[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrRoot[216],true)),new ExprAddInt(new VariableAttr(attrRoot[216],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attrRoot[216].setEndlessParent((Endless) formRoot.node[183]);
    attrRoot[216].setObserver(new AttrRef[] {
      new EndlessInfo(attrRoot[216],3),
      new EndlessInfo(attrRoot[209],2)
    });
  }

  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT119__sid1__Saldo__3__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__BNOT119__sid1__Saldo__3__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 184, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 185, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 186, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 187, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f139, 188, 0);
    subNode[5] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, Cache.c1.f387, 193, 0);
    subNode[6] = new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this, Cache.c1.f388, 198, 0);
    subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 203, 0);
    subNode[8] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 208, 0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 213);
    subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c1.f143, 215);
  }
}
