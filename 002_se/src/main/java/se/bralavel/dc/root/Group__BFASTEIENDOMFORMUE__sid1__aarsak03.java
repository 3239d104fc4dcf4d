/*
 * Builds and wires the group for the third cause entry. It holds a TypeAarsak03 string attribute
 * (sid 86), a yes/no radio field (sid 87) and an amount field (sid 89). attr[90] finds a linked
 * form instance in three parallel lists at reference 131, and attr[88] defaults to whether it
 * exists. Restrictions on attr[88] send Set to node[87]. The Set handler deletes or creates the
 * linked form and reassigns attr[88]. Here the cause code comes from thirteenthFieldGroup rather
 * than mainFieldGroup.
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

public class Group__BFASTEIENDOMFORMUE__sid1__aarsak03 extends Group {

   /**
    * The Set handler takes one int and binds SmallestNotIn_317 over the (131,9,1) list as a local.
    * It acts only if IsEvalOn(1) holds and local 0 equals aarsak03Code. An existing instance in
    * attr[90] with attr[88] false is passed to DeleteForm. An empty attr[90] with attr[88] true
    * copies attr[86] into attr[69], calls CreateForm with local 1, and stores local 1 in attr[70].
    * Each branch ends by assigning 0 to attr[88] with the flag true; otherwise the empty action
    * list runs.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only on the first call. Child builds and the wiring below repeat each
      // time, replacing the handler array.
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
                                                         new ExprEqqInt(new VariableLocal(0),Cache.thirteenthFieldGroup.aarsak03Code),
         														new ExprNotEmpty(new VariableAttr(attr[90]))),
                                                   new ExprNot(new VariableAttr(attr[88]))),
                                             new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,new VariableAttr(attr[90])},Cache.mainFieldGroup.deleteFormRef),
												             new ActionAssign(attr[88],ValueInt.New(0),true)
                                             }),
                                             new ActionList(new Expr[] {
                                                   new ExprIf(
                                                         new ExprAndBool(
                                                               new ExprAndBool(
                                                                     new ExprEqqInt(new VariableLocal(0),Cache.thirteenthFieldGroup.aarsak03Code),
		                                                        		 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[90])))),
                                                               new VariableAttr(attr[88])),
                                                         new ActionList(new Expr[] {
                                                                 new ActionAssign(attr[69],new VariableAttr(attr[86]),false),
                                                               new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormRef),
                                                               new ActionAssign(attr[70],new VariableLocal(1),false),
															  new ActionAssign(attr[88],ValueInt.New(0),true)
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
      // attr[86] is the sid-86 string attribute. Its aarsak03Source value is the type attr[90]
      // matches in the second list, and the value Set copies into attr[69] before CreateForm.
      attr[86].setExpr(Cache.decimaryFieldGroup.aarsak03Source);
      // attr[90] is set as observer on attr[86], which its lookup reads.
      attr[86].setObserver(attr[90]);
      // attr[88] defaults to true when attr[90] holds an instance and to false when it is empty.
      attr[88].setExpr(new ExprNotEmpty(new VariableAttr(attr[90])));
      // Both restrictions send Set to node[87], the radio field's sid. The first is guarded by
      // attr[88], the second by attr[88] equal to 0. aarsak03Code is sent only when attr[88] is
      // locked; otherwise the argument is Nothing.
      attr[88].setRestriction(
              new Restriction(new VariableAttr(attr[88]),new Expr[] {
                    new ActionSend(node[87],"Set",new Expr[] {
                          new ExprIf(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[88]))),
                                ValueNothing.valueNothing,
                                Cache.thirteenthFieldGroup.aarsak03Code
                          )
                    })
              }),
              new Restriction(new ExprEqqInt(new VariableAttr(attr[88]),ValueInt.New(0)),new Expr[] {
                    new ActionSend(node[87],"Set",new Expr[] {
                          new ExprIf(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[88]))),
                                ValueNothing.valueNothing,
                                Cache.thirteenthFieldGroup.aarsak03Code
                          )
                    })
              })
      );
      // Zips the three lists into triples, keeps the first element of each triple whose second
      // equals attr[86] and whose third equals attr[1596], and takes the head. Example: triples
      // (4,"M","C") and (9,"N","C") with attr[86]="M" and attr[1596]="C" yield 4. With no match,
      // the empty head goes through ExprMakeDefined.
      attr[90].setExpr(new ExprMakeDefined(
            new ExprHead(
                  new ExprForall(
                        new ExprAndBool(
                              new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[86])),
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
      // attr[88] observes attr[90], which its default reads.
      attr[90].setObserver(attr[88]);
      // attr[91] mirrors attr[31].
      attr[91].setExpr(new VariableAttr(attr[31]));
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak03() {
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak03(Form formRoot,Section parentSection,String name,int sid) {
      // Passes a null name array up, then sets a one-element array holding the given name.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak03(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Sids 86, 87 and 89 match attr[86] and node[87] in buildRef; both field configs here come
      // from tertiaryFieldGroup.
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot,this,"TypeAarsak03",86,Type.typeString);
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.tertiaryFieldGroup.trueFalseAarsak03,87);
	subNode[2] = new Field__StandardAmount(formRoot,this,Cache.tertiaryFieldGroup.amountAarsak03,89,'a');
   }
}
