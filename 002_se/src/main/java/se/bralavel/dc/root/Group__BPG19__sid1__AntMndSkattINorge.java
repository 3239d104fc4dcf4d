/*
 * Builds a group of a boolean attribute named "Beskjed" and two conditional amount radio fields
 * whose amounts are attr[47] and attr[50]. Each amount has two restrictions. One sends "Set" with
 * 2 to node[46] or with 7 to node[49] whenever the amount holds any value. The other holds when
 * the amount is below 0 or above Cache.c1.i245. The group's Set handler copies attr[47] into
 * attr[125] for 2, or attr[50] into attr[129] for 7, but only if a gate attribute is 1 or 2.
 * attr[48] and attr[51] are zeroed by restrictions when their amount is empty or in range.
 * attr[45] carries a Msg when both amounts are zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG19__sid1__AntMndSkattINorge extends Group {
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // Guards the inherited buildRef with the same flag as the other groups, so the superclass part
    // runs at most once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // Worked cases: Set(2) with attr[67] equal to 2 copies attr[47] into attr[125]. Set(7) needs
    // attr[71] to be 1 or 2 before it copies attr[50] into attr[129]. Set(2) with attr[67] at 0
    // fails the first test and is not 7, so it runs Cache.c1.ea12. Every call also runs
    // Cache.c1.ea12 when IsEvalOn(1) is false.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn", 
              Type.typeBool, 
              new Expr[]{ValueInt.New(1)}, 
                Cache.c1.ta10), 
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2), 
                      new ExprOrBool(
                        new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1), 
                        new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2))), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[125], new VariableAttr(attr[47]), false) }), 
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7), 
                          new ExprOrBool(
                            new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1), 
                            new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt2))), 
                      new ActionList(new Expr[]{
                        new ActionAssign(attr[129], new VariableAttr(attr[50]), false) }), 
                      new ActionList(Cache.c1.ea12)), 
                      
                  }))}), 
                new ActionList(Cache.c1.ea12))}
          )};
    
    // attr[45] starts empty. Its restriction condition needs both amounts to equal 0, at least one
    // of the indexed references (136, 153, 7, 1) and (136, 185, 7, 1) to be non-empty, and
    // IsEvalOn(1). Its action is a Msg call built from Cache.c1.s378 and Cache.c14.s6933.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.valueInt0), 
              new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.valueInt0)), 
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136, 153, 7, ValueInt.valueInt1))), 
              new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136, 185, 7, ValueInt.valueInt1))))), 
          new ExprExtFun("IsEvalOn", 
            Type.typeBool, 
            new Expr[]{ValueInt.New(1)}, 
              Cache.c1.ta10)), 
        new Expr[]{
          new ExprExtFun("Msg", 
            Type.typeBool, 
            new Expr[]{Cache.c1.s378, Cache.c14.s6933, ValueString.valueString0}, 
              Cache.c1.ta30)}));
    // attr[47] takes the value of the indexed reference (13, 499, 7, 1), wrapped in
    // ExprMakeDefined.
    attr[47].setExpr(
      new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(13, 499, 7, ValueInt.valueInt1))));
    // The first restriction sends Set(2) to node[46] whenever attr[47] holds anything. The second
    // holds for values below 0 or above Cache.c1.i245, for example -3. Its actions are ExprIf
    // nodes whose conditions are the literals 0 and 1 rather than any attribute, and one branch
    // assigns Cache.c1.i245 back to attr[47].
    attr[47].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[47])), 
        new Expr[]{new ActionSend(node[46], "Set", new Expr[]{ValueInt.valueInt2})}), 
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[47])), 
          new ExprOrBool(
            new ExprLtInt(new VariableAttr(attr[47]), ValueInt.valueInt0), 
            new ExprGtInt(new VariableAttr(attr[47]), Cache.c1.i245))), 
        new Expr[]{
          new ExprIf(
            ValueInt.New(0), 
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, 
                  Cache.c1.ta30), 
                  new ActionAssign(attr[48], ValueInt.New(0), false)}), 
                  new ActionList(Cache.c1.ea12)), 
            new ExprIf(
              ValueInt.New(1), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[47], Cache.c1.i245, false)}), 
              new ActionList(new Expr[]{
                new ExprIf(
                  ValueInt.New(0), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[47], ValueInt.New(0), true)}), 
                  new ActionList(Cache.c1.ea12))}))}));
    // The observer list includes attr[48] and attr[45], whose restrictions read attr[47]. It also
    // includes attr[1628], which the groups built around attr[55] and attr[62] list as an observer
    // too.
    attr[47].setObserver(
      new AttrRef[]{attr[1083], attr[1081], attr[1059], attr[1075], attr[1041], attr[923], attr[1073], attr[1043], attr[764], attr[681], attr[1734], attr[1726], attr[1754], attr[679], attr[1660], attr[1650], attr[1658], attr[1642], attr[1656], attr[1732], attr[1632], attr[1644], attr[1630], attr[1652], attr[1776], attr[1634], attr[1692], attr[1710], attr[1628], attr[48], attr[45], attr[24]});
    // attr[48] starts at 1. Its restriction holds when attr[47] is empty or lies within
    // 0..Cache.c1.i245, and then assigns 0 to attr[48] with true as the last argument. For
    // example, attr[47]=5 satisfies it as long as Cache.c1.i245 is at least 5, while -3 does not.
    attr[48].setExpr(
      1);
    attr[48].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[47]))), 
          new ExprNot(new ExprOrBool(
            new ExprLtInt(new VariableAttr(attr[47]), ValueInt.valueInt0), 
            new ExprGtInt(new VariableAttr(attr[47]), Cache.c1.i245)))), 
        new Expr[]{new ActionAssign(attr[48], ValueInt.New(0), true)}));
    // attr[50] is Cache.c1.i245 when attr[31] is true and empty otherwise. The same attr[31] also
    // gives attr[52] its value.
    attr[50].setExpr(
      new ExprIf(
        new VariableAttr(attr[31]), 
        Cache.c1.i245, 
        ValueNothing.valueNothing));
    // Mirrors attr[47]'s two restrictions, using node[49], Set(7) and attr[51] in place of
    // node[46], Set(2) and attr[48].
    attr[50].setRestriction(
      new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[50])), 
        new Expr[]{new ActionSend(node[49], "Set", new Expr[]{ValueInt.valueInt7})}), 
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[50])), 
          new ExprOrBool(
            new ExprLtInt(new VariableAttr(attr[50]), ValueInt.valueInt0), 
            new ExprGtInt(new VariableAttr(attr[50]), Cache.c1.i245))), 
        new Expr[]{
          new ExprIf(
            ValueInt.New(0), 
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", 
                Type.typeBool, 
                new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, 
                  Cache.c1.ta30), 
                  new ActionAssign(attr[51], ValueInt.New(0), false)}), 
                  new ActionList(Cache.c1.ea12)), 
            new ExprIf(
              ValueInt.New(1), 
              new ActionList(new Expr[]{
                new ActionAssign(attr[50], Cache.c1.i245, false)}), 
              new ActionList(new Expr[]{
                new ExprIf(
                  ValueInt.New(0), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[50], ValueInt.New(0), true)}), 
                  new ActionList(Cache.c1.ea12))}))}));
    // attr[51] and attr[45] are among the listed observers, and both have restrictions that read
    // attr[50].
    attr[50].setObserver(
      new AttrRef[]{attr[1224], attr[1075], attr[1041], attr[1073], attr[1043], attr[764], attr[681], attr[679], attr[1642], attr[1656], attr[1640], attr[1654], attr[1632], attr[1644], attr[1776], attr[1634], attr[1692], attr[1710], attr[51], attr[45], attr[25]});
    attr[51].setExpr(
      1);
    // This is the same in-range-or-empty test as attr[48]'s, applied to attr[50].
    attr[51].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[50]))), 
          new ExprNot(new ExprOrBool(
            new ExprLtInt(new VariableAttr(attr[50]), ValueInt.valueInt0), 
            new ExprGtInt(new VariableAttr(attr[50]), Cache.c1.i245)))), 
        new Expr[]{new ActionAssign(attr[51], ValueInt.New(0), true)}));
    attr[52].setExpr(
      new VariableAttr(attr[31]));
  }

  public Group__BPG19__sid1__AntMndSkattINorge() {
  }

  public Group__BPG19__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
  }

  /**
   * The Attr child is created with 45, the index whose expression and restriction are set in
   * buildRef. The two amount fields get 46 and 49, the nodes the restrictions send Set to, and
   * only the second passes an extra 0.
   */
  public Group__BPG19__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "Beskjed", 45, Type.typeBool);
    subNode[1] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f182, 46);
    subNode[2] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f209, 49, 0);
    
  }

}
