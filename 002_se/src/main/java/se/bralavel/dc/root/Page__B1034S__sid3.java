/*
 * Defines one page section that owns attribute numbers 142 through 297 of the form: it creates the
 * section's 57 child nodes in its constructor and attaches their expressions in buildRef. Most of
 * the work sets up 47 list attributes (149 to 195). Each one gathers values from three columns of
 * section 13, using columns 600, 602 and 604 of that section as filters. Attribute 297 joins six
 * source values into one string, and attribute 196 is registered to observe it. The restriction on
 * 196 copies the row count of attribute 149 into attribute 198 and each of the 47 lists into odd
 * attribute numbers 203 to 295. The constructors must run before buildRef, because buildRef walks
 * the subNode array that they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1034S__sid3
extends Page{
    /**
     * Wires every expression for this section in a fixed order: the child hash, the inherited
     * build, each child's own buildRef, this page's attribute expressions and restriction, and
     * finally the concatenation expression on attribute 297. The buildRef_hasBeenCalled guard
     * covers only the inherited step, so all the setExpr and setRestriction calls below run again,
     * with new expression objects, on every call.
     */
    public final void buildRef(){
        // Local alias for the form-wide attribute table; the attribute numbers used below index
        // straight into it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the inherited buildRef and before the child loop, so the subNode hash exists
        // before any of them runs.
        initSubNodeHash();
        // Skips the parent class's build when the flag is already set. The code after this line
        // runs either way.
        if(!buildRef_hasBeenCalled) super.buildRef();

        //build refs for subexpressions and other section attributes
        for (int i=0;i<subNode.length;i++){
            // Each of the 57 children built in the constructor resolves its own references before
            // this page attaches expressions that point at them.
            subNode[i].buildRef();
        }

        {//Attr
        // FirstAttrNo gets the constant 1, the same number passed as the last constructor argument
        // of attribute 142.
        attr[142].setExpr(1);
        }
        {//Attr
        // LastAttrNo gets the constant 2, matching the trailing argument given to attribute 143 in
        // the constructor.
        attr[143].setExpr(2);
        }
        {//Attr
        // PageIsVisible starts with no value; it has no constant in its constructor call either.
        attr[144].setExpr(ValueNothing.valueNothing);
        }
        {//Attr
        // PageIsFocused starts empty in the same way as attribute 144.
        attr[145].setExpr(ValueNothing.valueNothing);
        }
        {//Attr
        // CurrField has no initial value.
        attr[146].setExpr(ValueNothing.valueNothing);
        }
        {//Attr
        // nr gets the constant 3, the same number given as the last constructor argument of
        // attribute 147.
        attr[147].setExpr(3);
        }
        {//Attr
        // FieldNotes starts as a list with zero elements, not as ValueNothing.
        attr[148].setExpr(new ExprList(new Expr[]{
        }));
        }
        {//Attr
        // list_F1 is the first of 47 attributes that share one shape: three ExprForall terms
        // joined by ExprConcat. Each term zips a filter column (600, 602 or 604 of section 13)
        // with a data column and binds each pair to local variable 0. Taking the operators at
        // their names, suppose column 600 holds ["a","","c"] and column 30 holds [10,20,30].
        // Zipping gives three pairs, the non-empty test drops the middle one, and ExprSecond keeps
        // 10 and 30. The 602/38 and 604/46 terms then append their own results, in that order.
        attr[149].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,30, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,38, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,46, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F2 follows the same three-part shape, taking data columns 32, 40 and 48 under the
        // filters 600, 602 and 604. The restriction on attribute 196 copies the result into
        // attribute 205.
        attr[150].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,32, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,40, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,48, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F3 filters data columns 225, 253 and 257 by columns 600, 602 and 604 in turn; the
        // restriction on 196 copies the result into attribute 207.
        attr[151].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,225, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,253, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,257, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F4 concatenates the filtered columns 263, 269 and 271, and its column target in the
        // restriction is attribute 209.
        attr[152].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,263, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,269, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,271, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F6 uses data columns 355, 359 and 129; the last number is lower than the other two
        // but is still paired with filter 604. The restriction copies the result into attribute
        // 211.
        attr[153].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,355, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,359, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,129, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F7 draws on columns 375, 379 and 381 and is copied into attribute 213 by the
        // restriction on 196.
        attr[154].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,375, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,379, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,381, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F8 draws on columns 277, 283 and 285; its copy target is attribute 215.
        attr[155].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,277, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,283, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,285, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F9 uses columns 385, 389 and 391, filtered by 600, 602 and 604; the restriction
        // writes it to attribute 217.
        attr[156].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,385, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,389, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,391, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F10 uses columns 289, 293 and 295 and lands in attribute 219. The 295 here is a
        // section-13 reference, separate from the attr[295] that the restriction fills.
        attr[157].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,289, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,293, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,295, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F11 uses columns 393, 397 and 399; the restriction writes the result into attribute
        // 221.
        attr[158].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,393, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,397, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,399, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F12 collects columns 299, 307 and 309 and is copied to attribute 223.
        attr[159].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,299, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,307, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,309, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F13 collects columns 401, 407 and 409 and is copied to attribute 225.
        attr[160].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,401, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,407, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,409, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F14 collects columns 313, 317 and 319; its target column is attribute 227.
        attr[161].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,313, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,317, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,319, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F15 collects columns 227, 231 and 233; its target is attribute 229.
        attr[162].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,227, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,231, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,233, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F16 uses columns 323, 329 and 331, and the restriction copies it into attribute
        // 231.
        attr[163].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,323, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,329, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,331, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F17 uses columns 239, 245 and 247, and the restriction copies it into attribute
        // 233.
        attr[164].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,239, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,245, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,247, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F18 uses columns 335, 339 and 341; the result becomes attribute 235 when the
        // restriction runs.
        attr[165].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,335, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,339, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,341, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F23 uses columns 429, 433 and 435 and goes to attribute 237. Its place in the table
        // follows attribute numbers, not the number in its name.
        attr[166].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,429, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,433, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,435, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F25 uses columns 411, 415 and 417 and goes to attribute 239.
        attr[167].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,411, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,415, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,417, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F26 uses columns 147, 153 and 155 of section 13 and is copied into attribute 241.
        attr[168].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,147, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,153, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,155, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F27 uses columns 419, 423 and 425 and is copied into attribute 243.
        attr[169].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,419, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,423, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,425, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F28 uses columns 159, 163 and 165; the restriction writes it to attribute 245.
        attr[170].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,159, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,163, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,165, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F29 mixes a high and two low column numbers: 439 under filter 600, then 59 and 61
        // under filters 602 and 604. It is copied into attribute 247.
        attr[171].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,439, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,59, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,61, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F31 takes column 85 under filter 600, 169 under 602 and 255 under 604, and ends up
        // in attribute 249.
        attr[172].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,85, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,169, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,255, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F32 takes columns 365, 369 and 371 and ends up in attribute 251.
        attr[173].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,365, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,369, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,371, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F19 takes columns 211, 353 and 363. Although its name number is lower, it sits at
        // attribute 174, and the restriction copies it into attribute 253.
        attr[174].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,211, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,353, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,363, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F33 takes columns 89, 95 and 97 and is copied into attribute 255.
        attr[175].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,89, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,95, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,97, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F34 takes columns 101, 105 and 107 and is copied into attribute 257.
        attr[176].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,101, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,105, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,107, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F35 takes columns 111, 117 and 119; its restriction target is attribute 259.
        attr[177].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,111, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,117, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,119, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F36 pairs column 427 with filter 600, column 69 with 602 and column 91 with 604;
        // the result goes to attribute 261.
        attr[178].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,427, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,69, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,91, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F37 gathers columns 203, 207 and 209 of section 13 and goes to attribute 263 of
        // this form.
        attr[179].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,203, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,207, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,209, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F38 gathers columns 281, 327 and 345, which are unevenly spaced, and is copied to
        // attribute 265.
        attr[180].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,281, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,327, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,345, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F39 gathers columns 215, 219 and 221 and is copied to attribute 267.
        attr[181].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,215, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,219, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,221, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F40 pairs column 349 with filter 600 and columns 139 and 141 with filters 602 and
        // 604; the result lands in attribute 269.
        attr[182].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,349, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,139, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,141, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F41 uses columns 454, 458 and 462 and is copied to attribute 271.
        attr[183].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,454, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,458, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,462, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F42 uses columns 464, 468 and 470 and is copied to attribute 273.
        attr[184].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,464, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,468, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,470, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F43 uses columns 472, 476 and 478 and is copied to attribute 275.
        attr[185].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,472, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,476, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,478, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F44 uses columns 546, 550 and 552; the restriction target is attribute 277.
        attr[186].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,546, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,550, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,552, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F45 uses columns 558, 562 and 564; the restriction target is attribute 279.
        attr[187].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,558, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,562, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,564, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F46 uses columns 480, 484 and 486 and feeds attribute 281.
        attr[188].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,480, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,484, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,486, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F47 uses columns 588, 592 and 594 and feeds attribute 283.
        attr[189].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,588, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,592, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,594, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F21 takes column 608 under filter 600, 621 under 602 and 450 under 604, and is
        // copied into attribute 285.
        attr[190].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,608, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,621, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,450, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F51 uses columns 488, 492 and 494 and is copied into attribute 287.
        attr[191].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,488, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,492, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,494, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F52 uses columns 496, 500 and 502 and is copied into attribute 289.
        attr[192].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,496, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,500, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,502, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F53 uses columns 504, 508 and 510 and is copied into attribute 291.
        attr[193].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,504, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,508, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,510, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F54 uses columns 512, 516 and 518 and is copied into attribute 293.
        attr[194].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,512, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,516, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,518, 1))
        }),false)
        })));
        }
        {//Attr
        // list_F55 is the last of the 47 lists. It uses columns 520, 524 and 526, and the
        // restriction copies it into attribute 295, the final column target.
        attr[195].setExpr(new ExprConcat(new ExprList(new Expr[]{
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,600, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,520, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,602, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,524, 1))
        }),false),
        new ExprForall(new ExprNotEmpty(new ExprFirst((new VariableLocal(0)))),new ExprSecond((new VariableLocal(0))),new ExprZip(new Expr[]{
        new VariableAttr(new  AttrRefWithIndex(13,604, 1)),
        new VariableAttr(new  AttrRefWithIndex(13,526, 1))
        }),false)
        })));
        }
        {//Attr
        // Opprett holds no value of its own. Its effect comes from the restriction attached on the
        // next line, which buildConcatExpr later ties to attribute 297 as an observer.
        attr[196].setExpr(ValueNothing.valueNothing);
        // The condition is ExprAnythingIn over attribute 297, the joined string of the six source
        // values. The actions run in list order. Attribute 198 first gets the length of list_F1,
        // then each list 149..195 is assigned as a column into attribute 203 + 2 × (k − 149). For
        // example, list_F3 at 151 goes to 207 and list_F55 at 195 goes to 295. Because list_F1
        // supplies both the length and column 203, a list_F1 with 4 entries sets 198 to 4. Adding
        // a list means adding one action here and keeping the stride of two.
        attr[196].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[297])),new Expr[]{
        new ActionAssign(attr[198],new ExprLength(new VariableAttr(attr[149])),false),
        new ActionAssignColumn(attr[203],new VariableAttr(attr[149]),false),
        new ActionAssignColumn(attr[205],new VariableAttr(attr[150]),false),
        new ActionAssignColumn(attr[207],new VariableAttr(attr[151]),false),
        new ActionAssignColumn(attr[209],new VariableAttr(attr[152]),false),
        new ActionAssignColumn(attr[211],new VariableAttr(attr[153]),false),
        new ActionAssignColumn(attr[213],new VariableAttr(attr[154]),false),
        new ActionAssignColumn(attr[215],new VariableAttr(attr[155]),false),
        new ActionAssignColumn(attr[217],new VariableAttr(attr[156]),false),
        new ActionAssignColumn(attr[219],new VariableAttr(attr[157]),false),
        new ActionAssignColumn(attr[221],new VariableAttr(attr[158]),false),
        new ActionAssignColumn(attr[223],new VariableAttr(attr[159]),false),
        new ActionAssignColumn(attr[225],new VariableAttr(attr[160]),false),
        new ActionAssignColumn(attr[227],new VariableAttr(attr[161]),false),
        new ActionAssignColumn(attr[229],new VariableAttr(attr[162]),false),
        new ActionAssignColumn(attr[231],new VariableAttr(attr[163]),false),
        new ActionAssignColumn(attr[233],new VariableAttr(attr[164]),false),
        new ActionAssignColumn(attr[235],new VariableAttr(attr[165]),false),
        new ActionAssignColumn(attr[237],new VariableAttr(attr[166]),false),
        new ActionAssignColumn(attr[239],new VariableAttr(attr[167]),false),
        new ActionAssignColumn(attr[241],new VariableAttr(attr[168]),false),
        new ActionAssignColumn(attr[243],new VariableAttr(attr[169]),false),
        new ActionAssignColumn(attr[245],new VariableAttr(attr[170]),false),
        new ActionAssignColumn(attr[247],new VariableAttr(attr[171]),false),
        new ActionAssignColumn(attr[249],new VariableAttr(attr[172]),false),
        new ActionAssignColumn(attr[251],new VariableAttr(attr[173]),false),
        new ActionAssignColumn(attr[253],new VariableAttr(attr[174]),false),
        new ActionAssignColumn(attr[255],new VariableAttr(attr[175]),false),
        new ActionAssignColumn(attr[257],new VariableAttr(attr[176]),false),
        new ActionAssignColumn(attr[259],new VariableAttr(attr[177]),false),
        new ActionAssignColumn(attr[261],new VariableAttr(attr[178]),false),
        new ActionAssignColumn(attr[263],new VariableAttr(attr[179]),false),
        new ActionAssignColumn(attr[265],new VariableAttr(attr[180]),false),
        new ActionAssignColumn(attr[267],new VariableAttr(attr[181]),false),
        new ActionAssignColumn(attr[269],new VariableAttr(attr[182]),false),
        new ActionAssignColumn(attr[271],new VariableAttr(attr[183]),false),
        new ActionAssignColumn(attr[273],new VariableAttr(attr[184]),false),
        new ActionAssignColumn(attr[275],new VariableAttr(attr[185]),false),
        new ActionAssignColumn(attr[277],new VariableAttr(attr[186]),false),
        new ActionAssignColumn(attr[279],new VariableAttr(attr[187]),false),
        new ActionAssignColumn(attr[281],new VariableAttr(attr[188]),false),
        new ActionAssignColumn(attr[283],new VariableAttr(attr[189]),false),
        new ActionAssignColumn(attr[285],new VariableAttr(attr[190]),false),
        new ActionAssignColumn(attr[287],new VariableAttr(attr[191]),false),
        new ActionAssignColumn(attr[289],new VariableAttr(attr[192]),false),
        new ActionAssignColumn(attr[291],new VariableAttr(attr[193]),false),
        new ActionAssignColumn(attr[293],new VariableAttr(attr[194]),false),
        new ActionAssignColumn(attr[295],new VariableAttr(attr[195]),false)
        }));
        }



        // Runs last, after the restriction above already holds attr[297] as an object. The
        // expression and observer attached there land on that same Attr instance.
        buildConcatExpr();
    }

    /**
     * Gives attribute 297 its string-joining expression and registers attribute 196 as its
     * observer. It then sets expressions 142 and 297 on children 0 and 1, the same numbers the
     * section constructor stores as firstAttrNo and lastAttrNo. These calls come after buildRef's
     * setExpr(1) and setExpr(2) on attr[142] and attr[143]. If those table slots hold the same
     * objects as subNode[0] and subNode[1], these later values are the ones that remain.
     */
    private final void buildConcatExpr(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        {//Attr
        // Joins six section-13 values, each first turned into a string, by left-nested
        // ExprAddString: ((((s30 + s38) + s46) + s600) + s602) + s604. If the six values are "A",
        // "B", "C", "x", "y" and "z", the result is "ABCxyz". The six inputs are exactly list_F1's
        // three data columns and the three filter columns, so a change in any of them changes this
        // string, which the observer on 196 then watches.
        attr[297].setExpr(new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAddString(
        new ExprAny2String(new VariableAttr(new  AttrRefWithIndex(13,30, 1))),
        new ExprAny2String(new VariableAttr(new  AttrRefWithIndex(13,38, 1)))),
        new ExprAny2String(new VariableAttr(new  AttrRefWithIndex(13,46, 1)))),
        new ExprAny2String(new VariableAttr(new  AttrRefWithIndex(13,600, 1)))),
        new ExprAny2String(new VariableAttr(new  AttrRefWithIndex(13,602, 1)))),
        new ExprAny2String(new VariableAttr(new  AttrRefWithIndex(13,604, 1)))
        ));

         // Opprett (attr 196) observes the combined value
         attr[297].setObserver(attr[196]);
        }

        ((Attr)subNode[0]).setExpr(142);
        ((Attr)subNode[1]).setExpr(297);
    }

