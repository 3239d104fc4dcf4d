/*
 * Groups a ConditionalBoolean field with the AltSalj and Varning attributes and a Set event that
 * takes one int. Set acts only when its argument equals Cache.c1.i190 and the external IsEvalOn(1)
 * is true. AltSalj then picks the direction: when AltSalj holds, OsaljbarOljColumn and
 * OmojligaAltColumn are copied into their "2" counterparts and emptied; when it is clear, they are
 * copied back and the counterparts are emptied. AltSalj's second restriction sends Set with i190
 * to the AltFalt node, and seven attributes observe AltSalj. buildRef must follow construction
 * because it reads formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

public class Group__B1120__sid1__Portf_oljmetod
      extends Group {

  public Group__B1120__sid1__Portf_oljmetod() {
  }

  /**
   * Passes a null name array to the superclass constructor and wraps name in a one-element array
   * only afterwards, so the superclass sees null during construction.
   */
  public Group__B1120__sid1__Portf_oljmetod(Form formRoot,
                                            Section parentSection,
                                            String name,
                                            int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Group__B1120__sid1__Portf_oljmetod(Form formRoot,
                                            Section parentSection,
                                            String[] name,
                                            int sid) {
    super(formRoot, parentSection, name, sid);

    // The only child is the ConditionalBoolean field built from Cache.c1.f72 with sid 93.
    subNode = new Section[1];

    subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f72, 93);

  }

  /**
   * Fills in references in a fixed order: the subnode hash, the superclass (only once, guarded by
   * buildRef_hasBeenCalled), the child, then the Set handler and the attribute setup that index
   * formRoot.attr and formRoot.node.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Local 0 is the single int argument. Within each branch the column copies come before the
    // clears; reversing them would save an empty list. For example, with AltSalj set,
    // OsaljbarOljColumn [a, b] ends up in OsaljbarOlj2 and OsaljbarOljColumn becomes []. A later
    // Set with AltSalj clear moves [a, b] back and empties OsaljbarOlj2. If the argument is not
    // i190, or IsEvalOn fails, the Cache.c1.ea34 list runs and the columns are left as they are.
    eventHandler = new EventHandler[] {
        new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0), Cache.c1.i190),
                        new VariableAttr(attr[94] /*AltSalj*/)
    ),
                new ExprExtFun("IsEvalOn",
                               Type.typeBool,
                               new Expr[] {ValueInt.New(1)},
                               Cache.c1.ta44)
),
                new ActionList(
                    new Expr[] {
                    new ActionAssignColumn(attr[79] /*OsaljbarOlj2*/, new
                                           VariableAttr(
                                               attr[73] /*OsaljbarOljColumn*/), false),
                    new ActionAssignColumn(attr[81] /*OmojligaAltColumn2*/, new
                                           VariableAttr(
                                               attr[76] /*OmojligaAltColumn*/), false),
                    new ActionAssignColumn(attr[73] /*OsaljbarOljColumn*/, new
                                           ExprList(new Expr[] {}), false),
                    new ActionAssignColumn(attr[76] /*OmojligaAltColumn*/, new
                                           ExprList(new Expr[] {}), false)}),
                new ActionList(
                    new Expr[] {
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0), Cache.c1.
                                               i190),
                        new ExprNot(new VariableAttr(attr[94] /*AltSalj*/))
),
                        new ExprExtFun("IsEvalOn",
                                       Type.typeBool,
                                       new Expr[] {ValueInt.New(1)},
                                       Cache.c1.ta44)
),
                        new ActionList(
                            new Expr[] {
                            new ActionAssignColumn(attr[73] /*OsaljbarOljColumn*/, new
                                                   VariableAttr(
                                                       attr[79] /*OsaljbarOlj2*/), false),
                            new ActionAssignColumn(attr[76] /*OmojligaAltColumn*/, new
                                                   VariableAttr(
                                                       attr[81] /*OmojligaAltColumn2*/), false),
                            new ActionAssignColumn(attr[79] /*OsaljbarOlj2*/, new
                                                   ExprList(new Expr[] {}), false),
                            new ActionAssignColumn(attr[81] /*OmojligaAltColumn2*/, new
                                                   ExprList(new Expr[] {}), false)}),
                        new ActionList(Cache.c1.ea34)
) }))
})
    };

    // AltSalj starts at 0, so the first qualifying Set takes the branch that copies from the "2"
    // columns back into the main ones.
    attr[94] /*AltSalj*/.setExpr(0);

    // Two restrictions are passed. The first is keyed on ValueInt.New(0); it holds a Msg call with
    // Cache.c1.s57 that also zeroes Varning, followed by conditional assignments to AltSalj. The
    // second is keyed on ValueInt.New(1) and sends Set with Cache.c1.i190 to node[93] (AltFalt).
    // That i190 is the same value this group's own Set handler tests for.
    attr[94] /*AltSalj*/.setRestriction(
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
            new ExprIf(ValueInt.New(1),
                       new ActionList(
                           new Expr[] {
                           new ExprExtFun("Msg",
                                          Type.typeBool,
                                          new Expr[] {
                                          Cache.c1.s57, ValueString.valueString0, ValueString.valueString0},
                                          Cache.c1.ta60),
                           new ActionAssign(attr[95] /*Varning*/,
                                            ValueInt.New(0),
                                            false)}),
                       new ActionList(Cache.c1.ea34)),
            new ExprIf(ValueInt.New(0),
                       new ActionList(
                           new Expr[] {
                           new ActionAssign(attr[94] /*AltSalj*/,
                                            ValueNothing.valueNothing,
                                            false)}),
                       new ActionList(
                           new Expr[] {
                           new ExprIf(ValueInt.New(0),
                                      new ActionList(
                                          new Expr[] {
                                          new ActionAssign(attr[94] /*AltSalj*/,
                                                           ValueInt.New(0),
                                                           true)}),
                                      new ActionList(Cache.c1.ea34)
    )}))}),
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
            new ActionSend(node[93] /*AltFalt*/,
                           "Set",
                           new Expr[] {Cache.c1.i190})}
)
    );
    // Registers seven attributes as observers of AltSalj, among them OmojligaAltColumn, which the
    // Set handler also rewrites depending on AltSalj.
    attr[94] /*AltSalj*/.setObserver(new AttrRef[] {
                                     attr[77]  /*RantaPerDag*/,
                                     attr[74]  /*BokfordLant*/,
                                     attr[76]  /*OmojligaAltColumn*/,
                                     attr[37]  /*AndraBokadeSkulder*/,
                                     attr[34]  /*BokfordForyes*/,
                                     attr[32]  /*AktuelltSkuldbelopp*/,
                                     attr[25]  /*AktuelltMinAmortering*/});

    // Varning starts at 1; the Msg action in AltSalj's first restriction is another place that
    // sets it to 0.
    attr[95] /*Varning*/.setExpr(1);

    // A restriction keyed on ValueInt.New(1) whose single action assigns Varning 0 with the last
    // flag true, unlike the other Varning assignment, which passes false.
    attr[95] /*Varning*/.setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ActionAssign(attr[95] /*Varning*/, ValueInt.New(0),
                                         true)})
    );
  }
}
