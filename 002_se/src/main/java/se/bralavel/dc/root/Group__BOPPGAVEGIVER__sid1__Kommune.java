/*
 * Wires a group of four sub-nodes so that the pair in KommInfo (attr[288]), the number in
 * attr[290] and the name in attr[294] stay linked through lookups by the external function
 * GetKommNrCtrlI. The constructor creates the sub-nodes. buildRef must run afterwards, because it
 * walks subNode before it installs the handlers, the derived expressions, the observer links and
 * the restriction. Data flows from attr[288] to attr[290], which is its second element, and from
 * attr[290] to attr[294] through a further lookup.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BOPPGAVEGIVER__sid1__Kommune extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base setup from running twice, but the sub-nodes and event handlers below
    // are rebuilt on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // evCtrlI has no parameters and binds the lookup result to locals 0 and 1, which it stores
    // back as a tuple; it passes 1 as the third argument, where Set passes 0. Set acts only while
    // IsEvalOn(1) holds. It looks up by attr[294] for kommuneSetCode or by attr[290] for
    // kommunenummerSetCode, with valueString0 in the other slot, and any other code reaches
    // noActions. Every path ends by assigning 0 with the flag true to both attr[294] and
    // attr[290].
    eventHandler = new EventHandler[] {
      // Looks up the municipality info from both the name and the number
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2,
          new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType,
            new Expr[] {new VariableAttr(attr[294]),new VariableAttr(attr[290]),ValueInt.New(1)}, Cache.MainFieldGroup.kommNrCtrlIArgTypes)),
          new ActionList(new Expr[] {
            new ActionAssign(attr[288], new ExprTuple(
              new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false), // KommInfo
            new ActionAssign(attr[294], ValueInt.New(0), true), // Kommune
            new ActionAssign(attr[290], ValueInt.New(0), true), // kommunenummer
          }))
      }),
      // Looks up the municipality info either from the name or from the number, depending on the code sent
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] { 
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.MainFieldGroup.isEvalOnArgTypes),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommuneSetCode),
              new ActionList(new Expr[] {
                new ActionAssign(attr[288], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType,
                  new Expr[] {new VariableAttr(attr[294]),ValueString.valueString0,ValueInt.New(0)}, Cache.MainFieldGroup.kommNrCtrlIArgTypes), false), // KommInfo
                new ActionAssign(attr[294], ValueInt.New(0), true), // Kommune
                new ActionAssign(attr[290], ValueInt.New(0), true), // kommunenummer
              }),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommunenummerSetCode),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[288], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType,
                      new Expr[] {ValueString.valueString0,new VariableAttr(attr[290]),ValueInt.New(0)}, Cache.MainFieldGroup.kommNrCtrlIArgTypes), false), // KommInfo
                    new ActionAssign(attr[294], ValueInt.New(0), true), // Kommune
                    new ActionAssign(attr[290], ValueInt.New(0), true), // kommunenummer
                  }),
                  new ActionList(Cache.MainFieldGroup.noActions))
              }))
          }),
          new ActionList(Cache.MainFieldGroup.noActions))
      }),
    };
    // Until a handler assigns it, KommInfo is a pair of two nothing values, so attr[290] reads
    // nothing.
    attr[288].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing})); // KommInfo
    // attr[290] is listed because its expression below reads attr[288].
    attr[288].setObserver(attr[290]);
    attr[290].setExpr(new ExprSecond(new VariableAttr(attr[288]))); // kommunenummer
    // attr[294] is listed because its expression reads attr[290].
    attr[290].setObserver(new AttrRef[] {attr[451],attr[294]});
    attr[292].setExpr(ValueNothing.valueNothing);
    // Example: with KommInfo at (nothing, nothing), attr[290] is empty, so attr[294] takes the
    // else branch without calling GetKommNrCtrlI. With a number present, attr[294] is the first
    // element of a new lookup by that number.
    attr[294].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[290])),
        new ExprFirst(
          new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType,
            new Expr[] {ValueString.valueString0,new VariableAttr(attr[290]),ValueInt.New(0)}, Cache.MainFieldGroup.kommNrCtrlIArgTypes)),
        ValueNothing.valueNothing));
    // Fires only when attr[294] holds input and is locked. It then sends Set with
    // kommuneLockedSetCode to node[293], the same number given as sid to subNode[3].
    attr[294].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[294])),
        new ExprIsLocked(new VariableAttr(attr[294]))
      ),
      new Expr[] { 
        new ActionSend(node[293],
          "Set",
          new Expr[] {Cache.NonaryFieldGroup.kommuneLockedSetCode})
      }));
  }
  public Group__BOPPGAVEGIVER__sid1__Kommune() {}
  /**
   * The base constructor receives a null name array, and the single name is wrapped only after it
   * returns.
   */
  public Group__BOPPGAVEGIVER__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__BOPPGAVEGIVER__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 288, 289, 291 and 293 must stay in step with the attr and node indices used in
    // buildRef.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "KommInfo",288, Cache.MainFieldGroup.kommInfoType);
    subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F47", "kommunenummer", ""},289);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneButtonNames,291);
    subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F50", "kommune", ""},293);
  }
}
