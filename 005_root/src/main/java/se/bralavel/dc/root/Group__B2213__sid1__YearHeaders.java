/*
 * Builds year-dependent headings from two fixed tables. attr[57] and attr[58] each hold a list of
 * six-element tuples. In each tuple, the first element is an integer key and the other five are
 * cached strings. attr[59] and attr[60] pick from those lists the tuple whose key equals attr[29].
 * The picked tuple's elements 2 to 6 are then spread over attr[62] to attr[70] and over attr[72]
 * to attr[80], in steps of two. The selections name those heading attributes as observers, and
 * most headings in turn name attr[132], attr[130] and attr[128].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2213__sid1__YearHeaders extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the expressions below, on every call.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

	// Four rows keyed by i929, i860, i861 and i862. The first two rows carry the same strings s930
	// to s934, and the last two carry s933 to s937. Moving between keys within a pair therefore
	// leaves these headings unchanged, while moving from i860 to i861 shifts them by two strings.
	attr[57].setExpr(
            new ExprList(
        	new Expr[] {
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i929, Cache.c2.s930,
                            Cache.c2.s931, Cache.c2.s932,
                            Cache.c2.s933, Cache.c2.s934 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i860, Cache.c2.s930,
                            Cache.c2.s931, Cache.c2.s932,
                            Cache.c2.s933, Cache.c2.s934 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i861, Cache.c2.s933,
                            Cache.c2.s934, Cache.c2.s935,
                            Cache.c2.s936, Cache.c2.s937 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i862, Cache.c2.s933,
                            Cache.c2.s934, Cache.c2.s935, 
                            Cache.c2.s936, Cache.c2.s937 })
                    }));
	attr[57].setObserver(
	    new AttrRef[] {
	        attr[59]
	    });


	// Three rows keyed by i860, i861 and i862, all carrying s932 to s936. For these keys, the
	// second set of headings is the same whichever row matches. i929 has no row in this table.
	attr[58].setExpr(
            new ExprList(
        	new Expr[] {
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i860, Cache.c2.s932,
                            Cache.c2.s933, Cache.c2.s934, 
                            Cache.c2.s935, Cache.c2.s936 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i861, Cache.c2.s932,
                            Cache.c2.s933, Cache.c2.s934, 
                            Cache.c2.s935, Cache.c2.s936 }),
                    new ExprTuple(
                        new Expr[] {
                            Cache.c2.i862, Cache.c2.s932,
                            Cache.c2.s933, Cache.c2.s934,
                            Cache.c2.s935, Cache.c2.s936 })
                    }));
	attr[58].setObserver(
	    new AttrRef[] {
	        attr[60]
	    });


	// Picks the first header tuple whose first element equals attr[29]
	attr[59].setExpr(
	    new ExprHead(
    		new ExprForall(
        	    new ExprEqqInt(
	    	        new VariableAttr(attr[29]),
	    	        new ExprFirst(
	    	            new ExprSelect(
	    	                new VariableLocal(0),
	    	                new VariableAttr(attr[57])))),
		    new ExprSelect(
		        new VariableLocal(0),
		        new VariableAttr(attr[57])),
		        new ExprFromToIncl(
		            ValueInt.valueInt1,
			    new ExprLength(
    			        new VariableAttr(attr[57]))),
    			        false)));
	// Observers are the five heading attributes that read elements of attr[59].
	attr[59].setObserver(
		new AttrRef[] {
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[62]
		});


	// Same selection over attr[58], whose three rows give the index range 1 to 3. With attr[29]
	// equal to i929, none of the three rows qualifies.
	attr[60].setExpr(
	    new ExprHead(
    		new ExprForall(
        	    new ExprEqqInt(
	    	        new VariableAttr(attr[29]),
    			new ExprFirst(
        		    new ExprSelect(
	    	                new VariableLocal(0),
	    	                new VariableAttr(attr[58])))),
		    new ExprSelect(
		        new VariableLocal(0),
		        new VariableAttr(attr[58])),
		        new ExprFromToIncl(
		            ValueInt.valueInt1,
			    new ExprLength(
    			        new VariableAttr(attr[58]))),
    			        false)));
	// Observers are the five heading attributes that read elements of attr[60].
	attr[60].setObserver(
		new AttrRef[] {
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72]
		});


	// ExprSecond through ExprSixth read tuple positions 2 to 6 and skip the integer key at
	// position 1. For the i861 row of attr[57], attr[62] gets s933, attr[64] s934 and attr[70]
	// s937.
	attr[62].setExpr(new ExprSecond(new VariableAttr(attr[59])));
	attr[62].setObserver(
		new AttrRef[] {
		    attr[132], attr[130], attr[128]
		});

	attr[64].setExpr(new ExprThird(new VariableAttr(attr[59])));
	attr[64].setObserver(
		new AttrRef[] {
		    attr[132], attr[130], attr[128]
		});

	attr[66].setExpr(new ExprFourth(new VariableAttr(attr[59])));
	    attr[66].setObserver(
		new AttrRef[] {
			attr[132], attr[130], attr[128]
		});

	attr[68].setExpr(new ExprFifth(new VariableAttr(attr[59])));
	    attr[68].setObserver(
		new AttrRef[] {
			attr[132], attr[130], attr[128]
		});

	// Unlike the other four headings from attr[59], attr[70] names no observers; attr[80] below
	// does the same for attr[60].
	attr[70].setExpr(new ExprSixth(new VariableAttr(attr[59])));

	// The same split over attr[60]: for any of its three rows, attr[72] gets s932 and attr[80]
	// gets s936.
	attr[72].setExpr(new ExprSecond(new VariableAttr(attr[60])));
	    attr[72].setObserver(
		new AttrRef[] {
			attr[132], attr[130], attr[128]
		});

	attr[74].setExpr(new ExprThird(new VariableAttr(attr[60])));
	    attr[74].setObserver(
		new AttrRef[] {
			attr[132], attr[130], attr[128]
		});

	attr[76].setExpr(new ExprFourth(new VariableAttr(attr[60])));
	    attr[76].setObserver(
		new AttrRef[] {
			attr[132], attr[130], attr[128]
		});

	attr[78].setExpr(new ExprFifth(new VariableAttr(attr[60])));
	    attr[78].setObserver(
		new AttrRef[] {
			attr[132], attr[130], attr[128]
		});

	attr[80].setExpr(new ExprSixth(new VariableAttr(attr[60])));

    }

    public Group__B2213__sid1__YearHeaders() {
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__B2213__sid1__YearHeaders(Form formRoot,
        Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__B2213__sid1__YearHeaders(Form formRoot,
        Section parentSection,     String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // The first four children are plain attributes at indices 57 to 60. The two lists are
        // typed t928 and the two selections t927. The other ten children are string fields built
        // with the odd indices 61 to 79.
        subNode     =new Section[14];
        subNode[0] = new Attr(formRoot, this, "HeadersEndless2", 57, Cache.c2.t928);
        subNode[1] = new Attr(formRoot, this, "HeadersEndless3", 58, Cache.c2.t928);
        subNode[2] = new Attr(formRoot, this, "CurrentHeaderEndless2", 59, Cache.c2.t927);
        subNode[3] = new Attr(formRoot, this, "CurrentHeaderEndless3", 60, Cache.c2.t927);
        subNode[4] = new Field__StandardString(formRoot, this,
            Cache.c1.f143, 61);
        subNode[5] = new Field__StandardString(formRoot, this,
            Cache.c1.f144, 63);
        subNode[6] = new Field__StandardString(formRoot, this,
            Cache.c1.f145, 65);
        subNode[7] = new Field__StandardString(formRoot, this,
            Cache.c1.f146, 67);
        subNode[8] = new Field__StandardString(formRoot, this,
            Cache.c1.f147, 69);
        subNode[9] = new Field__StandardString(formRoot, this,
            Cache.c1.f149, 71);
        subNode[10] = new Field__StandardString(formRoot, this,
            Cache.c1.f150, 73);
        subNode[11] = new Field__StandardString(formRoot, this,
            Cache.c1.f151, 75);
        subNode[12] = new Field__StandardString(formRoot, this,
            Cache.c1.f201, 77);
        subNode[13] = new Field__StandardString(formRoot, this,
            Cache.c1.f202, 79);
    }
}
