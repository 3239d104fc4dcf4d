/*
 * Keeps the tuple attribute KommInfo (attr[39]) linked to two radio fields. attr[45] reads the
 * first part of the tuple and attr[43] the second. When either part tests as having content and is
 * locked, its Restriction sends Set with a code to its radio node. The Set handler uses that code
 * to call GetKommNrCtrlI with only that part, store the result in attr[39] and reset both parts to
 * 0. An evCtrlI handler runs the same lookup with both parts at once. The constructor creates the
 * four children, and buildRef then installs handlers, expressions, observers and restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPDELTAKERSANDELAV__sid1__FinnKommune extends Group {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Base setup runs only on the first buildRef call; everything after the child loop is
      // reassigned each time.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // There are two handlers. evCtrlI calls GetKommNrCtrlI with attr[45], attr[43] and 1, and binds
   // the result as a local. It stores a tuple of locals 0 and 1 in attr[39], then sets attr[43]
   // and attr[45] to 0 with the flag true. Set takes one int and runs only the shared elseActions
   // unless IsEvalOn(1) holds. When it holds, the argument picks the branch: valueInt8 looks up by
   // attr[45] alone, kommSecondSetCode by attr[43] alone, and any other code runs elseActions.
   // Each lookup passes valueString0 for the unused part and 0 last.
   eventHandler =
        new EventHandler[] {
        new EventHandler(
           "evCtrlI",
           null,
           0,
           new Expr[] {
              new ExprLocBind(
                 new LocBind(
                    2,
                    new ExprExtFun(
                       "GetKommNrCtrlI",
                       Cache.mainFieldGroup.kommInfoType,
                       new Expr[] {
                          new VariableAttr(
                             attr[45]),
                          new VariableAttr(
                             attr[43]),
                          ValueInt.New(1)},
                       Cache.mainFieldGroup.getKommNrArgTypes)),
                   new ActionList(
                      new Expr[] {
                         new ActionAssign(
                            attr[39],
                            new ExprTuple(
                               new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                            false),
                            new ActionAssign(
                               attr[43],
                               ValueInt.New(0),
                               true),
                            new ActionAssign(
                               attr[45],
                               ValueInt.New(0),
                               true)}))}),
        new EventHandler(
              "Set",
              new Type[] {Type.typeInt},
              1,
              new Expr[] {
                 new ExprIf(
                    new ExprExtFun(
                       "IsEvalOn",
                       Type.typeBool,
                       new Expr[] {ValueInt.New(1)},
                       Cache.mainFieldGroup.intArgTypes),
                    new ActionList(
                       new Expr[] {new ExprIf(
                          new ExprEqqInt(
                             new VariableLocal(
                                0),
                             ValueInt.valueInt8),
                          new ActionList(
                             new Expr[] {
                                     new ActionAssign(
                                        attr[39],
                                        new ExprExtFun(
                                           "GetKommNrCtrlI",
                                           Cache.mainFieldGroup.kommInfoType,
                                           new Expr[] {
                                              new VariableAttr(
                                                 attr[45]),
                                              ValueString.valueString0,
                                              ValueInt.New(0)},
                                           Cache.mainFieldGroup.getKommNrArgTypes),
                                        false),
                                     new ActionAssign(
                                        attr[43],
                                        ValueInt.New(0),
                                        true),
                                     new ActionAssign(
                                        attr[45],
                                        ValueInt.New(0),
                                        true)}),
                          new ActionList(
                             new Expr[] {new ExprIf(
                                new ExprEqqInt(
                                   new VariableLocal(
                                      0),
                                   Cache.mainFieldGroup.kommSecondSetCode),
                                new ActionList(
                                   new Expr[] {
                                     new ActionAssign(
                                        attr[39],
                                        new ExprExtFun(
                                           "GetKommNrCtrlI",
                                           Cache.mainFieldGroup.kommInfoType,
                                           new Expr[] {
                                              ValueString.valueString0,
                                              new VariableAttr(
                                                 attr[43]),
                                              ValueInt.New(0)},
                                           Cache.mainFieldGroup.getKommNrArgTypes),
                                        false),
                                     new ActionAssign(
                                        attr[43],
                                        ValueInt.New(0),
                                        true),
                                     new ActionAssign(
                                        attr[45],
                                        ValueInt.New(0),
                                        true)}),
                                new ActionList(
                                   Cache.mainFieldGroup.elseActions))}))}),
                 new ActionList(
                  Cache.mainFieldGroup.elseActions))})};

      // KommInfo starts as a pair of nothings. attr[45] and attr[43], which read its first and
      // second parts, start from that empty pair.
      attr[39].setExpr(
         new ExprTuple(
            new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));
      // The observer list names exactly the two attributes whose expressions below read attr[39].
      attr[39].setObserver(new AttrRef[] {attr[45], attr[43]});
      // attr[41] is given nothing as its expression.
      attr[41].setExpr(ValueNothing.valueNothing);
      // attr[43] is derived from the second element of the KommInfo tuple.
      attr[43].setExpr(new ExprSecond(new VariableAttr(attr[39])));
      // When attr[43] passes ExprAnythingIn and ExprIsLocked, the action sends Set with
      // kommSecondSetCode to node[42]. That number matches the second-part radio field built in
      // the constructor. The Set handler's inner branch then looks up by attr[43] and resets both
      // parts to 0.
      attr[43].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[43])),
               new ExprIsLocked(
                  new VariableAttr(
                     attr[43]))),
            new Expr[] {
               new ActionSend(
                  node[42],
                  "Set",
                  new Expr[] {Cache.mainFieldGroup.kommSecondSetCode})}));
      // attr[305] is registered as the observer of attr[43].
      attr[43].setObserver(attr[305]);
      // attr[45] is derived from the first element of the KommInfo tuple.
      attr[45].setExpr(new ExprFirst(new VariableAttr(attr[39])));
      // This follows the same pattern for the first part, with code valueInt8 sent to node[44].
      // Trace: if attr[45] holds 301 and is locked, the restriction sends Set(valueInt8). With
      // IsEvalOn(1) true, the first branch matches and attr[39] becomes GetKommNrCtrlI(301,
      // valueString0, 0). After that, attr[43] and attr[45] are each set to 0.
      attr[45].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[45])),
               new ExprIsLocked(
                  new VariableAttr(
                     attr[45]))),
            new Expr[] {
               new ActionSend(
                  node[44],
                  "Set",
                  new Expr[] {ValueInt.valueInt8})}));
   }
   public Group__BUPDELTAKERSANDELAV__sid1__FinnKommune() {
      super();
   }
   public Group__BUPDELTAKERSANDELAV__sid1__FinnKommune(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      // Single-name overload: it passes a null array up, then wraps the name in a one-element
      // array.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }
   public Group__BUPDELTAKERSANDELAV__sid1__FinnKommune(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
      super(formRoot, parentSection, name, sid);
      // There are four children: KommInfo at 39 with kommInfoType, a button at 40, and two
      // RadioOmLockedString fields at 42 and 44. The numbers 42 and 44 match node[42] and
      // node[44], the targets of the restrictions.
      subNode = new Section[4];
     subNode[0] =
        new Attr(
           formRoot,
           this,
           "KommInfo",
           39,
           Cache.mainFieldGroup.kommInfoType
           );
     subNode[1] =
        new Field__StandardBitBtn(
           formRoot,
           this,
           Cache.mainFieldGroup.finnKommuneButtonField,
           40);
     subNode[2] =
        new Field__RadioOmLockedString(
           formRoot,
           this,
           Cache.mainFieldGroup.kommSecondRadioField,
           42);
     subNode[3] =
        new Field__RadioOmLockedString(
           formRoot,
           this,
           Cache.mainFieldGroup.kommFirstRadioField,
           44);
  }
}
