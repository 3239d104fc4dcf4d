/*
 * Links a second form to a yes/no choice within one group of a form. The constructors build a type
 * string, a radio field and an amount field. buildRef afterwards attaches expressions, observers,
 * restrictions and a "Set" handler through the form-wide attr and node arrays. attr[54] holds the
 * linked instance number looked up in attribute 131, and attr[52] defaults to whether that lookup
 * succeeded. When attr[52] is locked, its restrictions send "Set", and the handler deletes or
 * creates the linked form so the two agree.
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

public class Group__BGAVETILFRIVILLIGO__sid1__aarsak03 extends Group {
   /**
    * The handler binds SmallestNotIn_317 over column (131, 9, 1), then proceeds only if
    * IsEvalOn(1) holds and the sent value equals the cached aarsak03Value. When attr[54] is filled
    * and attr[52] is false, it calls DeleteForm on attr[54]. When attr[54] is empty and attr[52]
    * is true, it copies attr[50] into attr[33], calls CreateForm with local 1 and saves that
    * number in attr[34]. Either branch finishes by assigning 0 to attr[52]; otherwise elseActions
    * runs.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();

      // initSubNodeHash runs every time, but the base-class buildRef only while
      // buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The children's own buildRef runs before this group adds its rules.
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

      // Set: delete the linked form when the choice is cleared, create it when the choice is made
      eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1,
               new Expr[] { new ExprLocBind(
                  new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                     new VariableAttr(new AttrRefWithIndex(131, 9, 1)) })),
                  new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnTypes),
                     new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.tertiaryFieldGroup.aarsak03Value), new ExprNotEmpty(new VariableAttr(attr[54]))), new ExprNot(new VariableAttr(attr[52]))),
                        new ActionList(new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.linkedFormName, new VariableAttr(attr[54]) }, Cache.mainFieldGroup.deleteFormTypes),
                           new ActionAssign(attr[52], ValueInt.New(0), true) }),
                        new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.tertiaryFieldGroup.aarsak03Value), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[54])))), new VariableAttr(attr[52])),
                           new ActionList(new Expr[] { new ActionAssign(attr[33], new VariableAttr(attr[50]), false),
                              new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.decimaryFieldGroup.linkedFormName, new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormTypes),
                              new ActionAssign(attr[34], new VariableLocal(1), false),
                              new ActionAssign(attr[52], ValueInt.New(0), true) }),
                           new ActionList(Cache.mainFieldGroup.elseActions)) })) }),
                     new ActionList(Cache.mainFieldGroup.elseActions)) })) }),
      };

      attr[50].setExpr(Cache.decimaryFieldGroup.typeAarsak03Value);
      // attr[54] observes this attribute because its lookup compares rows with this type string.
      attr[50].setObserver(attr[54]);
      // The default is true exactly when attr[54] holds an instance number.
      attr[52].setExpr(new ExprNotEmpty(new VariableAttr(attr[54])));
      // A restriction on attr[52] and one on attr[52] equal to 0 both send "Set" to node[51]. The
      // payload is nothing while attr[52] is unlocked and aarsak03Value once it is locked, so only
      // a locked choice triggers a delete or create. Example: with attr[52] locked at 0, attr[54]
      // = 5 and IsEvalOn(1) true, instance 5 is deleted.
      attr[52].setRestriction(new Restriction(new VariableAttr(attr[52]),
                                                      new Expr[] {
                  new ActionSend(node[51], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[52]))), ValueNothing.valueNothing, Cache.tertiaryFieldGroup.aarsak03Value) })
                  }),
                  new Restriction(new ExprEqqInt(new VariableAttr(attr[52]), ValueInt.New(0)),
                                         new Expr[] {
                  new ActionSend(node[51], "Set", new Expr[] { new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[52]))), ValueNothing.valueNothing, Cache.tertiaryFieldGroup.aarsak03Value) })
                  }));
      // Zips columns 9, 32 and 34 of attribute 131 and filters to rows whose second part equals
      // attr[50] and third equals attr[132]. It takes the first part of the first remaining row.
      // Example: rows (4, "X", "k") and (7, "Y", "k") with attr[50] = "Y" and attr[132] = "k" give
      // 7.
      attr[54].setExpr(new ExprMakeDefined(new ExprHead(
                  new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[50])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[132]))),
                     new ExprFirst(new VariableLocal(0)),
                     new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }), false))));
      // attr[52] reads attr[54] in its default, so it is set to follow changes here.
      attr[54].setObserver(attr[52]);
      attr[55].setExpr(new VariableAttr(attr[20]));
   }

   public Group__BGAVETILFRIVILLIGO__sid1__aarsak03() { super(); }

   public Group__BGAVETILFRIVILLIGO__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid) {
      // The name is set after delegation, so the single name replaces the null array
      // passed down.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
   }

   /**
    * Builds only the children, at indexes 50, 51 and 53, which buildRef then uses directly.
    */
   public Group__BGAVETILFRIVILLIGO__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];

      subNode[  0  ] = new Attr(formRoot, this, "TypeAarsak03", 50, Type.typeString);
      subNode[  1  ] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.quaternaryFieldGroup.aarsak03RadioName, 51
                                   );
      subNode[  2  ] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak03AmountName, 53
                                   , 'a');

   }

}
