/*
 * Ties a yes/no choice to whether a matching instance of a linked sub-form exists for the entry
 * typed by attr[60]. The array-taking constructor creates the children that buildRef later walks
 * before it attaches expressions, observers, restrictions and the "Set" handler. attr[64] finds
 * the number of an existing instance, and attr[62] is derived from whether that lookup is
 * non-empty. Restrictions on attr[62] send "Set" to node[61], and the handler deletes the found
 * instance or creates a new one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAKSJESPAREKONTO__sid1__aarsak03 extends Group {

  /**
   * Inside "Set", only the shared elseActions run unless "IsEvalOn" with 1 is true. With the
   * argument equal to aarsak03Code, attr[64] non-empty and attr[62] false, DeleteForm removes the
   * instance numbered by attr[64]. With that code, attr[64] empty and attr[62] true, attr[60] is
   * copied to attr[43], CreateForm gets local 1, and attr[44] stores local 1. Both branches then
   * assign 0 to attr[62]. The local is bound from SmallestNotIn_317 over the list at (131, 9, 1),
   * which attr[64] also searches.
   */
  public final void buildRef() {
    
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the inherited buildRef from running twice, and the children are wired
    // before this group's expressions are attached.
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // "Set" deletes or creates the linked form depending on the chosen value
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
            new ActionList(new Expr[] {
              new ExprIf(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.aarsak03Code),
                      new ExprNotEmpty(new VariableAttr(attr[64]))),
                    new ExprNot(new VariableAttr(attr[62]))),
                    new ActionList(new Expr[] {
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.DecimaryFieldGroup.subFormName,
                        new VariableAttr(attr[64])}, Cache.MainFieldGroup.deleteFormArgTypes),
                      new ActionAssign(attr[62], ValueInt.New(0), true)}),
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(new VariableLocal(0), Cache.SeptenaryFieldGroup.aarsak03Code),
                          new ExprNot(new ExprNotEmpty(new VariableAttr(attr[64])))),
                        new VariableAttr(attr[62])),                            
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[43], new VariableAttr(attr[60]), false),
                          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.DecimaryFieldGroup.subFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                          new ActionAssign(attr[44], new VariableLocal(1), false),
                          new ActionAssign(attr[62], ValueInt.New(0), true)}),
                        new ActionList(Cache.MainFieldGroup.elseActions))}))}),
                new ActionList(Cache.MainFieldGroup.elseActions))}))})
    };

    // attr[64] observes this type string because its lookup compares each row's second element
    // with it.
    attr[60].setExpr(Cache.UndecimaryFieldGroup.typeAarsak03);
    attr[60].setObserver(attr[64]);
    // attr[64] lists attr[62] as its observer below, so this value is re-derived when the lookup
    // changes.
    attr[62].setExpr(new ExprNotEmpty(new VariableAttr(attr[64])));
    // Both restrictions, one for a truthy attr[62] and one for 0, send "Set" to the radio field
    // node[61]. The argument is nothing while attr[62] is unlocked and aarsak03Code once it is
    // locked.
    attr[62].setRestriction(new Restriction(
      new VariableAttr(attr[62]),
        new Expr[] {new ActionSend(node[61], "Set", new Expr[] {
          new ExprIf(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[62]))),
            ValueNothing.valueNothing,
            Cache.SeptenaryFieldGroup.aarsak03Code)})}),                              
            new Restriction(
              new ExprEqqInt(new VariableAttr(attr[62]), ValueInt.New(0)),
                new Expr[] {new ActionSend(node[61], "Set", new Expr[] {
                  new ExprIf(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[62]))),
                    ValueNothing.valueNothing,
                    Cache.SeptenaryFieldGroup.aarsak03Code)})}));
    // Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples, keeps the first
    // element of each triple whose second equals attr[60] and whose third equals attr[437], and
    // takes the head. Example: (5, "X", "A") and (7, "Y", "A") with attr[60] = "Y" and attr[437] =
    // "A" give 7. With no match, ExprMakeDefined wraps the head of an empty list.
    attr[64].setExpr(new ExprMakeDefined(
      new ExprHead(
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[60])),
            new ExprEqqString(
              new ExprThird(new VariableLocal(0)),
              new VariableAttr(attr[437]))),
          new ExprFirst(new VariableLocal(0)),
          new ExprZip(new Expr[] {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
          false))));
    attr[64].setObserver(attr[62]);        
    attr[65].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BAKSJESPAREKONTO__sid1__aarsak03() {
    super();
  }
  
  /**
   * Passes a null name array up and then replaces it with a one-element array, so the base
   * constructor never sees the given name.
   */
  public Group__BAKSJESPAREKONTO__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__BAKSJESPAREKONTO__sid1__aarsak03(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    subNode[0]=new Attr(formRoot, this, "TypeAarsak03", 60, Type.typeString);
    subNode[1]=new Field__RadioTrueFalseBoolean(formRoot, this, Cache.UndecimaryFieldGroup.aarsak03Choice, 61);
    subNode[2]=new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak03Amount, 63, 'a');
  }
}