//constructor for root form
    public Page__B1034S__sid3(){
        // Prints a load message only; this constructor neither fills subNode nor sets the
        // attribute range.
        System.out.println("Loading Page__B1034S__sid3");
    }

//constructor for section
    public Page__B1034S__sid3(Form formRoot,Section parentSection,String name,int  sid){
        // Chains to the String[] constructor with null names, which creates all children, then
        // replaces the names with a one-element array on the next line.
        this(formRoot, parentSection,(String[])null, sid);//names defined below
        this.name= new String[]{name};
        // Only this single-name constructor sets the range; 142 to 297 covers 156 attribute
        // numbers.
        firstAttrNo=142;
        // 297 is the concatenation attribute filled in buildConcatExpr, the highest number this
        // page assigns an expression to.
        lastAttrNo=297;
    }
//constructor for section
    public Page__B1034S__sid3(Form formRoot,Section parentSection,String[]name,int sid){
        // Must come first in the constructor; the parent constructor receives the form, parent
        // section, names and sid before any child is created.
        super(formRoot, parentSection,name, sid);
        // Exactly 57 slots, indices 0 to 56, each filled below; buildRef loops over the whole
        // array, so an unfilled slot would be null there.
        subNode=new Section[57];

        // Attribute 142, whose trailing argument 1 matches the constant that buildRef later passes
        // to setExpr.
        subNode[0]=new Attr(formRoot,this,"FirstAttrNo",142,Type.typeInt,1);

        // Attribute 143, whose trailing argument is 2, as in buildRef's setExpr(2).
        subNode[1]=new Attr(formRoot,this,"LastAttrNo",143,Type.typeInt,2);

        // Boolean attribute 144 with no trailing value; buildRef gives it ValueNothing.
        subNode[2]=new Attr(formRoot,this,"PageIsVisible",144,Type.typeBool);

        subNode[3]=new Attr(formRoot,this,"PageIsFocused",145,Type.typeBool);

        // Integer attribute 146, also left as ValueNothing by buildRef.
        subNode[4]=new Attr(formRoot,this,"CurrField",146,Type.typeInt);

        // Attribute 147 takes its type from TypeUserDef.tPAGENO() and the trailing value 3, which
        // buildRef repeats with setExpr(3).
        subNode[5]=new Attr(formRoot,this,"nr",147,TypeUserDef.tPAGENO(),3);

        // Attribute 148 uses type Cache.c1.t19 and starts as an empty ExprList.
        subNode[6]=new Attr(formRoot,this,"FieldNotes",148,Cache.c1.t19 );

        // list_F1 and list_F2 use type Cache.c1.t97; lists 151 to 195 use Cache.c1.t0.
        subNode[7]=new Attr(formRoot,this,"list_F1",149,Cache.c1.t97 );

        subNode[8]=new Attr(formRoot,this,"list_F2",150,Cache.c1.t97 );

        // From here to subNode[53], the child index is always the attribute number minus 142, so
        // list_F3 at 151 sits in slot 9.
        subNode[9]=new Attr(formRoot,this,"list_F3",151,Cache.c1.t0 );

        subNode[10]=new Attr(formRoot,this,"list_F4",152,Cache.c1.t0 );

        subNode[11]=new Attr(formRoot,this,"list_F6",153,Cache.c1.t0 );

        subNode[12]=new Attr(formRoot,this,"list_F7",154,Cache.c1.t0 );

        subNode[13]=new Attr(formRoot,this,"list_F8",155,Cache.c1.t0 );

        subNode[14]=new Attr(formRoot,this,"list_F9",156,Cache.c1.t0 );

        subNode[15]=new Attr(formRoot,this,"list_F10",157,Cache.c1.t0 );

        subNode[16]=new Attr(formRoot,this,"list_F11",158,Cache.c1.t0 );

        subNode[17]=new Attr(formRoot,this,"list_F12",159,Cache.c1.t0 );

        subNode[18]=new Attr(formRoot,this,"list_F13",160,Cache.c1.t0 );

        subNode[19]=new Attr(formRoot,this,"list_F14",161,Cache.c1.t0 );

        subNode[20]=new Attr(formRoot,this,"list_F15",162,Cache.c1.t0 );

        subNode[21]=new Attr(formRoot,this,"list_F16",163,Cache.c1.t0 );

        subNode[22]=new Attr(formRoot,this,"list_F17",164,Cache.c1.t0 );

        subNode[23]=new Attr(formRoot,this,"list_F18",165,Cache.c1.t0 );

        // Name numbers skip from F18 to F23 here; the attribute numbers still run without gaps.
        subNode[24]=new Attr(formRoot,this,"list_F23",166,Cache.c1.t0 );

        subNode[25]=new Attr(formRoot,this,"list_F25",167,Cache.c1.t0 );

        subNode[26]=new Attr(formRoot,this,"list_F26",168,Cache.c1.t0 );

        subNode[27]=new Attr(formRoot,this,"list_F27",169,Cache.c1.t0 );

        subNode[28]=new Attr(formRoot,this,"list_F28",170,Cache.c1.t0 );

        subNode[29]=new Attr(formRoot,this,"list_F29",171,Cache.c1.t0 );

        subNode[30]=new Attr(formRoot,this,"list_F31",172,Cache.c1.t0 );

        subNode[31]=new Attr(formRoot,this,"list_F32",173,Cache.c1.t0 );

        // list_F19 is placed at attribute 174 between F32 and F33, so names do not follow
        // attribute order.
        subNode[32]=new Attr(formRoot,this,"list_F19",174,Cache.c1.t0 );

        subNode[33]=new Attr(formRoot,this,"list_F33",175,Cache.c1.t0 );

        subNode[34]=new Attr(formRoot,this,"list_F34",176,Cache.c1.t0 );

        subNode[35]=new Attr(formRoot,this,"list_F35",177,Cache.c1.t0 );

        subNode[36]=new Attr(formRoot,this,"list_F36",178,Cache.c1.t0 );

        subNode[37]=new Attr(formRoot,this,"list_F37",179,Cache.c1.t0 );

        subNode[38]=new Attr(formRoot,this,"list_F38",180,Cache.c1.t0 );

        subNode[39]=new Attr(formRoot,this,"list_F39",181,Cache.c1.t0 );

        subNode[40]=new Attr(formRoot,this,"list_F40",182,Cache.c1.t0 );

        subNode[41]=new Attr(formRoot,this,"list_F41",183,Cache.c1.t0 );

        subNode[42]=new Attr(formRoot,this,"list_F42",184,Cache.c1.t0 );

        subNode[43]=new Attr(formRoot,this,"list_F43",185,Cache.c1.t0 );

        subNode[44]=new Attr(formRoot,this,"list_F44",186,Cache.c1.t0 );

        subNode[45]=new Attr(formRoot,this,"list_F45",187,Cache.c1.t0 );

        subNode[46]=new Attr(formRoot,this,"list_F46",188,Cache.c1.t0 );

        subNode[47]=new Attr(formRoot,this,"list_F47",189,Cache.c1.t0 );

        // list_F21 sits at attribute 190 between F47 and F51.
        subNode[48]=new Attr(formRoot,this,"list_F21",190,Cache.c1.t0 );

        subNode[49]=new Attr(formRoot,this,"list_F51",191,Cache.c1.t0 );

        subNode[50]=new Attr(formRoot,this,"list_F52",192,Cache.c1.t0 );

        subNode[51]=new Attr(formRoot,this,"list_F53",193,Cache.c1.t0 );

        subNode[52]=new Attr(formRoot,this,"list_F54",194,Cache.c1.t0 );

        // The last list attribute, 195; buildRef copies it into attribute 295 through the
        // restriction on 196.
        subNode[53]=new Attr(formRoot,this,"list_F55",195,Cache.c1.t0 );

        // Opprett, attribute 196, is the Boolean node that carries the restriction and observes
        // attribute 297.
        subNode[54]=new Attr(formRoot,this,"Opprett",196,Type.typeBool);

        // Child section starting at attribute 197; the slot-equals-attribute-minus-142 pattern
        // holds up to here.
        subNode[55]=new Endless__B1034S__sid3__Endless1(formRoot,this,"Endless1",197);

        // Final child, registered with number 296, one below the concatenation attribute 297,
        // which has no subNode entry of its own.
        subNode[56]=new Field__StandardString(formRoot,this,Cache.c1.f80,296);
    }
}
