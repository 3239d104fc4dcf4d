/*
 * Wires a group whose boolean attribute attr[2660], named "HenterVerdier", carries a restriction
 * that turns three parallel lists of values into filtered columns. Three string fields hold keys
 * attr[2677], attr[2679] and attr[2681]. Each key is built from the string forms of three numeric
 * attributes and registers attr[2660] as its observer. The restriction's condition tests those
 * keys. Its action binds four lists, zips them into rows, keeps rows that have some content, and
 * writes the row count and four columns into attributes numbered above the Endless13 child's sid.
 * Children are created in the constructor and wired in buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKATTEMELDINGU__sid10__formuesobjekt extends Group {
    public final void buildRef() {

        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // Base wiring happens once, and all five children are wired before attr[2660] and the keys
        // get their expressions.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // attr[2660] gets no expression of its own. Its restriction writes attr[2662] from the
        // length of local 4, and writes locals 4 to 7 as columns into attr[2667], attr[2671],
        // attr[2673] and attr[2675].
        attr[2660].setExpr(ValueNothing.valueNothing);

        // The condition ORs an ExprAnythingIn over the three keys. Locals 0 to 3 hold the constant
        // kind list and three attribute lists. Zipped, they form rows such as (first kind, 1937,
        // 2000, 1942) and (third kind, 1919, 1921, 1924). Locals 4 to 7 each apply the same test,
        // that entry two, three or four of a row is not empty, and take entries one to four.
        // Example: if only attr[1924] has content, the third row alone passes, local 4 holds the
        // third kind value, and attr[2662] gets length 1.
        attr[2660].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2677])),
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2679])),
            				new ExprAnythingIn(new VariableAttr(attr[2681])))),
        new Expr[] { 
            new ExprLocBind(       
              	new LocBind[] { 
					new LocBind(0, new ExprList(new Expr[] { Cache.fieldGroup20.firstAssetKindValue, Cache.fieldGroup20.secondAssetKindValue, Cache.fieldGroup20.thirdAssetKindValue })),
					new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[1937]), new VariableAttr(attr[1927]), new VariableAttr(attr[1919]) })),
					new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[2000]), new VariableAttr(attr[1929]), new VariableAttr(attr[1921]) })),
					new LocBind(0, new ExprList(new Expr[] { new VariableAttr(attr[1942]), new VariableAttr(attr[1932]), new VariableAttr(attr[1924]) })),
					new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
												     new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(4))),
														    new ExprNotEmpty(new ExprFourth(new VariableLocal(4))))),
												  new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false)),
					new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),
												     new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(5))),
														    new ExprNotEmpty(new ExprFourth(new VariableLocal(5))))),
												   new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false)),					
					new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(6))),
												     new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(6))),
														    new ExprNotEmpty(new ExprFourth(new VariableLocal(6))))),
												  new ExprThird(new VariableLocal(6)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false)),									
					new LocBind(0, new ExprForall(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(7))),
												     new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(7))),
														    new ExprNotEmpty(new ExprFourth(new VariableLocal(7))))),
												  new ExprFourth(new VariableLocal(7)), new ExprZip(new Expr[] { new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3) }), false)),								
				},
              
	          new ActionList(new Expr[] {
					new ActionAssign(attr[2662], new ExprLength(new VariableLocal(4)), false),
					new ActionAssignColumn(attr[2667], new VariableLocal(4), false),
					new ActionAssignColumn(attr[2671], new VariableLocal(5), false),				
					new ActionAssignColumn(attr[2673], new VariableLocal(6), false),							
					new ActionAssignColumn(attr[2675], new VariableLocal(7), false),			          
				})
        	  )
         }));
         
                            
        // The first key adds the string forms of attr[1937], attr[1927] and attr[1919] in that
        // order. These are the same three attributes bound as local 1 in the restriction.
        attr[2677].setExpr(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1937])),
															   new ExprDouble2String(new VariableAttr(attr[1927]))),
		 														new ExprDouble2String(new VariableAttr(attr[1919]))));
                            
        // Setting attr[2660] as observer ties this key to the restriction whose condition reads
        // it. The other two keys repeat this step.
        attr[2677].setObserver(attr[2660]);
                            
                            
                            
        // The second key is built the same way from local 2's attributes, 2000, 1929 and 1921.
        attr[2679].setExpr(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[2000])),
															   new ExprDouble2String(new VariableAttr(attr[1929]))),
		 														new ExprDouble2String(new VariableAttr(attr[1921]))));
                            
        attr[2679].setObserver(attr[2660]);
                            
                            
                            
        // The third key joins local 3's attributes, 1942, 1932 and 1924.
        attr[2681].setExpr(new ExprAddString(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[1942])),
															   new ExprDouble2String(new VariableAttr(attr[1932]))),
		 														new ExprDouble2String(new VariableAttr(attr[1924]))));
                            
        attr[2681].setObserver(attr[2660]);
     }

    public Group__BSKATTEMELDINGU__sid10__formuesobjekt() { }

    public Group__BSKATTEMELDINGU__sid10__formuesobjekt(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor sees a null name array, and the single name is set only after it
        // returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Group__BSKATTEMELDINGU__sid10__formuesobjekt(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are five children: the boolean at sid 2660, the Endless13 section at 2661, and
        // three string fields at 2676, 2678 and 2680. Each field sid is one below the key
        // attribute that buildRef gives an expression.
        subNode = new Section[5];

        subNode[0] =
            new Attr(formRoot, this, "HenterVerdier", 2660, Type.typeBool);

        subNode[1] =
            new Endless__BSKATTEMELDINGU__sid10__formuesobjekt__Endless13(formRoot, this, "Endless13", 2661);

        subNode[2] =
            new Field__StandardString(formRoot, this, Cache.fieldGroup11.firstAssetKeyField, 2676);

        subNode[3] =
            new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondAssetKeyField, 2678);

        subNode[4] =
            new Field__StandardString(formRoot, this, Cache.mainFieldGroup.thirdAssetKeyField, 2680);

    }
}
