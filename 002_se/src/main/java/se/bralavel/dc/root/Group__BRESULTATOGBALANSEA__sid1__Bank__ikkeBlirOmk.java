/*
 * Sets up one form group that pairs a fixed list of nine choice constants with nine indexed
 * attribute references. A restriction on the boolean attribute 155 then writes the matching
 * entries into attributes 157, 162 and 164. The constructor creates the four child sections.
 * buildRef later attaches expressions, the restriction and an observer link through the shared
 * formRoot.attr array. Attribute 170 joins the nine referenced values as text and has 155 as its
 * observer, and attribute 172 holds a zero-decimal sum of attribute 221.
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

public class Group__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk extends Group {
    /**
     * Works in a fixed order: it builds the sub-node hash first and runs the base-class step only
     * while buildRef_hasBeenCalled is false. It then runs every child's buildRef, and only after
     * that sets expressions on the shared attr array.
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
        
        // Attribute 155 gets ValueNothing as its expression rather than a formula; what it does
        // comes from the restriction set next.
        attr[155].setExpr(ValueNothing.valueNothing);
        // The condition reads attribute 170 through ExprAnythingIn. The bindings build a list of
        // nine choice constants and a list of nine indexed references, zip the two lists, and keep
        // the pairs whose second item is not empty. One binding takes the first item of each kept
        // pair and the other takes the second. The actions store the length of the first result in
        // 157 and the two results as columns of 162 and 164. Zipping goes by position, so both
        // lists must keep nine entries in matching order: choice1 pairs with reference 2545, and
        // choice9 with 2689.
        attr[155].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[170])), 
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprList(new Expr[]{Cache.ChoiceValues.choice1, Cache.ChoiceValues.choice2, Cache.ChoiceValues.choice3, Cache.ChoiceValues.choice4, Cache.ChoiceValues.choice5, Cache.ChoiceValues.choice6, Cache.ChoiceValues.choice7, Cache.ChoiceValues.choice8, Cache.ChoiceValues.choice9})), new LocBind(0, new ExprList(new Expr[]{new VariableAttr(new AttrRefWithIndex(421, 2545, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2583, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2600, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2617, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2636, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2653, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2670, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(421, 2689, 7, ValueInt.valueInt1))})), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(3))), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[]{new VariableLocal(0), new VariableLocal(1)}), false))},
        new ActionList(new Expr[]{new ActionAssign(attr[157], new ExprLength(new VariableLocal(2)), false), new ActionAssignColumn(attr[162], new VariableLocal(2), false), new ActionAssignColumn(attr[164], new VariableLocal(3), false)})
        )}));
        // The same nine references, in the same order as in the restriction, are each turned into
        // text by ExprDouble2String and joined left to right. Any edit to the reference list above
        // must be repeated here.
        attr[170].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2545, 7, ValueInt.valueInt1))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2566, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2583, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2600, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2617, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2636, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2653, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2670, 7, ValueInt.valueInt1)))), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(421, 2689, 7, ValueInt.valueInt1)))));
        // Registers 155, the attribute whose restriction reads 170, as the observer of 170.
        attr[170].setObserver(attr[155]);
        // Attribute 172 is the sum over attribute 221, shown with zero decimals.
        attr[172].setExpr(new ExprSum(new VariableAttr(attr[221])));
        attr[172].setDecimals(0);
    }
    
    /**
     * The no-argument form only calls the base constructor and sets up no child sections here.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk() {
        super();
    }
    
    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name.
     */
    public Group__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }
    
    public Group__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four children in a fixed order. The boolean child uses 155, the same number that
        // buildRef uses as an index into formRoot.attr.
        subNode = new Section[4];
        subNode[0] = new Attr(formRoot, this, "HenterVerdier", 155, Type.typeBool);
        subNode[1] = new Endless__BRESULTATOGBALANSEA__sid1__Bank__ikkeBlirOmk__Endless3(formRoot, this, "Endless3", 156);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField, 169);
        subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField, 171);
    }
}
