/*
 * Sets up the sid3 page, covering attributes 283 to 304: a ConditionalSSN field, a string, a
 * percentage, a button and three more strings. The constructors create fourteen sub-nodes with
 * fixed attribute numbers. buildRef then attaches default values, restrictions and observers to
 * formRoot.attr by those numbers. Each Restriction pairs a condition with an array of actions,
 * here ExprExtFun calls to Msg, ActionAssign assignments, ExprIf choices and one ActionSend.
 * Attributes 291, 294, 302 and 304 name attr[276] as observer, which is the sid2 condition that
 * reads all four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENSJONSPREMIE__sid3 extends Page {
    /**
     * Same build order as the sibling pages: the hash first, then the superclass part unless
     * buildRef_hasBeenCalled is set, then all sub-nodes, then the assignments by absolute number.
     */
    public final void buildRef() {
        Attr[] attr   = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i < subNode.length; i++) subNode[i].buildRef();

        // *******************
        // * PAGE BASE FIELDS *
        // *******************
        attr[283].setExpr(1);
        attr[284].setExpr(2);
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[286].setExpr(ValueNothing.valueNothing);
        attr[287].setExpr(ValueNothing.valueNothing);
        // nr is 3 here, matching the value the constructor gives the nr attribute.
        attr[288].setExpr(3);
        attr[289].setExpr(new ExprList(new Expr[0]));

        // Personal identity number: validity check, length check, and reset
        attr[291].setExpr(ValueNothing.valueNothing);
        // Three restrictions, in order. The first has a condition of the external PnrOk check on
        // the value being false while the field is locked, and it calls Msg with s29 and s30. The
        // second has a condition of ExprSSN2String's length being at most
        // Cache.SecondaryFieldGroup.i568 while the field is locked. It calls Msg, assigns 0 to
        // attr[292], and holds nested ExprIf entries with constant 0 conditions that assign to
        // attr[291]. The third has the constant condition 0 and sends "Set" with 0 to node[290],
        // the ConditionalSSN field.
        attr[291].setRestriction(new Restriction[] {
        				new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[291])}, Cache.MainFieldGroup.ta28)),
                                                                new ExprIsLocked(new VariableAttr(attr[291]))),
                                        new Expr[] {new ExprIf(ValueInt.New(1),
                                                               new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] 
                                                                            {Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30,ValueString.valueString0}, 
                                                                            Cache.MainFieldGroup.ta31)}),
                                                                new ActionList(Cache.MainFieldGroup.ea13))}),
                                        new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[291]))),
                                                                              Cache.SecondaryFieldGroup.i568),
                                                                              new ExprIsLocked(new VariableAttr(attr[291]))),
                                                                              new Expr[] {
                                                                              new ExprIf(
                                                                                  ValueInt.New(1),
                                                                                  new ActionList(new Expr[] {
                                                                                               new ExprExtFun("Msg", Type.typeBool, 
                                                                                                new Expr[] {
                                                                                                    Cache.MainFieldGroup.s403, 
                                                                                                    Cache.UndecimaryFieldGroup.s5036, 
                                                                                                    ValueString.valueString0}, 
                                                                                                Cache.MainFieldGroup.ta31),
                                                                                               new ActionAssign(attr[292], ValueInt.New(0), false)
                                                                                        }), new ActionList(Cache.MainFieldGroup.ea13)),
                                                                                new ExprIf(ValueInt.New(0),
                                                                                        new ActionList(new Expr[] {new ActionAssign(attr[291], ValueNothing.valueNothing, false)}),
                                                                                        new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),
                                                                                                                              new ActionList(new Expr[] {new ActionAssign(attr[291], ValueInt.New(0), true)}),
                                                                                                                              new ActionList(Cache.MainFieldGroup.ea13))}))
                                                                                                                                                          }),
                                                              new Restriction(ValueInt.New(0),
                                                                              new Expr[] {
                                                                                  new ActionSend(node[290], "Set", new Expr[] {ValueInt.valueInt0})
                                                                              })
                    								            });
        // attr[292]'s own restriction and sid2's attr[276] both read attr[291], so both are listed
        // as observers.
        attr[291].setObserver(new AttrRef[] {attr[292], attr[276]});
        // Starts at 1. Its restriction's condition is the negation of the second 291 condition
        // (length at most i568 and locked), and its action assigns 0 to it.
        attr[292].setExpr(1);
        attr[292].setRestriction(new Restriction(
                new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[291]))),
                                                                                            Cache.SecondaryFieldGroup.i568),
                                                                                 new ExprIsLocked(new VariableAttr(attr[291])))),
                new Expr[] {new ActionAssign(attr[292], ValueInt.New(0), true)}));
        attr[294].setExpr(ValueNothing.valueNothing);
        // Has no restriction; it is only observed by attr[276] on sid2.
        attr[294].setObserver(attr[276]);
        // Values above the limit show a message and are capped at the limit
        attr[296].setExpr(ValueNothing.valueNothing);
        // The percentage value is kept with four decimals.
        attr[296].setDecimals(4);
        // The AND also requires ExprAnythingIn on the value, so an empty value never meets the
        // condition. Only a present value greater than Cache.MainFieldGroup.f454 leads to the Msg
        // call and to f454 being assigned back into attr[296].
        attr[296].setRestriction(
                                        new Restriction(new ExprAndBool(
                                                    new ExprAnythingIn(new VariableAttr(attr[296])),
                                                    new ExprGtDouble(new VariableAttr(attr[296]),
                                                                     Cache.MainFieldGroup.f454)
                                                ),
                                                new Expr[]
                                                         {new ExprExtFun("Msg", Type.typeBool,
                                                                    new Expr[] {Cache.MainFieldGroup.s455,
                                                                                Cache.MainFieldGroup.s456,
                                                                                ValueString.valueString0},
                                                                         Cache.MainFieldGroup.ta31),
                                                          new ActionAssign(attr[296], Cache.MainFieldGroup.f454, false)})
                                        );
        // The button at 297 and the string at 299 get nothing and no observer.
        attr[298].setExpr(ValueNothing.valueNothing);
        attr[300].setExpr(ValueNothing.valueNothing);
        // Like 294, the strings at 302 and 304 hand attr[276] on sid2 to setObserver.
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setObserver(attr[276]);
        attr[304].setExpr(ValueNothing.valueNothing);
        attr[304].setObserver(attr[276]);

    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(283);
    
    
    ((Attr)subNode[1]).setExpr(304);


    }

    /**
     * Only logs the class name; it creates no sub-nodes and sets no bounds.
     */
    public Page__BPENSJONSPREMIE__sid3() {
        System.out.println("Loading Page__BPENSJONSPREMIE__sid3");
    }

    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor sets the
     * 283 to 304 bounds.
     */
    public Page__BPENSJONSPREMIE__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 283;
        lastAttrNo = 304;
    }
    
    public Page__BPENSJONSPREMIE__sid3(Form formRoot, Section parentSection, String[] name, int sid) {

        super(formRoot, parentSection, name, sid);
        // Fourteen slots. The SSN field at 290 is followed by the string at 293, so it spans 290
        // to 292. In buildRef, 291 holds the value with its restrictions, and 292 holds a flag
        // that is assigned 0.
        subNode = new Section[14];
    
    subNode[0] = new Attr(formRoot, this, /*Name*/"FirstAttrNo", /*AttrNum*/283, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, /*Name*/"LastAttrNo", /*AttrNum*/284, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, /*Name*/"PageIsVisible", /*AttrNum*/285, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, /*Name*/"PageIsFocused", /*AttrNum*/286, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, /*Name*/"CurrField", /*AttrNum*/287, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, /*Name*/"nr", /*AttrNum*/288, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, /*Name*/"FieldNotes", /*AttrNum*/289, Cache.MainFieldGroup.t20);
    // The only field built from a literal name array instead of a Cache entry.
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[]{"F1", "Personnummer", ""}, /*AttrNum*/290);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4899, /*AttrNum*/293);
    // Its value attribute, 296, is the one capped at f454 in buildRef.
    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.DecimaryFieldGroup.f4900, /*AttrNum*/295);
    subNode[10] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f125, /*AttrNum*/297);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1255, /*AttrNum*/299);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1838, /*AttrNum*/301);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1708, /*AttrNum*/303);
    }

}
