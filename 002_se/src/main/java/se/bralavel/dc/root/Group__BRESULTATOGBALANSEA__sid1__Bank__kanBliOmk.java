/*
 * Sets up a form group that pairs eleven choice constants with eleven indexed attribute
 * references. A restriction on the boolean attribute 174 copies the matching entries into
 * attributes 176, 181 and 183. The constructor creates the four child sections. buildRef then
 * attaches expressions, the restriction and an observer link through formRoot.attr. Attribute 189
 * joins the eleven referenced values into one string and has 174 as its observer. Attribute 191
 * holds a zero-decimal sum of attribute 221, the same source the sibling group sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk extends Group {
    /**
     * Follows a strict order: the sub-node hash first, the base-class step only when
     * buildRef_hasBeenCalled is false, then each child's buildRef. The expressions on the shared
     * attr array are set only after all of that.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // Attribute 174 is given ValueNothing instead of a formula; its logic lives in the
        // restriction below.
        attr[174].setExpr(ValueNothing.valueNothing);
        // The condition reads attribute 189 via ExprAnythingIn. The first two bindings hold eleven
        // choice constants (choice10 to choice20) and eleven indexed references, and the next two
        // zip them and keep pairs whose second item is not empty. One takes each kept pair's first
        // item and the other its second. The actions put the length of the first result into 176
        // and the two results as columns into 181 and 183. Pairing is by position, so choice10
        // meets reference 2774, choice11 meets 2757, and choice20 meets 523. Both lists must stay
        // the same length and order.
        attr[174].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[189])), 
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{Cache.ChoiceValues.choice10, Cache.ChoiceValues.choice11, Cache.ChoiceValues.choice12, Cache.ChoiceValues.choice13, Cache.ChoiceValues.choice14, Cache.ChoiceValues.choice15, Cache.ChoiceValues.choice16, Cache.ChoiceValues.choice17, Cache.ChoiceValues.choice18, Cache.ChoiceValues.choice19, Cache.ChoiceValues.choice20})), new LocBind(0, new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(421, 2774, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2757, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2793, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2810, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2827, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2844, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2861, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2878, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 489, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 506, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 523, 7, ValueInt.valueInt1))})), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false))},
        new ActionList(new Expr[]{new ActionAssign(attr[176], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[181], new VariableLocal(2), false), new ActionAssignColumn(attr[183], new VariableLocal(3), false)})
        )}));
        // Converts each of the eleven references to text with ExprDouble2String and joins them
        // left to right. The order, 2774 before 2757 and ending with 489, 506, 523, matches the
        // restriction's list, and a change to one list needs the same change in the other.
        attr[189].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2774, 7, ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2757, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2793, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2810, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2827, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2844, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2861, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2878, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 489, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 506, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 523, 7, ValueInt.valueInt1)))));
        // Makes 174, whose restriction reads 189, the observer of 189.
        attr[189].setObserver(attr[174]);
        // Attribute 191 sums attribute 221 and is shown with no decimals.
        attr[191].setExpr(new ExprSum(new VariableAttr(attr[221])));
        attr[191].setDecimals(0);
    }
    
    /**
     * The no-argument form only calls the base constructor; no child sections are created in this
     * class.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk() {
        super();
    }
    
    /**
     * Passes a null name array to the other constructor, then wraps the single name in a
     * one-element array.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four children in fixed order. The boolean child gets 174, the number that buildRef uses
        // as its index into formRoot.attr, and the string and currency fields use the second set
        // of MainFieldGroup entries.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 174, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Bank__kanBliOmk__Endless4(formRoot, this, "Endless4", 175);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField2, 188);
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField2, 190);
    }
}
