/*
 * Keeps a true/false radio field (node 42) in step with a separate form instance. Attribute 45
 * looks up the first matching instance number in indexed attribute 131, and attribute 43 defaults
 * to whether such a number exists. The "Set" handler deletes or creates the instance when a locked
 * radio value disagrees with that lookup. Attribute 41 holds a fixed type value used as the match
 * key, and the restrictions on 43 send "Set" to node 42. buildRef must follow construction so that
 * the attribute and node arrays are filled and the children built.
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

public class Group__BMINSTEFRADRAGOGKOS__sid1__aarsak01 extends Group {

  /**
   * The handler first binds a local from SmallestNotIn_317 over indexed attribute (131, 9, 1), the
   * same column that attribute 45 searches. Nothing else happens unless IsEvalOn(1) is true. In
   * the delete branch DeleteForm reads attribute 45 before 43 is reassigned. In the create branch
   * attribute 38 is set before CreateForm runs, and attribute 39 after it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Two branches that exclude each other, both requiring local 0 to equal lockedSetValue. If 45
    // holds an instance number while 43 is false, DeleteForm removes that instance and 43 is
    // assigned 0 with the flag true. If 45 is empty while 43 is true, 38 takes the type value from
    // 41, CreateForm makes an instance numbered by local 1, that number is stored in 39, and 43 is
    // assigned 0. Any other combination, such as a radio value that already agrees with 45, does
    // nothing.
    eventHandler =
      new EventHandler[]
      {
        new EventHandler("Set", 
                         new Type[]{ Type.typeInt}, 1, 
                         new Expr[]
                         {
                           new ExprLocBind(new LocBind(0, 
                                                       new ExprFun(FunUserDef.SmallestNotIn_317, 
                                                                   new Expr[]
                                                                   {
                                                                     new VariableAttr(new AttrRefWithIndex(131, 
                                                                                                           9, 
                                                                                                           1))})), 
                                           new ActionList(new Expr[]
                           {
                             new ExprIf(new ExprExtFun("IsEvalOn", 
                                                       Type.typeBool, 
                                                       new Expr[]
                                                       {
                                                         ValueInt.New(1)}, 
                                                       Cache.MainFieldGroup.isEvalOnArgTypes), 
                                        new ActionList(new Expr[]
                                        {
                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                                                                                                    Cache.MainFieldGroup.lockedSetValue), 
                                                                                     new ExprNotEmpty(new VariableAttr(attr[45]))), 
                                                                     new ExprNot(new VariableAttr(attr[43]))), 
                     new ActionList(new Expr[]
                                          {
                       new ExprExtFun("DeleteForm", 
                                      Type.typeInstanceNo, 
                                      new Expr[]
                                      {
                                        Cache.DecimaryFieldGroup.aarsakFormName, 
                                        new VariableAttr(attr[45])}, 
                                      Cache.MainFieldGroup.deleteFormArgTypes), 
                       new ActionAssign(attr[43], 
                                        ValueInt.New(0), true)}), 
                                                     new ActionList(new Expr[]
                                        {
                                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                                                                                                    Cache.MainFieldGroup.lockedSetValue), 
                                                                                     new ExprNot(new ExprNotEmpty(new VariableAttr(attr[45])))), 
                                                                     new VariableAttr(attr[43])), 
                                                     new ActionList(new Expr[]
                                          {
                       new ActionAssign(attr[38], 
                                        new VariableAttr(attr[41]), false), 
                       new ExprExtFun("CreateForm", 
                                      Type.typeInstanceNo, 
                                      new Expr[]
                                      {
                                        Cache.DecimaryFieldGroup.aarsakFormName, 
                                        new VariableLocal(1)}, 
                                      Cache.SecondaryFieldGroup.formInstanceArgTypes), 
                       new ActionAssign(attr[39], 
                                        new VariableLocal(1), false), 
                       new ActionAssign(attr[43], 
                                        ValueInt.New(0), true)}), 
                                                                    new ActionList(Cache.MainFieldGroup.emptyActions))}))}), 
                                        new ActionList(Cache.MainFieldGroup.emptyActions))}))})
      };
    // Attribute 41 is a constant type key; 45 is registered as its observer because 45's lookup
    // compares each row's second item against it.
    attr[41].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
    attr[41].setObserver(attr[45]);
    // Attribute 43 defaults to true exactly when 45 is not empty. An untouched radio therefore
    // agrees with the instance state, and neither handler branch fires.
    attr[43].setExpr(new ExprNotEmpty(new VariableAttr(attr[45])));
    // Two restrictions cover both radio values, one when 43 is true and one when it equals 0. Each
    // sends "Set" to node 42 carrying lockedSetValue only if 43 is locked, and no value otherwise.
    // lockedSetValue is the value both handler branches require.
    attr[43].setRestriction(new Restriction(new VariableAttr(attr[43]), 
                                            new Expr[]
                                            {
                                              new ActionSend(node[42], 
                                                             "Set", 
                                                             new Expr[]
                                                             {
               new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))), 
                          ValueNothing.valueNothing, Cache.MainFieldGroup.lockedSetValue)})}), 
                            new Restriction(new ExprEqqInt(new VariableAttr(attr[43]), 
                                                           ValueInt.New(0)), 
                                            new Expr[]
                                            {
                                              new ActionSend(node[42], 
                                                             "Set", 
                                                             new Expr[]
                                                             {
               new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[43]))), 
                          ValueNothing.valueNothing, Cache.MainFieldGroup.lockedSetValue)})}));
    // Zips columns 9, 32 and 34 of indexed attribute 131 row by row. It keeps rows whose second
    // item equals attribute 41 and whose third equals attribute 259, maps each kept row to its
    // first item, and takes the head inside ExprMakeDefined. Example: rows (5, t, p) and (7, u, q)
    // with 41 = u and 259 = q give 7. With no matching row the head has nothing to return.
    attr[45].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), 
                                                                                                       new VariableAttr(attr[41])), 
                                                                                     new ExprEqqString(new ExprThird(new VariableLocal(0)), 
                                                                                                       new VariableAttr(attr[259]))), 
                                                                     new ExprFirst(new VariableLocal(0)), 
                                                                     new ExprZip(new Expr[]
                                                                     {
                                                                       new VariableAttr(new AttrRefWithIndex(131, 
                                                                                                             9, 
                                                                                                             1)), 
                                                                       new VariableAttr(new AttrRefWithIndex(131, 
                                                                                                             32, 
                                                                                                             1)), 
                                                                       new VariableAttr(new AttrRefWithIndex(131, 
                                                                                                             34, 
                                                                                                             1))}), false))));
    // Attribute 43 is registered as observer because its default is computed from 45.
    attr[45].setObserver(attr[43]);
    // Attribute 46 simply takes the value of attribute 19.
    attr[46].setExpr(new VariableAttr(attr[19]));
  }

  public Group__BMINSTEFRADRAGOGKOS__sid1__aarsak01(){}
  public Group__BMINSTEFRADRAGOGKOS__sid1__aarsak01 (Form formRoot, Section parentSection, String name, int sid)
  {
     // Delegates with a null name array, so the superclass sees null and the single name is
     // wrapped into an array only afterwards.
     this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[]{name};
  }
  public Group__BMINSTEFRADRAGOGKOS__sid1__aarsak01 (Form formRoot, Section parentSection, String[] name, int sid)
  {
    super (formRoot, parentSection, name, sid);
    // The three children are the TypeAarsak01 string attribute at 41, whose expression buildRef
    // sets, the radio at node 42 that the restrictions target, and the amount field at node 44.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 41, Type.typeString); 
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsakRadioFieldNames, 42); 
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.aarsakAmountFieldNames, 44, 'a'); 
  }
}
