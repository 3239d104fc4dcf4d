/*
 * Defines a group holding two three-entry string lists (attrs 99 and 100), an Endless10 section
 * (102) and a bit button (147). The button writes into column 145 a per-row test of attr 122
 * against attr 106 + 1. Attr 101 starts true, and while both it and attr 43 are true, its
 * restriction copies the lists into columns 109 and 110, stores a row count in attr 103 and then
 * clears itself.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT119__sid1__Saldo__1 extends Group {

	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // ExprForall runs with local 0 over attr 122 and compares it with attr 106 + 1, so with
        // attr 106 = 2 the entries equal to 3 are the ones that match.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssignColumn(attr[145], new ExprForall(ValueInt.New(1), new ExprEqqInt( 
                        new VariableLocal(0), new ExprAddInt( 
                                    new VariableAttr(attr[106]),
                                    ValueInt.valueInt1
                                    )), new VariableAttr(attr[122]), false),false)
            })
        };
	    // Lista2 and Lista2_en hold three cached strings each in matching order and are copied
	    // side by side into columns 109 and 110.
	    attr[99/*Lista2*/].setExpr(new ExprList(new Expr[] {
	                        Cache.c6.s2524,
	                        Cache.c6.s2525,
	                        Cache.c6.s2526
	                        }));
	    attr[100/*Lista2_en*/].setExpr(new ExprList(new Expr[] {
	                        Cache.c6.s2527,
	                        Cache.c6.s2528,
	                        Cache.c6.s2529
	                        }));
	    attr[101/*FyllEndless10*/].setExpr(1);
	    // Attr 103 becomes max(1, length of Lista2), which is 3 here and would still be 1 for an
	    // empty list. Clearing attr 101 as the last action means the fill runs once, until attr
	    // 101 is set again.
	    attr[101/*FyllEndless10*/].setRestriction(new Restriction(new ExprAndBool( new VariableAttr(attr[101/*FyllEndless10*/]),new VariableAttr(attr[43])), new Expr[] {
	                        new ActionAssign(attr[103], new ExprMaxInt(ValueInt.valueInt1,
	                            new ExprLength(
	                            new VariableAttr(attr[99/*Lista2*/]))), false),
	                        new ActionAssignColumn(attr[109], new VariableAttr(attr[99/*Lista2*/]), false), 
	                        new ActionAssignColumn(attr[110], new VariableAttr(attr[100/*Lista2_en*/]), false),
	                        new ActionAssign(attr[101/*FyllEndless10*/], ValueInt.New(0), false),
	                    }));
	    attr[148].setExpr(ValueNothing.valueNothing);
	}
	
    public Group__BNOT119__sid1__Saldo__1() { 
    }

	public Group__BNOT119__sid1__Saldo__1(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name }; 
	}
	
	public Group__BNOT119__sid1__Saldo__1(Form formRoot, Section parentSection,
			String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		
		subNode = new Section[5];
		
		subNode[0/*Lista2*/] = new Attr(formRoot, this, "Lista2", 99/*Lista2*/, Cache.c1.t13);
		subNode[1/*Lista2_en*/] = new Attr(formRoot, this, "Lista2_en", 100/*Lista2_en*/, Cache.c1.t13);
		// FyllEndless10 is a boolean attr created with initial value 1, which matches setExpr(1)
		// in buildRef.
		subNode[2/*FyllEndless10*/] = new Attr(formRoot, this, "FyllEndless10", 101/*FyllEndless10*/, Type.typeBool, 1);
		subNode[3/*Endless10*/] = new Endless__BNOT119__sid1__Saldo__1__Endless10(formRoot, this, "Endless10", 102/*Endless10*/);
		subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f86, 147);
		
	}
}
