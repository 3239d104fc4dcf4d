/*
 * Defines a second repeating section. Its constructor creates twelve child nodes: four row-control
 * attributes followed by eight fields. Its buildRef attaches formulas, restrictions and observers
 * to fixed indices of formRoot.attr and formRoot.node, so every index used, including outside ones
 * such as 170, 344, 582 and the observer targets, must already be filled. Attribute 438 is a text
 * entry that its restriction keeps only in upper-cased form when that form equals one of two
 * cached constants; any other non-empty text triggers Msg and an assignment of 0 to 439.
 * Attributes 441 to 448 repeat the sibling section's pattern: 441 multiplies 170 by 450, 445 is
 * compared against 443, 446 is reset through that test, and 448 comes from NetPresentValue.
 * Attribute 452 passes 448 through only when 438 equals one constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1161__sid2__Endless4 extends Endless {
  /**
   * Children resolve their own references first, then this method wires the global attributes by
   * index. Repeat calls skip only the inherited setup, not the wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, even when the guard below skips the superclass step.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef(); /* Anropa metoden i superklassen */
    }

    // Each child resolves its own references before any attribute below receives its expression or
    // observers.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 431 to 434 are the four control attributes created first in the constructor; their
    // initial values 1, 1, Integer.MAX_VALUE and nothing match the defaults given there, and each
    // attribute wired here gets node 430 as its endless parent.
    attr[431].setExpr(
      /* Inital */
      1);
    attr[431].setEndlessParent((Endless)formRoot.node[430]);
    attr[432].setExpr(
      /* Inital */
      1);
    attr[432].setEndlessParent((Endless)formRoot.node[430]);
    attr[433].setExpr(
      /* Inital */
      Integer.MAX_VALUE);
    attr[433].setEndlessParent((Endless)formRoot.node[430]);
    attr[434].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[434].setEndlessParent((Endless)formRoot.node[430]);
    attr[436].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[436].setEndlessParent((Endless)formRoot.node[430]);
    // No attribute in this section reads 436, so only outside attributes observe it.
    attr[436].setObserver(new AttrRef[] {
      /* AttrList */
      attr[771], 
      attr[761], 
      attr[749], 
      attr[739], 
      attr[727], 
      attr[717], 
      attr[464], 
      attr[607]});
    attr[438].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[438].setEndlessParent((Endless)formRoot.node[430]);
    // The first restriction has constant condition 1 and two ExprIf steps. The first step calls
    // Msg and assigns 0 to 439 when 438 is non-empty and its upper-cased form equals neither
    // Cache.c7.s3145 nor Cache.c3.s1147. The second step replaces 438 with its upper-cased form
    // when it matches one of them, and with nothing otherwise. For example, text whose upper case
    // equals Cache.c3.s1147 is stored upper-cased, while any other text raises Msg, sets 439 to 0
    // and is then cleared. An empty 438 skips the Msg step. The second restriction, with condition
    // 0, sends Set with 0 to node 437.
    attr[438].setRestriction(
      /* Rest */
      new Restriction(
        /* Expr */
        ValueInt.New(1), 
        /* ActionList */
        new Expr[] {
          /* If */
          new ExprIf(
            /* Expr */
            new ExprAndBool(
              /* Expr */
              new ExprNotEmpty(
                /* Expr */
                new VariableAttr(attr[438], false)), 
              /* Expr */
              new ExprNot(
                /* Expr */
                new ExprOrBool(
                  /* Expr */
                  new ExprEqqString(
                    /* Expr */
                    new ExprUpperCase(
                      /* Expr */
                      new VariableAttr(attr[438], false)), 
                    /* ConstString */
                    Cache.c7.s3145), 
                  /* Expr */
                  new ExprEqqString(
                    /* Expr */
                    new ExprUpperCase(
                      /* Expr */
                      new VariableAttr(attr[438], false)), 
                    /* ConstString */
                    Cache.c3.s1147)))), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* ExtFun */
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                /* ExprList */
                new Expr[] {
                  /* ConstString */
                  Cache.c1.s377, 
                  /* ConstString */
                  Cache.c7.s3379, 
                  /* ConstString */
                  ValueString.valueString0},
                Cache.c1.ta30), 
              /* Action */
              new ActionAssign(attr[439],
                /* Expr */
                ValueInt.New(0), false)}), 
            /* ActionList */
            new ActionList(Cache.c1.ea12)), 
          /* If */
          new ExprIf(
            /* Expr */
            ValueInt.New(1), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* Action */
              new ActionAssign(attr[438],
                /* If */
                new ExprIf(
                  /* Expr */
                  new ExprOrBool(
                    /* Expr */
                    new ExprEqqString(
                      /* Expr */
                      new ExprUpperCase(
                        /* Expr */
                        new VariableAttr(attr[438], false)), 
                      /* ConstString */
                      Cache.c7.s3145), 
                    /* Expr */
                    new ExprEqqString(
                      /* Expr */
                      new ExprUpperCase(
                        /* Expr */
                        new VariableAttr(attr[438], false)), 
                      /* ConstString */
                      Cache.c3.s1147)), 
                  /* ToEdView */
                  new ExprUpperCase(
                    /* ToEdView */
                    new VariableAttr(attr[438], false)), 
                  /* Inital */
                  ValueNothing.valueNothing), false)}), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* If */
              new ExprIf(
                /* Expr */
                ValueInt.New(0), 
                /* ActionList */
                new ActionList(new Expr[] {
                  /* Action */
                  new ActionAssign(attr[438],
                    /* Inital */
                    ValueInt.New(0), true)}), 
                /* ActionList */
                new ActionList(Cache.c1.ea12))}))}), 
      /* Rest */
      new Restriction(
        /* Inital */
        ValueInt.New(0), 
        /* ActionList */
        new Expr[] {
          /* ActionSend */
          new ActionSend(
            node[437],
            "Set",
            /* ExprList */
            new Expr[] {
              /* Inital */
              ValueInt.valueInt0})}));
    // 452 is the only attribute in this row that reads 438, so it is the single EndlessInfo
    // target.
    attr[438].setObserver(
      /* ToEdView */
      new EndlessInfo(
        attr[452], 2));
    attr[439].setExpr(
      /* Inital */
      1);
    attr[439].setEndlessParent((Endless)formRoot.node[430]);
    // 439 starts at 1. Besides this constant-0 restriction, which assigns 0 with the flag true,
    // the Msg step on 438 also assigns it 0, with the flag false.
    attr[439].setRestriction(
      /* Rest */
      new Restriction(
        /* Inital */
        ValueInt.New(0), 
        /* ActionList */
        new Expr[] {
          /* Action */
          new ActionAssign(attr[439],
            /* Inital */
            ValueInt.New(0), true)}));
    // For example, 170 = 0.25 and 450 = 4000 give 1000; 450 is this row's input, while 170 comes
    // from outside the section.
    attr[441].setExpr(
      /* Expr */
      new ExprMulDouble(
        /* Expr */
        new VariableAttr(attr[170]), 
        /* Expr */
        new VariableAttr(attr[450], false)));
    attr[441].setEndlessParent((Endless)formRoot.node[430]);
    attr[441].setDecimals(0);
    // The EndlessInfo entries reach 446, 445 and 448, the attributes in this row whose
    // restrictions or expression read 441.
    attr[441].setObserver(new AttrRef[] {
      /* AttrList */
      attr[773], 
      attr[763], 
      attr[751], 
      attr[741], 
      attr[729], 
      attr[719], 
      attr[466], 
      attr[607], 
      /* ToEdView */
      new EndlessInfo(attr[446], 2), 
      /* ToEdView */
      new EndlessInfo(attr[445], 2), 
      /* ToEdView */
      new EndlessInfo(attr[448], 2)});
    attr[443].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[443].setEndlessParent((Endless)formRoot.node[430]);
    // These mirror 441's row targets because 445, 446 and 448 also read 443; the outside list
    // differs and includes 458.
    attr[443].setObserver(new AttrRef[] {
      /* AttrList */
      attr[765], 
      attr[755], 
      attr[743], 
      attr[733], 
      attr[721], 
      attr[468], 
      attr[607], 
      attr[458], 
      /* ToEdView */
      new EndlessInfo(attr[446], 2), 
      /* ToEdView */
      new EndlessInfo(attr[445], 2), 
      /* ToEdView */
      new EndlessInfo(attr[448], 2)});
    attr[445].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[445].setEndlessParent((Endless)formRoot.node[430]);
    // The first restriction tests "441 and 443 both filled and 443 below 445". Its
    // constant-condition ExprIf steps call Msg, assign 0 to 446, then set 445 to min(445, 443);
    // for example, 443 = 6 and 445 = 9 pass the test and 445 becomes 6. The second restriction,
    // with condition 0, sends Set with 0 to node 444, the conditional-amount field in subNode[8].
    attr[445].setRestriction(
      /* Rest */
      new Restriction(
        /* Expr */
        new ExprAndBool(
          /* Expr */
          new ExprAndBool(
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[441], false)), 
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[443], false))), 
          /* Expr */
          new ExprLtInt(
            /* Expr */
            new VariableAttr(attr[443], false), 
            /* Expr */
            new VariableAttr(attr[445], false))), 
        /* ActionList */
        new Expr[] {
          /* If */
          new ExprIf(
            /* Expr */
            ValueInt.New(1), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* ExtFun */
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                /* ExprList */
                new Expr[] {
                  /* ConstString */
                  Cache.c1.s377, 
                  /* ConstString */
                  Cache.c7.s3373, 
                  /* ConstString */
                  ValueString.valueString0},
                Cache.c1.ta30), 
              /* Action */
              new ActionAssign(attr[446],
                /* Expr */
                ValueInt.New(0), false)}), 
            /* ActionList */
            new ActionList(Cache.c1.ea12)), 
          /* If */
          new ExprIf(
            /* Expr */
            ValueInt.New(1), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* Action */
              new ActionAssign(attr[445],
                /* Expr */
                new ExprMinInt(
                  /* Expr */
                  new VariableAttr(attr[445], false), 
                  /* Expr */
                  new VariableAttr(attr[443], false)), false)}), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* If */
              new ExprIf(
                /* Expr */
                ValueInt.New(0), 
                /* ActionList */
                new ActionList(new Expr[] {
                  /* Action */
                  new ActionAssign(attr[445],
                    /* Inital */
                    ValueInt.New(0), true)}), 
                /* ActionList */
                new ActionList(Cache.c1.ea12))}))}), 
      /* Rest */
      new Restriction(
        /* Inital */
        ValueInt.New(0), 
        /* ActionList */
        new Expr[] {
          /* ActionSend */
          new ActionSend(
            node[444],
            "Set",
            /* ExprList */
            new Expr[] {
              /* Inital */
              ValueInt.valueInt0})}));
    // Only 446 and 448 receive EndlessInfo entries, although 445's own restriction also reads 445.
    attr[445].setObserver(new AttrRef[] {
      /* AttrList */
      attr[767], 
      attr[757], 
      attr[745], 
      attr[735], 
      attr[723], 
      attr[470], 
      attr[460], 
      attr[607], 
      /* ToEdView */
      new EndlessInfo(attr[446], 2), 
      /* ToEdView */
      new EndlessInfo(attr[448], 2)});
    attr[446].setExpr(
      /* Inital */
      1);
    attr[446].setEndlessParent((Endless)formRoot.node[430]);
    // The condition is the negated form of the test on 445. Its action assigns 0 to 446 with the
    // flag true, where the Msg step on 445 uses false.
    attr[446].setRestriction(
      /* Rest */
      new Restriction(
        /* Expr */
        new ExprNot(
          /* Expr */
          new ExprAndBool(
            /* Expr */
            new ExprAndBool(
              /* Expr */
              new ExprNotEmpty(
                /* Expr */
                new VariableAttr(attr[441], false)), 
              /* Expr */
              new ExprNotEmpty(
                /* Expr */
                new VariableAttr(attr[443], false))), 
            /* Expr */
            new ExprLtInt(
              /* Expr */
              new VariableAttr(attr[443], false), 
              /* Expr */
              new VariableAttr(attr[445], false)))), 
        /* ActionList */
        new Expr[] {
          /* Action */
          new ActionAssign(attr[446],
            /* Inital */
            ValueInt.New(0), true)}));
    // NetPresentValue gets 344, 441, 443 and 445 and is typed as currency, but only when 441 and
    // 443 are non-empty and 445 holds anything. Otherwise the result is nothing, so an empty 441
    // yields nothing regardless of the others.
    attr[448].setExpr(
      /* If */
      new ExprIf(
        /* Expr */
        new ExprAndBool(
          /* Expr */
          new ExprAndBool(
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[441], false)), 
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[443], false))), 
          /* Expr */
          new ExprAnythingIn(
            /* Expr */
            new VariableAttr(attr[445], false))), 
        /* ExtFun */
        new ExprExtFun(
          "NetPresentValue",
          Type.typeCurrency,
          /* ExprList */
          new Expr[] {
            /* VariableAttr */
            new VariableAttr(attr[344]), 
            /* Expr */
            new VariableAttr(attr[441], false), 
            /* Expr */
            new VariableAttr(attr[443], false), 
            /* Expr */
            new VariableAttr(attr[445], false)},
          Cache.c7.ta3374), 
        /* Inital */
        ValueNothing.valueNothing));
    attr[448].setEndlessParent((Endless)formRoot.node[430]);
    attr[448].setDecimals(0);
    // 452 is the only attribute in this row that reads 448, so it alone gets an EndlessInfo entry
    // next to the outside attributes.
    attr[448].setObserver(new AttrRef[] {
      /* AttrList */
      attr[769], 
      attr[759], 
      attr[747], 
      attr[737], 
      attr[725], 
      attr[472], 
      attr[462], 
      attr[474], 
      /* ToEdView */
      new EndlessInfo(attr[452], 2)});
    attr[450].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[450].setEndlessParent((Endless)formRoot.node[430]);
    attr[450].setDecimals(0);
    // 441 is the only reader of 450 in this row, so the single EndlessInfo entry points at it.
    attr[450].setObserver(new EndlessInfo(
      attr[441], 2));
    // This compares 438 as stored, without the ExprUpperCase used in 438's restriction, and only
    // against Cache.c7.s3145. A match passes 448 through and anything else gives nothing. Changes
    // go on to attr[582], outside this section.
    attr[452].setExpr(
      /* If */
      new ExprIf(
        /* Expr */
        new ExprEqqString(
          /* Expr */
          new VariableAttr(attr[438], false), 
          /* ConstString */
          Cache.c7.s3145), 
        /* ToEdView */
        new VariableAttr(attr[448], false), 
        /* Inital */
        ValueNothing.valueNothing));
    attr[452].setEndlessParent((Endless)formRoot.node[430]);
    attr[452].setDecimals(0);
    attr[452].setObserver(attr[582]);
  }
  
  /**
   * Propagation starts from subNode[0], the row-count attribute, so that slot must stay an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(/* Env */env);
  }
  
  public Endless__B1161__sid2__Endless4(Form formRoot, 
                                        Section parentSection, 
                                        String name, 
                                        int sid) {
    // The superclass constructor receives a null name array; the single name is wrapped only after
    // it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Endless__B1161__sid2__Endless4(Form formRoot, 
                                        Section parentSection, 
                                        String[] name, 
                                        int sid) {
    super(formRoot, 
          parentSection, 
          name, 
          sid);
    // Slots 0 to 3 must remain Attr instances, because buildRef casts them and reEvalOneRow uses
    // slot 0.
    this.subNode = new Section[12];
    
    this.subNode[(0)] =  new AttrRowCount(
      formRoot, this, 
      "RowCount", 
      431, 
      Type.typeInt, 
      1);
    
    this.subNode[(1)] =  new Attr(
      formRoot, this, 
      "MinRows", 
      432, 
      Type.typeInt, 
      1);
    
    this.subNode[(2)] =  new Attr(
      formRoot, this, 
      "MaxRows", 
      433, 
      Type.typeInt, 
      Integer.MAX_VALUE);
    
    this.subNode[(3)] =  new Attr(
      formRoot, this, 
      "CurrRow", 
      434, 
      Type.typeInt);
    
    // Field ids 435, 437, 440, 442, 444, 447, 449 and 451 leave gaps at 436, 438 to 439, 441, 443,
    // 445 to 446, 448, 450 and 452, the attribute indices wired in buildRef.
    this.subNode[(4)] =  new Field__StandardString(
      formRoot, 
      this, 
      new String[] {"F224", "", "13311"}, 
      435);
    
    // Id 437 is the node that the second restriction on 438 sends Set to.
    this.subNode[5] =  new Field__ConditionalString(
      formRoot, 
      this, 
      Cache.c2.f653, 
      437);
    
    this.subNode[6] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      new String[] {"F225", "", "13312"}, 
      440);
    
    this.subNode[7] =  new Field__StandardAmount(
      formRoot, 
      this, 
      new String[] {"F226", "", "13313"}, 
      442);
    
    // Id 444 is the node targeted by the Set sent from 445's second restriction.
    this.subNode[8] =  new Field__ConditionalAmount(
      formRoot, 
      this, 
      new String[] {"F227", "", "13314"}, 
      444);
    
    this.subNode[9] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      new String[] {"F228", "", "13315"}, 
      447);
    
    this.subNode[10] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      Cache.c2.f652, 
      449);
    
    this.subNode[11] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      Cache.c2.f654, 
      451);
    
  }
}
