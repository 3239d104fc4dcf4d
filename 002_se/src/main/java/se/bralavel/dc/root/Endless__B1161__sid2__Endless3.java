/*
 * Defines one repeating section. Its constructor creates eleven child nodes: four row-control
 * attributes followed by seven fields. Its buildRef wires formulas, restrictions and observers
 * into fixed indices of formRoot.attr and formRoot.node, so every index used there, including
 * outside ones such as 170, 344 and the observer targets, must already be filled. Attribute 420 is
 * the product of 170 and 429, and 424 is compared against 422 by a restriction. Attribute 425
 * starts at 1 and is assigned 0 by the restrictions tied to that same test, and 427 comes from the
 * external NetPresentValue function. Observer lists carry each change to the attributes that read
 * it, and reEvalOneRow starts that propagation from the row-count attribute.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1161__sid2__Endless3 extends Endless {
  /**
   * Wiring happens only after every child has run its own buildRef, and all expressions here
   * address attributes by global index rather than through the children.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, including repeat calls where the inherited setup below is skipped.
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice, but the child loop and all wiring
    // that follows still run on each call.
    if(!buildRef_hasBeenCalled) {
      super.buildRef(); /* Anropa metoden i superklassen */
    }

    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 411 to 414 belong to the four control attributes made first in the constructor;
    // their initial values 1, 1, Integer.MAX_VALUE and nothing match the defaults given there, and
    // each attribute wired here gets node 410 as its endless parent.
    attr[411].setExpr(
      /* Inital */
      1);
    attr[411].setEndlessParent((Endless)formRoot.node[410]);
    attr[412].setExpr(
      /* Inital */
      1);
    attr[412].setEndlessParent((Endless)formRoot.node[410]);
    attr[413].setExpr(
      /* Inital */
      Integer.MAX_VALUE);
    attr[413].setEndlessParent((Endless)formRoot.node[410]);
    attr[414].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[414].setEndlessParent((Endless)formRoot.node[410]);
    attr[416].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[416].setEndlessParent((Endless)formRoot.node[410]);
    attr[418].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[418].setEndlessParent((Endless)formRoot.node[410]);
    // No attribute wired in this section reads 418, so its observers are only outside attributes
    // and it has no EndlessInfo entries.
    attr[418].setObserver(new AttrRef[] {
      /* AttrList */
      attr[687], 
      attr[625], 
      attr[613], 
      attr[580], 
      attr[558], 
      attr[478], 
      attr[603], 
      attr[454]});
    // For example, 170 = 0.5 and 429 = 2000 give 1000; 429 is this row's own input, while 170 is
    // shared from outside the section.
    attr[420].setExpr(
      /* Expr */
      new ExprMulDouble(
        /* Expr */
        new VariableAttr(attr[170]), 
        /* Expr */
        new VariableAttr(attr[429], false)));
    attr[420].setEndlessParent((Endless)formRoot.node[410]);
    attr[420].setDecimals(0);
    // The three EndlessInfo entries with 2 reach 425, 424 and 427, the attributes in this row
    // whose restrictions or expression read 420.
    attr[420].setObserver(new AttrRef[] {
      /* AttrList */
      attr[709], 
      attr[627], 
      attr[615], 
      attr[591], 
      attr[576], 
      attr[560], 
      attr[500], 
      attr[603], 
      /* ToEdView */
      new EndlessInfo(attr[425], 2), 
      /* ToEdView */
      new EndlessInfo(attr[424], 2), 
      /* ToEdView */
      new EndlessInfo(attr[427], 2)});
    attr[422].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[422].setEndlessParent((Endless)formRoot.node[410]);
    // Its observers mirror those of 420 because 424, 425 and 427 read 422 as well.
    attr[422].setObserver(new AttrRef[] {
      /* AttrList */
      attr[731], 
      attr[629], 
      attr[621], 
      attr[617], 
      attr[593], 
      attr[572], 
      attr[522], 
      attr[603], 
      /* ToEdView */
      new EndlessInfo(attr[425], 2), 
      /* ToEdView */
      new EndlessInfo(attr[424], 2), 
      /* ToEdView */
      new EndlessInfo(attr[427], 2)});
    attr[424].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless)formRoot.node[410]);
    // The first restriction pairs the test "420 and 422 both filled and 422 below 424" with two
    // ExprIf steps on constant conditions: one calls Msg and assigns 0 to 425, the next sets 424
    // to min(424, 422). For example, 422 = 10 and 424 = 15 pass the test and 424 becomes 10. The
    // second restriction has constant condition 0 and sends Set with 0 to node 423, the
    // conditional-amount field created in subNode[8].
    attr[424].setRestriction(
      /* Rest */
      new Restriction(
        /* Expr */
        new ExprAndBool(
          /* Expr */
          new ExprAndBool(
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[420], false)), 
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[422], false))), 
          /* Expr */
          new ExprLtInt(
            /* Expr */
            new VariableAttr(attr[422], false), 
            /* Expr */
            new VariableAttr(attr[424], false))), 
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
              new ActionAssign(attr[425],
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
              new ActionAssign(attr[424],
                /* Expr */
                new ExprMinInt(
                  /* Expr */
                  new VariableAttr(attr[424], false), 
                  /* Expr */
                  new VariableAttr(attr[422], false)), false)}), 
            /* ActionList */
            new ActionList(new Expr[] {
              /* If */
              new ExprIf(
                /* Expr */
                ValueInt.New(0), 
                /* ActionList */
                new ActionList(new Expr[] {
                  /* Action */
                  new ActionAssign(attr[424],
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
            node[423],
            "Set",
            /* ExprList */
            new Expr[] {
              /* Inital */
              ValueInt.valueInt0})}));
    // Only 425 and 427 get EndlessInfo entries here; 424's own restriction reads 424 but it is not
    // listed as its own observer.
    attr[424].setObserver(new AttrRef[] {
      /* AttrList */
      attr[753], 
      attr[643], 
      attr[631], 
      attr[619], 
      attr[609], 
      attr[574], 
      attr[544], 
      attr[603], 
      /* ToEdView */
      new EndlessInfo(attr[425], 2), 
      /* ToEdView */
      new EndlessInfo(attr[427], 2)});
    attr[425].setExpr(
      /* Inital */
      1);
    attr[425].setEndlessParent((Endless)formRoot.node[410]);
    // The condition is the negation of the test used on 424. Its only action assigns 0 to 425 with
    // the flag true, whereas the Msg step on 424 assigns 0 with false.
    attr[425].setRestriction(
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
                new VariableAttr(attr[420], false)), 
              /* Expr */
              new ExprNotEmpty(
                /* Expr */
                new VariableAttr(attr[422], false))), 
            /* Expr */
            new ExprLtInt(
              /* Expr */
              new VariableAttr(attr[422], false), 
              /* Expr */
              new VariableAttr(attr[424], false)))), 
        /* ActionList */
        new Expr[] {
          /* Action */
          new ActionAssign(attr[425],
            /* Inital */
            ValueInt.New(0), true)}));
    // NetPresentValue is called with 344, 420, 422 and 424 and typed as currency, but only when
    // 420 and 422 are non-empty and 424 holds anything. Otherwise the value is nothing; for
    // example, an empty 422 makes 427 nothing whatever 424 holds.
    attr[427].setExpr(
      /* If */
      new ExprIf(
        /* Expr */
        new ExprAndBool(
          /* Expr */
          new ExprAndBool(
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[420], false)), 
            /* Expr */
            new ExprNotEmpty(
              /* Expr */
              new VariableAttr(attr[422], false))), 
          /* Expr */
          new ExprAnythingIn(
            /* Expr */
            new VariableAttr(attr[424], false))), 
        /* ExtFun */
        new ExprExtFun(
          "NetPresentValue",
          Type.typeCurrency,
          /* ExprList */
          new Expr[] {
            /* VariableAttr */
            new VariableAttr(attr[344]), 
            /* Expr */
            new VariableAttr(attr[420], false), 
            /* Expr */
            new VariableAttr(attr[422], false), 
            /* Expr */
            new VariableAttr(attr[424], false)},
          Cache.c7.ta3374), 
        /* Inital */
        ValueNothing.valueNothing));
    attr[427].setEndlessParent((Endless)formRoot.node[410]);
    attr[427].setDecimals(0);
    // Nothing in this row reads 427, so only outside attributes are notified.
    attr[427].setObserver(new AttrRef[] {
      /* AttrList */
      attr[665], 
      attr[633], 
      attr[623], 
      attr[611], 
      attr[578], 
      attr[556], 
      attr[456], 
      attr[635]});
    attr[429].setExpr(
      /* Inital */
      ValueNothing.valueNothing);
    attr[429].setEndlessParent((Endless)formRoot.node[410]);
    attr[429].setDecimals(0);
    // 420 is the only attribute here that reads 429, so the single EndlessInfo entry points at it.
    attr[429].setObserver(new EndlessInfo(
      attr[420], 2));
  }
  
  /**
   * Uses subNode[0], the row-count attribute, as the entry point, which is why that slot must stay
   * an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(/* Env */env);
  }
  
  public Endless__B1161__sid2__Endless3(Form formRoot, 
                                        Section parentSection, 
                                        String name, 
                                        int sid) {
    // The superclass constructor receives a null name array, and the single name is wrapped only
    // after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Endless__B1161__sid2__Endless3(Form formRoot, 
                                        Section parentSection, 
                                        String[] name, 
                                        int sid) {
    super(formRoot, 
          parentSection, 
          name, 
          sid);
    // Slots 0 to 3 must remain Attr instances, since buildRef casts them to Attr and reEvalOneRow
    // uses slot 0.
    this.subNode = new Section[11];
    
    this.subNode[(0)] =  new AttrRowCount(
      formRoot, this, 
      "RowCount", 
      411, 
      Type.typeInt, 
      1);
    
    this.subNode[(1)] =  new Attr(
      formRoot, this, 
      "MinRows", 
      412, 
      Type.typeInt, 
      1);
    
    this.subNode[(2)] =  new Attr(
      formRoot, this, 
      "MaxRows", 
      413, 
      Type.typeInt, 
      Integer.MAX_VALUE);
    
    this.subNode[(3)] =  new Attr(
      formRoot, this, 
      "CurrRow", 
      414, 
      Type.typeInt);
    
    // The field ids 415, 417, 419, 421, 423, 426 and 428 leave gaps at 416, 418, 420, 422, 424 to
    // 425, 427 and 429, exactly the attribute indices wired in buildRef.
    this.subNode[(4)] =  new Field__StandardString(
      formRoot, 
      this, 
      Cache.c1.f233, 
      415);
    
    this.subNode[(5)] =  new Field__StandardString(
      formRoot, 
      this, 
      new String[] {"F200", "", "13299"}, 
      417);
    
    this.subNode[6] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      new String[] {"F201", "", "13300"}, 
      419);
    
    this.subNode[7] =  new Field__StandardAmount(
      formRoot, 
      this, 
      new String[] {"F202", "", "13301"}, 
      421);
    
    // Id 423 is the node that the second restriction on attribute 424 sends Set to.
    this.subNode[8] =  new Field__ConditionalAmount(
      formRoot, 
      this, 
      new String[] {"F203", "", "13302"}, 
      423);
    
    this.subNode[9] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      new String[] {"F204", "", "13303"}, 
      426);
    
    this.subNode[10] =  new Field__StandardCurrency(
      formRoot, 
      this, 
      Cache.c2.f640, 
      428);
    
  }
}
