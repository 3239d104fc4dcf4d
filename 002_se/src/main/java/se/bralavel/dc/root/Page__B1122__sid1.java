/*
 * Builds one page of a form as a tree of child nodes and attaches its attribute rules. The
 * constructors create 67 children, and each child gets a starting attribute number. buildRef first
 * lets the base class and every child build their own references. It then writes starting
 * expressions, decimal counts, restrictions and observers into formRoot.attr at fixed indices from
 * 16 to 163. Thirty-six currency inputs feed four ExprAddDouble totals, and each input names its
 * total as observer. A group code in attr[46] drives five ExprIf lookup chains, which read values
 * through AttrRefWithIndex references built from the numbers 120 and 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page whose children and rules are fixed in code. The String-name constructor sets firstAttrNo
 * and lastAttrNo to 16 and 163, which is the same range that buildRef configures in the shared
 * attribute array.
 */
public class Page__B1122__sid1
        extends Page
{

    /**
     * Runs in a fixed order: initSubNodeHash, then the base-class buildRef (at most once), then
     * each child's buildRef, then the per-attribute setup. It reads attr[163], so formRoot.attr
     * must hold at least 164 entries, or Java throws ArrayIndexOutOfBoundsException. It also walks
     * subNode, so the constructor that fills the 67 children must have run first.
     */
    public final void buildRef() {
        // Rules are attached by absolute index into the array held by formRoot, not through
        // subNode, so an index here must match the number passed to the child in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base-class call is guarded by buildRef_hasBeenCalled. The loop over children
        // and all the setup calls below run again on every call of this method.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Every child builds its references before this page sets any rule on the attributes. This
        // includes the seven plain Attr nodes, the two groups and all field nodes.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attributes 16 to 22 carry the numbers passed to the first seven Attr children,
        // FirstAttrNo through FieldNotes. Attributes 16 and 17 get the same constants, 1 and 2,
        // that those two Attr constructors were given.
        attr[16].setExpr(1);
        attr[17].setExpr(2);
        // Attributes 18 to 20 carry the numbers of PageIsVisible, PageIsFocused and CurrField, and
        // start with no value.
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(ValueNothing.valueNothing);
        attr[20].setExpr(ValueNothing.valueNothing);
        // Attribute 21 gets 1, the same value passed to the nr child of type tPAGENO.
        attr[21].setExpr(1);
        // FieldNotes starts as an ExprList with zero elements rather than ValueNothing, so it
        // holds an empty list from the start.
        attr[22].setExpr(new ExprList(new Expr[]
        {
        }));
        // Attribute 46 follows the Field__VillkoradString child numbered 45. Its value comes from
        // the external function GetGroupToForm, which returns a string and takes three arguments:
        // the form number text, the current value of attr[9] and the asterisk constant. The
        // argument types are given by intStringInstanceNoTypes. Attributes 97, 113, 127, 147 and
        // 163 all compare against this value.
        attr[46].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, new Expr[]
        {
            Cache.formTexts.form1122Number,
            new VariableAttr(attr[9]),
            Cache.formConstants.asterisk
        }, Cache.formConstants.intStringInstanceNoTypes));
        // The condition holds when attr[46] contains anything and NotValidShemeGroup returns true
        // for it. The action list has two ExprIf steps whose conditions are the constants
        // ValueInt.New(0) and ValueInt.New(1), not form data. The first step calls Msg and assigns
        // 0 to attr[47]. The second assigns SetGroup(attr[46]) back to attr[46], and its else list
        // holds a nested assignment of 0 to attr[46]. Which branches run depends only on how
        // ExprIf treats those two constants.
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]
        {
            new VariableAttr(attr[46])
        }, Cache.formConstants.stringTypes)), new Expr[]
        {
            new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
            {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    ValueString.valueString0,
                    ValueString.valueString0,
                    ValueString.valueString0
                }, Cache.formConstants.stringTripleTypes),
                new ActionAssign(attr[47], ValueInt.New(0), false)
            }), new ActionList(Cache.formConstants.noExprs)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
            {
                new ActionAssign(attr[46], new ExprExtFun("SetGroup", Type.typeString, new Expr[]
                {
                    new VariableAttr(attr[46])
                }, Cache.formConstants.stringTypes), false)
            }), new ActionList(new Expr[]
            {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
                {
                    new ActionAssign(attr[46], ValueInt.New(0), true)
                }), new ActionList(Cache.formConstants.noExprs))
            }))
        }));
        // Each listed attribute reads attr[46]. Attributes 163, 147, 127, 113 and 97 use it in
        // their lookup chains, and attr[47] uses it in its restriction. The list also holds an
        // AttrRefWithSelection built from 115, 1558, 2 and 7. A new rule that reads attr[46]
        // belongs in this list too.
        attr[46].setObserver(new AttrRef[]
        {
            new AttrRefWithSelection(115, 1558, 2, 7),
            attr[163],
            attr[147],
            attr[127],
            attr[113],
            attr[97],
            attr[47]
        });
        // Attribute 47 starts at 1. Later it is assigned 0 only by restriction actions: one in
        // attr[46]'s list and one in its own restriction below.
        attr[47].setExpr(1);
        // This condition is the exact complement of attr[46]'s restriction condition, by De
        // Morgan's law: NOT anything in attr[46], OR NOT NotValidShemeGroup(attr[46]). For
        // example, an empty attr[46] makes the first operand true, and attr[47] is set to 0 with
        // the flag true. When attr[46] holds a value for which NotValidShemeGroup returns true,
        // both operands are false and nothing happens here.
        attr[47].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[46]))), new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[]
        {
            new VariableAttr(attr[46])
        }, Cache.formConstants.stringTypes))), new Expr[]
        {
            new ActionAssign(attr[47], ValueInt.New(0), true)
        }));
        // Attribute 49 follows the currency field numbered 48. It has no starting value, zero
        // decimals, and names attr[141] as observer because it is a term of that total. The same
        // three calls repeat for the other currency inputs below, and each observer given is the
        // total whose sum includes that input.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setDecimals(0);
        attr[49].setObserver(attr[141]);
        // Attribute 51 follows the string field numbered 50. It shows yesText when attr[36] is
        // true, otherwise noText when attr[38] is true, otherwise nothing. If both are true,
        // attr[36] wins because it is tested first.
        attr[51].setExpr(new ExprIf(new VariableAttr(attr[36]), Cache.formConstants.yesText, new ExprIf(new VariableAttr(attr[38]), Cache.formConstants.noText, ValueNothing.valueNothing)));
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[135]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setDecimals(0);
        attr[55].setObserver(attr[137]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setDecimals(0);
        attr[57].setObserver(attr[139]);
        attr[59].setExpr(ValueNothing.valueNothing);
        attr[59].setDecimals(0);
        attr[59].setObserver(attr[141]);
        // Attributes 61, 63, 65 and 67 set zero decimals but name no observer. None of them
        // appears in the four totals from attr[135] to attr[141].
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setDecimals(0);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setDecimals(0);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setDecimals(0);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setDecimals(0);
        attr[69].setObserver(attr[135]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(0);
        attr[71].setObserver(attr[137]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setDecimals(0);
        attr[73].setObserver(attr[139]);
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setDecimals(0);
        attr[75].setObserver(attr[141]);
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setDecimals(0);
        attr[77].setObserver(attr[135]);
        // Attribute 79 belongs to the Field__StandardSSN child numbered 78. Its value comes
        // through AttrRefWithIndex(120, 137, 7, valueInt1) rather than from an attribute of this
        // page.
        attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(120, 137, 7, ValueInt.valueInt1)));
        // The check applies only when attr[79] is locked. In that case, if PnrOk returns false for
        // the value, Msg is called with flagV and ssnInvalidMessage. An unlocked attr[79] is not
        // checked by this rule, whatever it holds. The wrapping ExprIf has the constant 1 as its
        // condition and an empty else list.
        attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[79])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
        {
            new VariableAttr(attr[79])
        }, Cache.formConstants.ssnTypes))), new Expr[]
        {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
            {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    Cache.formConstants.flagV,
                    Cache.formConstants.ssnInvalidMessage,
                    ValueString.valueString0
                }, Cache.formConstants.stringTripleTypes)
            }), new ActionList(Cache.formConstants.noExprs))
        }));
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setDecimals(0);
        attr[81].setObserver(attr[137]);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setDecimals(0);
        attr[83].setObserver(attr[139]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[141]);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setDecimals(0);
        attr[87].setObserver(attr[135]);
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[89].setDecimals(0);
        attr[89].setObserver(attr[137]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setDecimals(0);
        attr[91].setObserver(attr[139]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setDecimals(0);
        attr[93].setObserver(attr[141]);
        // Attribute 95 follows the string field numbered 94 and is seeded with
        // ValueString.valueString0, not ValueNothing.
        attr[95].setExpr(ValueString.valueString0);
        // The ExprIf chain is tried top-down and returns the first branch whose test holds. It
        // first compares attr[46] with values at 121/k for k = 303, 402, 316, 331, 346 and 361,
        // and each of these tests also needs 121/8 to be non-empty. If none matches but 121/8 is
        // non-empty, the result is 121/218. So while 121/8 holds anything, the 120 half is never
        // reached. Only when 121/8 is empty are the eight 120 keys tried: 338, 465, 351, 366, 381,
        // 396, 409 and 424. After them comes the 120/183 fallback, and then nothing.
        attr[97].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 303, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 357, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 402, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 310, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 316, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 325, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 331, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 338, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 346, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 353, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 361, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 368, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 218, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 183, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setDecimals(0);
        attr[99].setObserver(attr[135]);
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setDecimals(0);
        attr[101].setObserver(attr[137]);
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setDecimals(0);
        attr[103].setObserver(attr[139]);
        attr[105].setExpr(ValueNothing.valueNothing);
        attr[105].setDecimals(0);
        attr[105].setObserver(attr[141]);
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setDecimals(0);
        attr[107].setObserver(attr[135]);
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setDecimals(0);
        attr[109].setObserver(attr[137]);
        attr[111].setExpr(ValueNothing.valueNothing);
        attr[111].setDecimals(0);
        attr[111].setObserver(attr[139]);
        // This chain uses the same comparison keys, in the same order, as attr[97]; only the
        // returned references differ. A match on 121/303 yields 121/257, and the fallbacks are
        // 121/100 and 120/79. Example: attr[46] equals the value at 120/465, 121/8 is empty and
        // 120/8 is not. Every 121 test then fails, and the result is 120/284.
        attr[113].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 303, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 257, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 402, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 265, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 316, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 273, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 331, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 281, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 346, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 289, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 361, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 297, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 100, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 276, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 284, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 292, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 300, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 308, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 316, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 324, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 332, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setDecimals(0);
        attr[115].setObserver(attr[141]);
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setDecimals(0);
        attr[117].setObserver(attr[135]);
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setDecimals(0);
        attr[119].setObserver(attr[137]);
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[139]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setDecimals(0);
        attr[123].setObserver(attr[141]);
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setDecimals(0);
        // Attribute 125 is the eighth term of the attr[135] total, so it names that total as
        // observer.
        attr[125].setObserver(attr[135]);
        // This chain has the same 121 section as its siblings. Its 120 section ends at the 424
        // comparison with no final non-empty fallback, so an unmatched attr[46] yields nothing
        // here.
        attr[127].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 303, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 323, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 402, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 316, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 331, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 346, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 361, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 71, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))));
        // This is the same locked-and-PnrOk check as for attr[79], applied to the second
        // Field__StandardSSN child, numbered 126. Here the checked value comes from the lookup
        // chain above. Once the field is locked, a looked-up value that PnrOk rejects also leads
        // to the ssnInvalidMessage call.
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[127])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
        {
            new VariableAttr(attr[127])
        }, Cache.formConstants.ssnTypes))), new Expr[]
        {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
            {
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                {
                    Cache.formConstants.flagV,
                    Cache.formConstants.ssnInvalidMessage,
                    ValueString.valueString0
                }, Cache.formConstants.stringTripleTypes)
            }), new ActionList(Cache.formConstants.noExprs))
        }));
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setDecimals(0);
        attr[129].setObserver(attr[137]);
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setDecimals(0);
        attr[131].setObserver(attr[139]);
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setDecimals(0);
        attr[133].setObserver(attr[141]);
        // The first total adds nine terms: attributes 143, 69, 77, 87, 99, 107, 117, 125 and 53,
        // each of which names attr[135] as observer. Example: 100 in attr[143], 250 in attr[69]
        // and 50 in each of the other seven gives 100 + 250 + 7 × 50 = 700, kept with zero
        // decimals. How an empty term is added is up to ExprAddDouble.
        attr[135].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[143]), new VariableAttr(attr[69])), new VariableAttr(attr[77])), new VariableAttr(attr[87])), new VariableAttr(attr[99])), new VariableAttr(attr[107])), new VariableAttr(attr[117])), new VariableAttr(attr[125])), new VariableAttr(attr[53])));
        attr[135].setDecimals(0);
        // The second total is built the same way from attributes 145, 71, 81, 89, 101, 109, 119,
        // 129 and 55. A new input for it needs to be added to this sum and given attr[137] as
        // observer, to match the other nine.
        attr[137].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[145]), new VariableAttr(attr[71])), new VariableAttr(attr[81])), new VariableAttr(attr[89])), new VariableAttr(attr[101])), new VariableAttr(attr[109])), new VariableAttr(attr[119])), new VariableAttr(attr[129])), new VariableAttr(attr[55])));
        attr[137].setDecimals(0);
        // Of the four totals, only attr[137] registers an observer here: an AttrRefWithSelection
        // built from 115, 4138, 2 and 7.
        attr[137].setObserver(new AttrRefWithSelection(115, 4138, 2, 7));
        // The third total adds attributes 155, 73, 83, 91, 103, 111, 121, 131 and 57, and each of
        // them names attr[139] as observer.
        attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[73])), new VariableAttr(attr[83])), new VariableAttr(attr[91])), new VariableAttr(attr[103])), new VariableAttr(attr[111])), new VariableAttr(attr[121])), new VariableAttr(attr[131])), new VariableAttr(attr[57])));
        attr[139].setDecimals(0);
        // The fourth total adds attributes 49, 75, 85, 93, 105, 115, 123, 133 and 59, and each of
        // them names attr[141] as observer. Here attr[49], the first currency input of the page,
        // is the innermost term.
        attr[141].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[49]), new VariableAttr(attr[75])), new VariableAttr(attr[85])), new VariableAttr(attr[93])), new VariableAttr(attr[105])), new VariableAttr(attr[115])), new VariableAttr(attr[123])), new VariableAttr(attr[133])), new VariableAttr(attr[59])));
        attr[141].setDecimals(0);
        // Attributes 143 and 145 are the innermost terms of the attr[135] and attr[137] totals,
        // and they observe those totals like any other term.
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setDecimals(0);
        attr[143].setObserver(attr[135]);
        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setDecimals(0);
        attr[145].setObserver(attr[137]);
        // The keys and their order match the other chains. The final fallback differs: it is used
        // when 121/8 is empty, no 120 key matches and 120/8 is non-empty. It then joins 120/179,
        // separatorCommaSpace and 120/173 into one string with two ExprAddString steps.
        attr[147].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 303, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 342, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 402, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 308, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 316, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 321, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 331, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 336, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 346, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 351, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 361, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 366, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 200, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 179, 7, ValueInt.valueInt1)), Cache.formConstants.separatorCommaSpace), new VariableAttr(new AttrRefWithIndex(120, 173, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
        // Besides appearing in attr[46]'s observer list, attr[147] reports to an
        // AttrRefWithSelection built from 115, 1570, 2 and 7.
        attr[147].setObserver(new AttrRefWithSelection(115, 1570, 2, 7));
        attr[149].setExpr(ValueNothing.valueNothing);
        attr[149].setDecimals(0);
        attr[151].setExpr(ValueNothing.valueNothing);
        // Attribute 151 follows the Field__StandardEnclNo child numbered 150. It gets no decimal
        // count and names attr[13] as observer, an index below this page's first number, 16.
        attr[151].setObserver(attr[13]);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(0);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setDecimals(0);
        attr[155].setObserver(attr[139]);
        attr[157].setExpr(ValueNothing.valueNothing);
        // Attribute 157 follows the Field__StandardPercent child numbered 156 and keeps four
        // decimals, where the currency attributes keep zero.
        attr[157].setDecimals(4);
        // When attr[157] holds something and is greater than Cache.formConstants.value10, Msg is
        // called with markerV and highPercentageMessage. The attribute is then assigned value10,
        // so a larger entry is capped at that constant. An entry equal to value10 is kept, because
        // the test is strictly greater. The operand ExprNot(ValueInt.New(0)) is a constant and
        // reads no form data.
        attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[157]))), new ExprGtDouble(new VariableAttr(attr[157]), Cache.formConstants.value10)), new Expr[]
        {
            new ExprExtFun("Msg", Type.typeBool, new Expr[]
            {
                Cache.formConstants.markerV,
                Cache.formConstants.highPercentageMessage,
                ValueString.valueString0
            }, Cache.formConstants.stringTripleTypes),
            new ActionAssign(attr[157], Cache.formConstants.value10, false)
        }));
        // Attributes 158 and 161 both mirror attr[36], the same value that makes attr[51] show
        // yesText.
        attr[158].setExpr(new VariableAttr(attr[36]));
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(0);
        attr[161].setExpr(new VariableAttr(attr[36]));
        // This is the last lookup chain, with the same keys and order as attr[113]. For example, a
        // match on 121/303 returns 121/261, and a match on 120/338 returns 120/278. After it, the
        // FirstAttrNo and LastAttrNo children, subNode[0] and subNode[1], are given 16 and 163.
        // This is the same range the String-name constructor stores in firstAttrNo and lastAttrNo.
        attr[163].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 303, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 261, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 402, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 267, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 316, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 275, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 331, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 283, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 346, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 291, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(121, 361, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 299, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 102, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 278, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 286, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 294, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 302, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 310, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 318, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[46]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 334, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 81, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
        ((Attr)subNode[0]).setExpr(16);
        ((Attr)subNode[1]).setExpr(163);
    }

    /**
     * Only prints a loading line to standard output. It creates no children and sets no name and
     * no attribute range.
     */
    public Page__B1122__sid1() {
        System.out.println("Loading Page__B1122__sid1");
    }

    /**
     * Delegates to the array constructor with a null name, then wraps the given name in a
     * one-element array. It is the only constructor here that sets firstAttrNo to 16 and
     * lastAttrNo to 163: the first Attr number and the last attribute that buildRef configures.
     */
    public Page__B1122__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives no name; this.name is replaced on the next statement.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]
        {
            name
        };

        firstAttrNo = 16;
        lastAttrNo = 163;
    }

    /**
     * Builds the 67 children in a fixed order, and buildRef later walks them in that same order.
     * The end of buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must hold
     * Attr nodes, or the cast throws ClassCastException.
     */
    public Page__B1122__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size must equal the 67 assignments below. An unfilled slot stays null, and the loop
        // in buildRef would throw a NullPointerException on it.
        subNode = new Section[67];
        // The plain Attr children use the numbers 16 to 22. The trailing 1 and 2 on FirstAttrNo
        // and LastAttrNo are the same constants buildRef later assigns to attr[16] and attr[17].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 16, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 17, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 18, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 19, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 20, Type.typeInt);
        // nr uses the type returned by TypeUserDef.tPAGENO() with 1, the value buildRef also
        // assigns to attr[21].
        subNode[5] = new Attr(formRoot, this, "nr", 21, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 22, Cache.formConstants.intStringsTupleList);
        // Group children take larger blocks of numbers: FinnPostSted starts at 23 and Post6 at 34,
        // so each block spans eleven numbers before the next child starts at 45.
        subNode[7] = new Group__B1122__sid1__FinnPostSted(formRoot, this, "FinnPostSted", 23);
        subNode[8] = new Group__B1122__sid1__Post6(formRoot, this, "Post6", 34);
        // buildRef configures the attributes just above this child's number, 46 and 47. The same
        // pattern links 49 to the field at 48 and 79 to the field at 78.
        subNode[9] = new Field__VillkoradString(formRoot, this, Cache.formConstants.conditionalFieldName, 45);
        // From here on, field numbers step by two, from 48 up to 154, so each of these fields
        // covers its own number and the next one. buildRef sets rules on the second of the two.
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "8164" }, 48);
        subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F100", "", "1928" }, 50);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F104", "", "19672" }, 52);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F106", "", "19674" }, 54);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F107", "", "19675" }, 56);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F108", "", "19676" }, 58);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F110", "", "1935" }, 60);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F111", "", "8221" }, 62);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F115", "", "1933" }, 64);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "", "764" }, 66);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "8165" }, 68);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "8167" }, 70);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "8168" }, 72);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "8169" }, 74);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "8171" }, 76);
        subNode[25] = new Field__StandardSSN(formRoot, this, new String[] { "F2", "", "26" }, 78);
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "8173" }, 80);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "8174" }, 82);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "8175" }, 84);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "8177" }, 86);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "8179" }, 88);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "8180" }, 90);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "8181" }, 92);
        // Some names come from shared constants in Cache.formConstants or Cache.fieldNames rather
        // than from a literal three-string array.
        subNode[33] = new Field__StandardString(formRoot, this, Cache.formConstants.plainStringFieldName, 94);
        subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F3", "", "23040" }, 96);
        subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "8183" }, 98);
        subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "8185" }, 100);
        subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "8186" }, 102);
        subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "8187" }, 104);
        subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "8189" }, 106);
        subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "8191" }, 108);
        subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "8192" }, 110);
        subNode[42] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "32834" }, 112);
        subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "8193" }, 114);
        subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "8195" }, 116);
        subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "8197" }, 118);
        subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "8198" }, 120);
        subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "8199" }, 122);
        subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "8201" }, 124);
        subNode[49] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "", "18" }, 126);
        subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "8203" }, 128);
        subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "8204" }, 130);
        subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "8205" }, 132);
        subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "8207" }, 134);
        subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "", "1909" }, 136);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "1910" }, 138);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "1911" }, 140);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "8160" }, 142);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "8162" }, 144);
        subNode[59] = new Field__StandardString(formRoot, this, new String[] { "F83", "", "1" }, 146);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.formConstants.currencyFieldName, 148);
        subNode[61] = new Field__StandardEnclNo(formRoot, this, Cache.fieldNames.enclosureFieldName, 150);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.fieldNames.amountFieldName, 152);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "8163" }, 154);
        // The percent child at 156 and the currency child at 159 take an extra 0 argument and each
        // cover three numbers, 156 to 158 and 159 to 161. buildRef sets 157, 158, 160 and 161
        // within them.
        subNode[64] = new Field__StandardPercent(formRoot, this, new String[] { "F91", "", "1931" }, 156, 0);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F92", "", "1932" }, 159, 0);
        // The last child starts at 162. Its attribute 163 holds the final lookup chain in buildRef
        // and equals lastAttrNo.
        subNode[66] = new Field__StandardString(formRoot, this, new String[] { "F93", "", "32835" }, 162);
    }
}
