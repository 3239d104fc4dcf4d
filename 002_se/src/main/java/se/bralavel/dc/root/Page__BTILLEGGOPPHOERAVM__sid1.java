/*
 * Defines one form page and sets it up in two steps. A constructor creates its 25 children: nine
 * plain attributes numbered 23 to 31, then groups and fields numbered up to 71. buildRef later
 * wires the form-wide attribute array. It first builds the parent and each child, then gives each
 * attribute it touches in the 23 to 72 range a constant, a reference to another attribute, or
 * nothing. Two date attributes get paired restrictions that clear bad dates and react to a locked
 * date whose year differs from the current one, and each has a flag that its own restriction
 * resets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Attribute numbers used here, such as 46 or 72, are indices into the form-wide formRoot.attr
 * array, not into subNode.
 */
public class Page__BTILLEGGOPPHOERAVM__sid1 extends Page                                                          {

  /**
   * Sets the page's expressions, restrictions and observers only after the parent and every child
   * have run their own buildRef.
   */
  public final void buildRef()
  {
        Attr[] attr;
        Section[] node;

        // Both arrays belong to the whole form, so indices can reach outside this page's range, as
        // attr[20] does below.
        attr = formRoot.attr;
        node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running a second time when this method is
        // entered again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children are built before any attribute is wired, so everything the expressions below
        // reference has already been set up.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These constants match the initial values 1 and 2 passed when the FirstAttrNo and
        // LastAttrNo attributes were created in the constructor.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[] {}));
        attr[30].setExpr(1);
        // The three observers are exactly the attributes whose expressions read attr[30]: 50 holds
        // its negation, and 53 and 70 copy it.
        attr[30].setObserver(new AttrRef[] {attr[70], attr[53], attr[50]});
        attr[31].setExpr(0);
        attr[46].setExpr(ValueNothing.valueNothing);
        // First restriction: if attr[46] has content that DateOk rejects, show the general message
        // and clear the field. Second restriction: if the date passes DateOk, is locked, and its
        // year is either before or after the current year, show a message built as
        // yearPrefixString, the current year as text, and yearSuffixString, then set attr[47] to 0
        // and clear attr[46]. For example, a locked date from the year before the current one
        // makes GtInt true and fires this branch. Both ExprIf wrappers have constant conditions,
        // so which list runs never depends on field data.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[46])}, Cache.MainFieldGroup.dateOkTable)), new ExprAnythingIn(new VariableAttr(attr[46]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.titleString, Cache.MainFieldGroup.messageString, Cache.MainFieldGroup.detailString}, Cache.MainFieldGroup.msgTable), new ActionAssign(attr[46], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[46])}, Cache.MainFieldGroup.dateOkTable), new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[46]))), new ExprLtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[46])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[46])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.titleString, new ExprAddString(new ExprAddString(Cache.MessageGroup.yearPrefixString, new ExprInt2String(new ExprYear(Cache.MainFieldGroup.currentDate))), Cache.MainFieldGroup.yearSuffixString), Cache.MessageGroup.suffixString}, Cache.MainFieldGroup.msgTable), new ActionAssign(attr[47], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.emptyActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[46], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[46], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.emptyActions))}))}));
        // attr[47] is listed because its restriction below reads attr[46].
        attr[46].setObserver(new AttrRef[] {attr[47]});
        attr[47].setExpr(1);
        // Sets attr[47] to 0 whenever attr[46] is empty or no longer meets the locked,
        // different-year test. This is the negation of the second attr[46] restriction's year
        // condition, so the flag stays at its default of 1 only while that condition holds.
        attr[47].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[46]))), new ExprLtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[46])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[46])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[47], ValueInt.New(0), true)}));
        attr[49].setExpr(1);
        // Holds the opposite of attr[30], so attr[50] and attr[53] are never both true.
        attr[50].setExpr(new ExprNot(new VariableAttr(attr[30])));
        attr[52].setExpr(1);
        attr[53].setExpr(new VariableAttr(attr[30]));
        attr[55].setExpr(0);
        attr[57].setExpr(ValueNothing.valueNothing);
        // Mirrors the attr[46] setup for the date attribute 57, using yearPrefixString2 in the
        // message and attr[58] as the flag.
        attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[57])}, Cache.MainFieldGroup.dateOkTable)), new ExprAnythingIn(new VariableAttr(attr[57]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.titleString, Cache.MainFieldGroup.messageString, Cache.MainFieldGroup.detailString}, Cache.MainFieldGroup.msgTable), new ActionAssign(attr[57], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[57])}, Cache.MainFieldGroup.dateOkTable), new ExprAnythingIn(new VariableAttr(attr[57]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[57]))), new ExprLtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[57])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[57])), ValueInt.New(1)))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.titleString, new ExprAddString(new ExprAddString(Cache.MessageGroup.yearPrefixString2, new ExprInt2String(new ExprYear(Cache.MainFieldGroup.currentDate))), Cache.MainFieldGroup.yearSuffixString), Cache.MessageGroup.suffixString}, Cache.MainFieldGroup.msgTable), new ActionAssign(attr[58], ValueInt.New(0), false)}), new ActionList(Cache.MainFieldGroup.emptyActions)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueNothing.valueNothing, false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[57], ValueInt.New(0), true)}), new ActionList(Cache.MainFieldGroup.emptyActions))}))}));
        attr[57].setObserver(new AttrRef[] {attr[58]});
        attr[58].setExpr(1);
        // Resets attr[58] under the same rule that attr[47] follows, but applied to attr[57].
        attr[58].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[57]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[57]))), new ExprLtInt(new ExprYear(Cache.MainFieldGroup.currentDate), new ExprYear(new VariableAttr(attr[57])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[57])), ValueInt.New(1))))), new Expr[]{new ActionAssign(attr[58], ValueInt.New(0), true)}));
        attr[60].setExpr(1);
        attr[62].setExpr(ValueNothing.valueNothing);
        // This date only gets the invalid-date check; its message uses messageDetail rather than
        // detailString, and there is no year test or flag.
        attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[62])}, Cache.MainFieldGroup.dateOkTable)), new ExprAnythingIn(new VariableAttr(attr[62]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.titleString, Cache.MainFieldGroup.messageString, Cache.MainFieldGroup.messageDetail}, Cache.MainFieldGroup.msgTable), new ActionAssign(attr[62], ValueNothing.valueNothing, false)}));
        attr[64].setExpr(1);
        attr[66].setExpr(1);
        // Copies attribute 20, which lies outside this page's 23 to 72 range and so belongs to
        // another part of the form.
        attr[67].setExpr(new VariableAttr(attr[20]));
        attr[69].setExpr(1);
        attr[70].setExpr(new VariableAttr(attr[30]));
        // Attribute 72 is the last in this page's range, right after the sort-key string field
        // numbered 71.
        attr[72].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(72);
    }


    /**
     * Only prints a loading line; it creates no children and sets no form, name or attribute
     * bounds.
     */
    public Page__BTILLEGGOPPHOERAVM__sid1() {System.out.println("Loading Page__BTILLEGGOPPHOERAVM__sid1");}

    public Page__BTILLEGGOPPHOERAVM__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array on and then replaces it with a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 23;
        lastAttrNo = 72;
    }

    public Page__BTILLEGGOPPHOERAVM__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Every one of the 25 slots is filled below, at indices 0 to 24, and buildRef loops over
        // all of them.
        subNode = new Section[25];
        // The first nine children are plain attributes numbered 23 to 31 in order; some are given
        // an initial value as the last argument.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.fieldNotesType);
        subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
        subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
        // Groups and fields receive their first number; the gaps, such as 34 to 39, leave room for
        // the attributes each one spans.
        subNode[9] = new Group__BTILLEGGOPPHOERAVM__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 32);
        subNode[10] = new Group__BTILLEGGOPPHOERAVM__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 33);
        subNode[11] = new Group__BTILLEGGOPPHOERAVM__sid1__Group1Closed(formRoot, this, "Group1Closed", 34);
        subNode[12] = new Group__BTILLEGGOPPHOERAVM__sid1__Group1Open(formRoot, this, "Group1Open", 39);
        subNode[13] = new Group__BTILLEGGOPPHOERAVM__sid1__landkode(formRoot, this, "landkode", 44);
        // Attributes 46 and 47, which carry the year restrictions in buildRef, fall between this
        // date field at 45 and the panel at 48.
        subNode[14] = new Field__VillkoradDate(formRoot, this, Cache.MainFieldGroup.validFromField, 45);
        subNode[15] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.decimaryPanel, 48, 'a');
        subNode[16] = new Field__StandardPanel(formRoot, this, Cache.SecondFieldGroup.secondPanel, 51, 'a');
        subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.SecondFieldGroup.secondBoolean, 54);
        subNode[18] = new Field__VillkoradDate(formRoot, this, Cache.MainFieldGroup.validToField, 56);
        subNode[19] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField128, 59);
        subNode[20] = new Field__StandardDate(formRoot, this, Cache.MainFieldGroup.dateField_S, 61);
        subNode[21] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField107, 63);
        subNode[22] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField108, 65, 'a');
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField135, 68, 'a');
        // The only child whose name array is built inline rather than taken from Cache.
        subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 71);
    }


}
