/*
 * Builds and wires the group for the second cause entry. It holds a TypeAarsak02 string attribute
 * (sid 79), a yes/no radio field (sid 80) and an amount field (sid 82). attr[83] finds a linked
 * form instance in three parallel lists at reference 131, and attr[81] defaults to whether one was
 * found. Restrictions on attr[81] send Set to node[80]. The Set handler deletes or creates the
 * linked form and reassigns attr[81]. buildRef does all wiring and reads the subnodes the
 * constructor made.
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

public class Group__BFASTEIENDOMFORMUE__sid1__aarsak02 extends Group {

   /**
    * The Set handler takes one int and binds SmallestNotIn_317 over the (131,9,1) list as a local.
    * It acts only when IsEvalOn(1) holds and local 0 equals aarsak02Code. If attr[83] holds an
    * instance and attr[81] is false, DeleteForm removes it. If attr[83] is empty and attr[81] is
    * true, attr[69] takes attr[79], CreateForm gets local 1, and attr[70] stores local 1. Both
    * branches then assign 0 to attr[81] with the flag true; every other case runs the empty action
    * list.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only once. Children, the handler array and the bindings below are
      // rebuilt on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Set: deletes or creates the linked form so it follows the yes/no choice
      eventHandler = new EventHandler[] {
         new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
               new ExprLocBind(
                     new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] {new VariableAttr(new AttrRefWithIndex(131,9,1))})),
                     new ActionList(new Expr[] {
                           new ExprIf(
                                 new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnRef),
                                 new ActionList(new Expr[] {
                                       new ExprIf(
                                             new ExprAndBool(
                                                   new ExprAndBool(
                                                         new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak02Code),
         														new ExprNotEmpty(new VariableAttr(attr[83]))),
                                                   new ExprNot(new VariableAttr(attr[81]))),
                                             new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,new VariableAttr(attr[83])},Cache.mainFieldGroup.deleteFormRef),
												             new ActionAssign(attr[81],ValueInt.New(0),true)
                                             }),
                                             new ActionList(new Expr[] {
                                                   new ExprIf(
                                                         new ExprAndBool(
                                                               new ExprAndBool(
                                                                     new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak02Code),
		                                                        		 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83])))),
                                                               new VariableAttr(attr[81])),
                                                         new ActionList(new Expr[] {
                                                                 new ActionAssign(attr[69],new VariableAttr(attr[79]),false),
                                                               new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormRef),
                                                               new ActionAssign(attr[70],new VariableLocal(1),false),
															  new ActionAssign(attr[81],ValueInt.New(0),true)
                                                         }),
                                                         new ActionList(Cache.mainFieldGroup.emptyActionList)
                                                   )
                                             })
                                       )
                                 }),
                                 new ActionList(Cache.mainFieldGroup.emptyActionList)
                           )
                     })
               )
         })
      };
      // attr[79] is the sid-79 string attribute. Its aarsak02Source value is matched by attr[83]
      // against the second list and copied into attr[69] by Set before CreateForm.
      attr[79].setExpr(Cache.decimaryFieldGroup.aarsak02Source);
      // attr[83] is set as observer on attr[79], the value its lookup compares against.
      attr[79].setObserver(attr[83]);
      // attr[81] defaults to true when a linked instance exists and to false when none does.
      attr[81].setExpr(new ExprNotEmpty(new VariableAttr(attr[83])));
      // Both restrictions send Set to node[80], the radio field's sid. One fires on attr[81], the
      // other on attr[81] equal to 0. The argument is aarsak02Code only when attr[81] is locked;
      // unlocked, Nothing is passed.
      attr[81].setRestriction(
              new Restriction(new VariableAttr(attr[81]),new Expr[] {
                    new ActionSend(node[80],"Set",new Expr[] {
                          new ExprIf(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[81]))),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak02Code
                          )
                    })
              }),
              new Restriction(new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.New(0)),new Expr[] {
                    new ActionSend(node[80],"Set",new Expr[] {
                          new ExprIf(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[81]))),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak02Code
                          )
                    })
              })
      );
      // Zips the lists into triples and keeps the first element of each triple whose second equals
      // attr[79] and whose third equals attr[1596], then takes the head. Example: triples
      // (2,"P","B") and (7,"Q","B") with attr[79]="Q" and attr[1596]="B" yield 7. With no match,
      // the empty head passes through ExprMakeDefined.
      attr[83].setExpr(new ExprMakeDefined(
            new ExprHead(
                  new ExprForall(
                        new ExprAndBool(
                              new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
														new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[1596]))
                        ),
						new ExprFirst(new VariableLocal(0)),
						new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(131,9,1)),
							new VariableAttr(new AttrRefWithIndex(131,32,1)),
							new VariableAttr(new AttrRefWithIndex(131,34,1))
						}),
						false
                  )
            )
      ));
      // attr[81] observes attr[83], which its default reads.
      attr[83].setObserver(attr[81]);
      // attr[84] mirrors attr[31].
      attr[84].setExpr(new VariableAttr(attr[31]));
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak02() {
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak02(Form formRoot,Section parentSection,String name,int sid) {
      // Passes a null name array up, then sets a one-element array holding the given name.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak02(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Sids 79, 80 and 82 line up with attr[79] and node[80] in buildRef; the amount config here
      // comes from secondaryFieldGroup.
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot,this,"TypeAarsak02",79,Type.typeString);
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.trueFalseAarsak02,80);
	subNode[2] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.amountAarsak02,82,'a');
   }
}
