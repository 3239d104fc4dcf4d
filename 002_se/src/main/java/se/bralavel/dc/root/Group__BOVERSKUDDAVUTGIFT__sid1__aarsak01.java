/*
 * Ties string attr[38], a boolean radio at node 39 and an amount field to instances of aarsakForm.
 * attr[42] looks up, in three parallel AttrRefWithIndex(131, ..., 1) lists, the first entry whose
 * partners match attr[38] and attr[175]. attr[40] is true exactly when that lookup is non-empty.
 * The "Set" handler deletes the matched instance or creates a new one, depending on attr[42] and
 * attr[40], and then assigns 0 to attr[40]. The restrictions on attr[40] push "Set" to node[39].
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

public class Group__BOVERSKUDDAVUTGIFT__sid1__aarsak01 extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; i++) 
         subNode[i].buildRef();

      // Before the actions, ExprLocBind binds SmallestNotIn_317 applied to the
      // AttrRefWithIndex(131, 9, 1) values. Both branches need IsEvalOn(1) and local 0 equal to
      // aarsakValue. The first branch also needs a non-empty attr[42] and a false attr[40]. It
      // calls DeleteForm on aarsakForm for instance attr[42] through funDeleteFormAarsak. The else
      // branch also needs an empty attr[42] and a true attr[40]. It copies attr[38] into attr[35],
      // calls CreateForm with local 1 and stores local 1 in attr[36]. Both branches end by
      // assigning 0 to attr[40] with the true flag.
      eventHandler = new EventHandler[] { 
          new EventHandler( "Set", new Type[] {Type.typeInt}, 1,
            new Expr[] { 
              new ExprLocBind(
                 new LocBind(0, 
                    new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(131, 9, 1))
                    })), 
                    new ActionList (
                       new Expr[] {
                        new ExprIf(
                           new ExprExtFun("IsEvalOn", Type.typeBool,
                           new Expr[] {
                            ValueInt.New(1)
                           }, Cache.MainFieldGroup.funIsEvalOn),
                           new ActionList (
                               new Expr[] {
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                             new VariableLocal(0),
                                                Cache.MainFieldGroup.aarsakValue),
                                          new ExprNotEmpty(
                                             new VariableAttr(attr[42]))),
                                       new ExprNot(
                                          new VariableAttr(attr[40]))), 
                                          new ActionList (
                                             new Expr[] {
                                              new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                new Expr[] {
                                                   Cache.DecimaryFieldGroup.aarsakForm, 
                                                   new VariableAttr(attr[42])
                                                   }, Cache.MainFieldGroup.funDeleteFormAarsak),
                                              new ActionAssign(attr[40], ValueInt.New(0), 
                                              true)
                                         }), 
               new ActionList (
               new Expr[] {
                                 new ExprIf(
                                    new ExprAndBool(
                                       new ExprAndBool(
                                          new ExprEqqInt(
                                            new VariableLocal(0),
                                            Cache.MainFieldGroup.aarsakValue),
                                            new ExprNot(
                                             new ExprNotEmpty(
                                              new VariableAttr(
                                                 attr[42])))),
                                            new VariableAttr(attr[40])), 
               new ActionList (
                                             new Expr[] {
                                              new ActionAssign(attr[35],
                                                 new VariableAttr(attr[38]), false),
                                              new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                 new Expr[] {
                                                    Cache.DecimaryFieldGroup.aarsakForm, 
                                                    new VariableLocal(1)
                                                 }, Cache.SecondaryFieldGroup.funDeleteForm),
                                              new ActionAssign (attr[36],
                                                 new VariableLocal(1), false),
                                              new ActionAssign (attr[40],
                                                ValueInt.New(0), true)
                                             }),
                                             new ActionList (
                                                Cache.MainFieldGroup.emptyActions)) 
                                             }))}),
                                             new ActionList (
                                                Cache.MainFieldGroup.emptyActions)) 
                                             }))                                     
                                       }) 
                                    };

      // attr[38] starts at aarsakDefault and notifies attr[42], because attr[42]'s lookup compares
      // against it.
      attr[38].setExpr(Cache.DecimaryFieldGroup.aarsakDefault);
      attr[38].setObserver(attr[42]);
      // attr[40] holds ExprNotEmpty of attr[42], so it turns true as soon as a matching instance
      // exists.
      attr[40].setExpr( new ExprNotEmpty(new VariableAttr(attr[42])));
      // Two restrictions send the same message to node[39]. One fires on a true attr[40], the
      // other when attr[40] equals 0. The sent value is ValueNothing while attr[40] is unlocked
      // and aarsakValue while it is locked.
      attr[40].setRestriction(
         new Restriction(
            new VariableAttr(attr[40]),
               new Expr[] {
                new ActionSend(
                   node[39], "Set",
                   new Expr[] {
                    new ExprIf(
                       new ExprNot(
                          new ExprIsLocked(
                             new VariableAttr(attr[40]))),
                                ValueNothing.valueNothing,
                                Cache.MainFieldGroup.aarsakValue)
                })}),
                new Restriction(
                   new ExprEqqInt(
                      new VariableAttr(attr[40]),
                      ValueInt.New(0)),
                      new Expr[] {
                       new ActionSend(
                         node[39], "Set",
                         new Expr[] {
                          new ExprIf(
                             new ExprNot(
                                new ExprIsLocked(
                                   new VariableAttr(attr[40]))),
                                      ValueNothing.valueNothing,
                                      Cache.MainFieldGroup.aarsakValue)
                })
         }));
         // ExprZip joins the 9, 32 and 34 lists element by element. ExprForall keeps each triple
         // whose second part equals attr[38] and whose third part equals attr[175], and maps it to
         // its first part. ExprHead takes the earliest match, wrapped by ExprMakeDefined. For
         // example, triples (5, "A", "X") and (7, "B", "X") with attr[38] "B" and attr[175] "X"
         // give 7. If nothing matches, attr[40] becomes false.
         attr[42].setExpr(
            new ExprMakeDefined(
               new ExprHead(
                   new ExprForall(
                      new ExprAndBool(
                         new ExprEqqString(
                            new ExprSecond(
                               new VariableLocal(0)),
                               new VariableAttr(attr[38])),
                               new ExprEqqString(
                                  new ExprThird(
                                     new VariableLocal(0)),
                                     new VariableAttr(attr[175]))),
                                        new ExprFirst(
                                           new VariableLocal(0)),
                                           new ExprZip(
                                              new Expr[] {
                                               new VariableAttr(
                                                 new AttrRefWithIndex(131, 9, 1)),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(131, 32, 1)),
                                               new VariableAttr(
                                                 new AttrRefWithIndex(131, 34, 1))
                               }), 
               false))));
         // attr[40] observes attr[42], so the existence flag follows each new lookup result.
         attr[42].setObserver(attr[40]);
         // attr[43] mirrors attr[19].
         attr[43].setExpr(
            new VariableAttr(attr[19]));
      }
    
   public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak01() {
    }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak01(Form formRoot, 
      Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[] {name};
   }
  
   public Group__BOVERSKUDDAVUTGIFT__sid1__aarsak01(Form formRoot, 
      Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The three children are the TypeAarsak01 string at index 38, the radio field at index 39
      // that receives the "Set" messages, and an amount field at index 41.
      subNode = new Section[3];

      subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 38, Type.typeString);
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, 
       Cache.MainFieldGroup.aarsakRadio, 39);
      subNode[2] = new Field__StandardAmount(formRoot, this, 
       Cache.MainFieldGroup.aarsakAmount, 41, 'a');
   }
}
