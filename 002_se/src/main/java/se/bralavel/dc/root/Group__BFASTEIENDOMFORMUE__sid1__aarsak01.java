/*
 * Builds and wires the group for the first cause entry. It holds a TypeAarsak01 string attribute
 * (sid 72), a yes/no radio field (sid 73) and an amount field (sid 75). attr[76] looks up a linked
 * form instance in three parallel lists at reference 131, and attr[74] defaults to whether that
 * lookup found one. Restrictions on attr[74] send Set to node[73]. The Set handler deletes or
 * creates the linked form and then assigns attr[74]. All wiring happens in buildRef, which reads
 * the subnodes the constructor made.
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

public class Group__BFASTEIENDOMFORMUE__sid1__aarsak01 extends Group {

   /**
    * The Set handler takes one int and first binds SmallestNotIn_317 over the (131,9,1) list as a
    * local. It acts only when IsEvalOn(1) holds and local 0 equals aarsak01Code. If attr[76] holds
    * an instance and attr[74] is false, that instance goes to DeleteForm. If attr[76] is empty and
    * attr[74] is true, attr[69] takes attr[72], CreateForm gets local 1, and local 1 is stored in
    * attr[70]. Either branch ends by assigning 0 to attr[74] with the flag true; any other case
    * runs the empty action list.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only once. The child builds and all wiring below repeat on each call,
      // replacing the handler array.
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
                                                         new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak01Code),
         														new ExprNotEmpty(new VariableAttr(attr[76]))),
                                                   new ExprNot(new VariableAttr(attr[74]))),
                                             new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,new VariableAttr(attr[76])},Cache.mainFieldGroup.deleteFormRef),
												             new ActionAssign(attr[74],ValueInt.New(0),true)
                                             }),
                                             new ActionList(new Expr[] {
                                                   new ExprIf(
                                                         new ExprAndBool(
                                                               new ExprAndBool(
                                                                     new ExprEqqInt(new VariableLocal(0),Cache.mainFieldGroup.aarsak01Code),
		                                                        		 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[76])))),
                                                               new VariableAttr(attr[74])),
                                                         new ActionList(new Expr[] {
                                                                 new ActionAssign(attr[69],new VariableAttr(attr[72]),false),
                                                               new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {Cache.decimaryFieldGroup.formName,new VariableLocal(1)},Cache.secondaryFieldGroup.createFormRef),
                                                               new ActionAssign(attr[70],new VariableLocal(1),false),
															  new ActionAssign(attr[74],ValueInt.New(0),true)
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
      // attr[72] is the string attribute made with sid 72. Its value from aarsak01Source is what
      // attr[76] matches against the second list, and what Set copies into attr[69] before
      // CreateForm.
      attr[72].setExpr(Cache.decimaryFieldGroup.aarsak01Source);
      // attr[76] is set as observer on attr[72], the value its lookup compares against.
      attr[72].setObserver(attr[76]);
      // With a matching row attr[74] defaults to true; with none it defaults to false.
      attr[74].setExpr(new ExprNotEmpty(new VariableAttr(attr[76])));
      // Both restrictions send Set to node[73], the radio field's sid. The first is guarded by
      // attr[74] itself, the second by attr[74] equal to 0. The argument is aarsak01Code only when
      // attr[74] is locked; otherwise Nothing is sent.
      attr[74].setRestriction(
              new Restriction(new VariableAttr(attr[74]),new Expr[] {
                    new ActionSend(node[73],"Set",new Expr[] {
                          new ExprIf(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak01Code
                          )
                    })
              }),
              new Restriction(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.New(0)),new Expr[] {
                    new ActionSend(node[73],"Set",new Expr[] {
                          new ExprIf(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[74]))),
                                ValueNothing.valueNothing,
                                Cache.mainFieldGroup.aarsak01Code
                          )
                    })
              })
      );
      // Zips the three lists into triples and keeps the first element of each triple whose second
      // equals attr[72] and whose third equals attr[1596], then takes the head. Example: triples
      // (3,"X","A") and (5,"Y","A") with attr[72]="Y" and attr[1596]="A" give 5. With no match,
      // the head of the empty result passes through ExprMakeDefined.
      attr[76].setExpr(new ExprMakeDefined(
            new ExprHead(
                  new ExprForall(
                        new ExprAndBool(
                              new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[72])),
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
      // attr[74] observes attr[76], which its default reads.
      attr[76].setObserver(attr[74]);
      // attr[77] mirrors attr[31].
      attr[77].setExpr(new VariableAttr(attr[31]));
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak01() {
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak01(Form formRoot,Section parentSection,String name,int sid) {
      // Passes a null name array up, then sets a one-element array holding the given name.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] {name};
   }
   public Group__BFASTEIENDOMFORMUE__sid1__aarsak01(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      // Sids 72, 73 and 75 here are the indices buildRef reaches as attr[72] and node[73].
      subNode = new Section[3];
      subNode[0] = new Attr(formRoot,this,"TypeAarsak01",72,Type.typeString);
      subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.mainFieldGroup.trueFalseAarsak01,73);
	subNode[2] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.amountAarsak01,75,'a');
   }
}
