/*
 * Builds one group of a form with three child sections, one "Set" handler and the formulas linking
 * its numbered attributes. The constructor creates the children and buildRef wires them
 * afterwards. Observers carry changes forward: attr[213] holds a fixed type string and notifies
 * attr[217]; attr[217] searches form 371 for a matching entry and notifies attr[215]; attr[215]
 * flags whether one was found and notifies attr[308]. Restrictions on attr[215] send Set to
 * node[214], whose handler deletes the matched form instance or creates a new one.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The children sit in subNode, so buildRef depends on one of the constructors that take a Form
 * having filled that array first.
 */
public class Group__BPRIVATFORDRINGUTEN__sid1__aarsak03
                    extends Group
{
     /**
      * Recreates the handler and all formulas each time it is called. super.buildRef runs only
      * while buildRef_hasBeenCalled is false.
      */
     public final void buildRef()
     {
          // Both names point at the form's shared arrays, so indexes such as 213 and 214 below
          // must agree with the numbers the constructor passes.
          Attr[]    attr       = formRoot.attr; 
          Section[] node       = formRoot.node; 


          initSubNodeHash();
          // The guard stops the base setup from running a second time. The children are then built
          // before any of their attributes are wired here.
          if (!buildRef_hasBeenCalled) super.buildRef();
          for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
          // A single Set handler with one int parameter. Its bindings, in order, are the
          // FunUserDef.SmallestNotIn_295 result over AttrRefWithIndex(371, 9, 1), the constant
          // Cache.c1.i244, a non-empty test of attr[217], and attr[213]. These become locals 1 to
          // 4, with the argument as local 0. All of this runs only when IsEvalOn(1) holds.
          // Argument equal to the constant, a match present and attr[215] false: DeleteForm
          // removes instance attr[217]. Argument equal to the constant, no match and attr[215]
          // true: attr[32] gets the type, CreateForm is called with local 1, and attr[33] records
          // it. Any other case runs Cache.c1.ea12.
          eventHandler  = new EventHandler[] { 
// HANDLER Set
                     new EventHandler("Set",
                                  new Type[] { Type.typeInt }, 1, 
                                  new Expr[] { 
// EXPR:LET
                                 new ExprLocBind(new LocBind[] { 
                                        new LocBind(0, 
// EXPR:SmallestNotIn_295
                                   new ExprFun(FunUserDef.SmallestNotIn_295,
                                     new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(371, 9, 1))
                                       })),
                                       new LocBind(0, Cache.c1.i244),
// EXPR:~=  Empty
                                       new LocBind(0, new ExprNotEmpty(
                                                          new VariableAttr(attr[217]))),
                                       new LocBind(0, new VariableAttr(attr[213])) // TypeAarsak03
                                  }, 

// EXPR:SEQ
                                  new ActionList(new Expr[] { 

// EXPR:IF IsEvalOn THEN
                                    new ExprIf(new ExprExtFun("IsEvalOn", 
                                                       Type.typeBool,
                                                       new Expr[]{ValueInt.New(1)}, 
                                                       Cache.c1.ta10),
// EXPR:SEQ
                                       new ActionList(new Expr[] {  

// EXPR:IF
                                   new ExprIf(
                                       new ExprAndBool(
                                             new ExprAndBool(
                                                 new ExprEqqInt(new VariableLocal(0),
                                                              new VariableLocal(2)), 
                                                 new VariableLocal(3)),
// EXPR:NOT
                                             new ExprNot(
                                                      new VariableAttr(attr[215]))),
                                              
// EXPR:SEQ
                           new ActionList(new Expr[] {
                                      new ExprExtFun("DeleteForm",
                                                      Type.typeInstanceNo,
                                                      new Expr[]
                                                      {Cache.c10.s4951,
                                                       new VariableAttr(attr[217])}, 
                                                       Cache.c1.ta276)}),
// ELSE
                            new ActionList(new Expr[] { 

// EXPR:IF
                                     new ExprIf(
                                            new ExprAndBool(
                                                   new ExprAndBool(
                                                        new ExprEqqInt(new VariableLocal(0),
                                                                       new VariableLocal(2)), 
                                                        new ExprNot(new VariableLocal(3))), 
                                                   new VariableAttr(attr[215])), 

// EXPR:SEQ
                                 new ActionList(new Expr[] {
                                         new ActionAssign(
                                              attr[32], 
                                              new VariableLocal(4),
                                              false),

// EXPR:CreateForm
                                         new ExprExtFun("CreateForm", 
                                                        Type.typeInstanceNo,
                                                        new Expr[] 
                                                        {Cache.c10.s4951,
                                                         new VariableLocal(1)},
                                                        Cache.c2.ta762), 
                                         new ActionAssign(
                                              attr[33], 
                                              new VariableLocal(1),
                                              false)}), 

// ELSE
                                 new ActionList(Cache.c1.ea12))
                                 })) 
                             }),
// ELSE
                       new ActionList(Cache.c1.ea12))
                     })) 
// END handler
                   })
           };
           // Attribute expressions, restrictions and observers
           attr[213].setExpr(Cache.c10.s4953); 
           // attr[213] is fixed to the constant Cache.c10.s4953 and notifies attr[217]. That
           // lookup matches entries on this string, so the constant decides which entry belongs to
           // this group.
           attr[213].setObserver(attr[217]);
           // attr[215] is true exactly when the lookup in attr[217] found something. Each handler
           // branch requires this stored flag to differ from the non-empty test bound when the
           // handler runs.
           attr[215].setExpr(new ExprNotEmpty(
                             new VariableAttr(attr[217])));
           // Both restrictions share one action, Set with Cache.c1.i244 sent to node[214], the
           // radio child. The first is keyed on attr[215] itself and the second on attr[215] equal
           // to 0. The constant matches the one bound as local 2, so a Set from here passes the
           // handler's first equality test.
           attr[215].setRestriction( 
                     new Restriction(
                          new VariableAttr(attr[215]), 
                          new Expr[] {
                          new ActionSend(
                                   node[214],
                                   "Set",
                                   new Expr[] { Cache.c1.i244})}), 
                                    
                     new Restriction(
                          new ExprEqqInt(  new VariableAttr(attr[215]),
                                 ValueInt.New(0)), 
                          new Expr[] {
                          new ActionSend(
                                   node[214],
                                   "Set",
                                   new Expr[] { Cache.c1.i244})})); 
           // attr[308] is notified last, at the end of the chain from 213 to 217 to 215.
           attr[215].setObserver(attr[308]);
           // Zips the values at AttrRefWithIndex(371, 9, 1), (371, 32, 1) and (371, 34, 1) into
           // triples. It keeps those whose second part equals attr[213] and whose third part
           // equals attr[265], maps each to its first part, takes the head and wraps it in
           // ExprMakeDefined. Example: with triples (3,A,K) and (8,A,M), attr[213]=A and
           // attr[265]=M, the result is 8.
           attr[217].setExpr(new ExprMakeDefined(
                            new ExprHead(
                             new ExprForall(
                               new ExprAndBool(
                                    new ExprEqqString(
                                      new ExprSecond(new VariableLocal(0)), 
                                      new VariableAttr(attr[213])), 
                                    new ExprEqqString(
                                      new ExprThird(new VariableLocal(0)), 
                                      new VariableAttr(attr[265]))), 
                                  new ExprFirst(new VariableLocal(0)), 
                                  new ExprZip(
                                      new Expr[] 
                                       { new VariableAttr(
                                                new AttrRefWithIndex(371, 9, 1)),
                                         new VariableAttr(
                                                new AttrRefWithIndex(371, 32, 1)),
                                         new VariableAttr(
                                                new AttrRefWithIndex(371, 34, 1))
                                        }),  
                                  false)))); 
           // A changed lookup result makes attr[215] recompute, so the flag and its restrictions
           // follow attr[217].
           attr[217].setObserver(attr[215]);
           // attr[218] is true when the value at AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)
           // equals the string Cache.c10.s4668. This class never reads it back.
           attr[218].setExpr(new ExprEqqString(
                          new VariableAttr(
                          new AttrRefWithIndex(132, 32, 7, ValueInt.valueInt1)),
                     Cache.c10.s4668));
     }
     /**
      * Leaves subNode unfilled, so buildRef depends on the array being set some other way for an
      * instance made here.
      */
     public Group__BPRIVATFORDRINGUTEN__sid1__aarsak03() 
     {
     }
     /**
      * Wraps a single name in a one-element array.
      */
     public Group__BPRIVATFORDRINGUTEN__sid1__aarsak03(Form formRoot, Section parentSection, 
                                              String name, int sid)
     {
          // Because this(...) must come first, the base constructor sees a null name array. The
          // name is assigned only after the children are created.
          this(formRoot, parentSection,(String[])null, sid);
               this.name   = new String[]{name};
     }


     /**
      * Main constructor: passes its arguments to Group, then creates the three children in a fixed
      * order.
      */
     public Group__BPRIVATFORDRINGUTEN__sid1__aarsak03(Form formRoot, Section parentSection, 
                                              String[] name, int sid)
     {
          super(formRoot, parentSection, name, sid);
               // Three slots that buildRef visits by index, so a new child needs a larger array.
               subNode = new Section[3];
               // String attribute number 213, read as attr[213] by the handler and the lookup.
               subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 213, Type.typeString);
               // Radio field number 214, the node[214] that receives Set from the restrictions on
               // attr[215].
               subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.c1.f115, 214);
               // Amount field number 216 with 'a' as its final argument. The formulas above do not
               // refer to 216.
               subNode[2] = new Field__StandardAmount(formRoot,this, Cache.c1.f44, 216,'a');

     }
}
