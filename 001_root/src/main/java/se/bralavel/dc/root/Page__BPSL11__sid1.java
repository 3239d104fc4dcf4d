/*
 * Defines one page of a form. The constructor builds 33 child nodes: eight page-level attributes
 * numbered 27 to 34, and 25 typed fields numbered 35 to 83 in steps of two. buildRef must then be
 * called on the built object, because it iterates subNode and reaches attributes by number through
 * the form root's shared attr table. Most formulas it installs read values elsewhere in the form
 * through AttrRefWithIndex. Each attribute that gets a formula also gets observers through
 * setObserver, and some get decimal places or a Restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass whose subNode array and attribute formulas are fixed in code; attribute numbers
 * used here index the form root's attr array directly.
 */
public class Page__BPSL11__sid1 extends Page
{

    /**
     * No-argument constructor; it sets up no subNode array, so buildRef on such an instance would
     * fail when it reads subNode.length.
     */
    public Page__BPSL11__sid1()
    {
        super();
        // Writes a loading message to standard output each time this constructor runs.
        System.out.println("Loading Page__BPSL11__sid1");
    }

    /**
     * Single-name constructor: delegates with a null name array, then replaces the name and sets
     * the attribute number range, which the array constructor leaves untouched.
     */
    public Page__BPSL11__sid1(Form formRoot, Section parent, String name, int sequenceId)
    {
        this(formRoot, parent, (String[]) null, sequenceId);
        // The delegated call passed null, so the name becomes a one-element array only here, after
        // super has already run.
        this.name = new String[] { name };
        // Range 27 to 84 spans 58 numbers: 8 page attributes (27 to 34) plus 25 fields started two
        // apart at 35, 37, up to 83, the last pair ending at 84.
        this.firstAttrNo = 27;
        this.lastAttrNo = 84;
    }

    /**
     * Builds all child nodes in a fixed order; the third constructor argument of each is its
     * starting attribute number, and buildRef relies on these numbers matching the a[...] indices
     * it uses.
     */
    public Page__BPSL11__sid1(Form formRoot, Section parent, String[] name, int sequenceId)
    {
        super(formRoot, parent, name, sequenceId);
        // 33 slots: indices 0 to 7 hold plain Attr objects and 8 to 32 hold 25 fields (19
        // currency, 3 boolean, 2 string, 1 percent).
        this.subNode = new Section[33];
        // The trailing int argument is passed only to some attributes (here 1 and 2); the others
        // use the shorter constructor.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 33, Cache.c1.t13);
        this.subNode[7] = new Attr(formRoot, this, "PageLocked", 34, Type.typeBool, 1);
        // Each field gets a three-element name array whose last entry is empty; the number after
        // it is the first of the two attribute numbers the field occupies, so F1 at 35 has its
        // formula set on a[36] in buildRef.
        this.subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 35);
        this.subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F112", "KapitalIndkomstGraense_2", "" }, 37);
        this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F116", "KapIndkUkendtAegte", "" }, 39);
        this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "BeregnNettoKapitalIndkomst_1", "" }, 41);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "Bundskat_1", "" }, 43);
        this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "Topskat_1", "" }, 45);
        this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "Udligningsskat_1", "" }, 47);
        this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "Sundhedsbidrag_1", "" }, 49);
        this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "Bundskat_2", "" }, 51);
        this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "Topskat_2", "" }, 53);
        this.subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "BeregnNettoKapitalIndkomst_2", "" }, 55);
        this.subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "Udligningsskat_2", "" }, 57);
        this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "Sundhedsbidrag_2", "" }, 59);
        this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "Aktieskat_1", "" }, 61);
        this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "Aktieskat_2", "" }, 63);
        this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "Kommuneskat_1", "" }, 65);
        this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "Kommuneskat_2", "" }, 67);
        this.subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "BerettigetTilNedslag_1", "" }, 69);
        this.subNode[26] = new Field__StandardBoolean(formRoot, this, new String[] { "F5", "BerettigetTilNedslag_2", "" }, 71);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "Kirkeskat_1", "" }, 73);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "Kirkeskat_2", "" }, 75);
        this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "KapitalIndkomstGraense_1", "" }, 77);
        // The two string fields take their name arrays from Cache.c1 instead of inline literals;
        // their formulas land on a[80] and a[82].
        this.subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f115, 79);
        this.subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f31, 81);
        // Last field starts at 83, so its formula attribute a[84] is the page's lastAttrNo.
        this.subNode[32] = new Field__StandardPercent(formRoot, this, new String[] { "F7", "SatsForKompensation", "" }, 83);
    }

    /**
     * Installs every formula, decimal setting, observer list and restriction for attributes 27 to
     * 84; a[n] below always refers to the form-wide table, not to subNode positions.
     */
    @Override
    public final void buildRef()
    {
        // Local alias of the form root's attribute array.
        Attr      a[] = this.formRoot.attr;
        Section[] n = this.formRoot.node;
        int       i;
        // Sub-node hash is initialised on every call, before the guarded super call and the child
        // loop.
        this.initSubNodeHash();
        // Base buildRef runs only while buildRef_hasBeenCalled is false, so repeated calls skip it
        // but still redo everything after this point.
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Every child builds its references before any formula below is attached.
        for(i = 0; i<this.subNode.length; ++i)
            this.subNode[i].buildRef();

            // Page-level attributes get constants or ValueNothing; a[33] gets an empty ExprList.
            a[ 27]. setExpr(1);
            a[ 28]. setExpr(2);
            a[ 29]. setExpr(ValueNothing.valueNothing);
            a[ 30]. setExpr(ValueNothing.valueNothing);
            a[ 31]. setExpr(ValueNothing.valueNothing);
            a[ 32]. setExpr(1);
            a[ 33]. setExpr(new ExprList( new Expr[] { } ));
            a[ 34]. setExpr(1);
            // Integer 1 when the referenced value at (1, 277) equals 1; otherwise the result of
            // OR-ing two equality checks, at (1, 359) and (1, 361).
            a[ 36]. setExpr(new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 277, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  ValueInt.New(1) ,  new ExprOrBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 359, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 361, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) )));
            a[ 36]. setObserver(  new AttrRef[] { a[ 183] ,  a[ 177] ,  a[ 203] ,  a[ 197] ,  a[ 195] ,  a[ 191] ,  a[ 189] ,  a[ 201] ,  a[ 199] ,  a[ 173] ,  a[ 169] ,  a[ 181] ,  a[ 179] ,  a[ 131] ,  a[ 175] ,  a[ 123] ,  a[ 129] ,  a[ 121]  });
            // Three-way choice. First branch needs (1,321)=1, not all of (1,820)=1, (1,120)=1 and
            // (1,361)=1, and (1,857)=0; it yields (1,525) times GetSats divided by Cache.c2.i540.
            // Example: 321=1, 820=0, 857=0 takes this branch. Otherwise, if (1,857)=1 and
            // (1,840)=1, it yields (1,527) times GetSats divided by Cache.c2.i613. Every other
            // case gives GetSats alone.
            a[ 38]. setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 321, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprNot( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 820, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 120, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 361, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ) ) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 857, 7, ValueInt.valueInt1 )),  ValueInt.New(0) ) ) ,  new ExprDivDouble( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex( 1, 525, 7, ValueInt.valueInt1 )),  new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5170 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta165) ) ,  Cache.c2.i540 ) ,  new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 857, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 840, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ) ,  new ExprDivDouble( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex( 1, 527, 7, ValueInt.valueInt1 )),  new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5170 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta165) ) ,  Cache.c2.i613 ) ,  new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5170 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta165) ) ));
            // Result is kept to 2 decimals.
            a[ 38]. setDecimals( 2 ); 
            a[ 38]. setObserver(  new AttrRef[] { a[ 127] ,  a[ 106]  });
            // Yields max(value at (32,1042), 0) when (1,803)=1, (1,359)=1 and (32,263)=1. If
            // instead (1,803)=0, (1,359)=1 and (32,959)=1, it yields max((32,999), 0). Any other
            // case gives 0. Example: first branch with -500 gives 0, with 1200 gives 1200.
            a[ 40]. setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 359, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 32, 263, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ) ,  new ExprMaxDouble( new VariableAttr( new AttrRefWithIndex( 32, 1042, 7, ValueInt.valueInt1 )),  ValueInt.valueInt0 ) ,  new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 )),  ValueInt.New(0) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 359, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 32, 959, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ) ,  new ExprMaxDouble( new VariableAttr( new AttrRefWithIndex( 32, 999, 7, ValueInt.valueInt1 )),  ValueInt.valueInt0 ) ,  ValueInt.valueInt0 ) ));
            a[ 40]. setDecimals( 0 ); 
            // a[56] is the only observer here, and a[56]'s own formula reads a[40].
            a[ 40]. setObserver( a[ 56] );
            // Plain copy of the value at (12, 468), shown with 0 decimals; its observers a[123]
            // and a[121] are the same pair a[56] uses.
            a[ 42]. setExpr(new VariableAttr( new AttrRefWithIndex( 12, 468, 7, ValueInt.valueInt1 )));
            a[ 42]. setDecimals( 0 ); 
            a[ 42]. setObserver(  new AttrRef[] { a[ 123] ,  a[ 121]  });
            // From here to a[68], and again at a[74] and a[76], each attribute copies one
            // referenced value, keeps 2 decimals and lists three observers.
            a[ 44]. setExpr(new VariableAttr( new AttrRefWithIndex( 16, 251, 7, ValueInt.valueInt1 )));
            a[ 44]. setDecimals( 2 ); 
            a[ 44]. setObserver(  new AttrRef[] { a[ 213] ,  a[ 179] ,  a[ 145]  });
            a[ 46]. setExpr(new VariableAttr( new AttrRefWithIndex( 33, 225, 7, ValueInt.valueInt1 )));
            a[ 46]. setDecimals( 2 ); 
            a[ 46]. setObserver(  new AttrRef[] { a[ 217] ,  a[ 181] ,  a[ 171]  });
            a[ 48]. setExpr(new VariableAttr( new AttrRefWithIndex( 35, 301, 7, ValueInt.valueInt1 )));
            a[ 48]. setDecimals( 2 ); 
            a[ 48]. setObserver(  new AttrRef[] { a[ 219] ,  a[ 169] ,  a[ 193]  });
            a[ 50]. setExpr(new VariableAttr( new AttrRefWithIndex( 40, 292, 7, ValueInt.valueInt1 )));
            a[ 50]. setDecimals( 2 ); 
            a[ 50]. setObserver(  new AttrRef[] { a[ 221] ,  a[ 173] ,  a[ 215]  });
            a[ 52]. setExpr(new VariableAttr( new AttrRefWithIndex( 16, 271, 7, ValueInt.valueInt1 )));
            a[ 52]. setDecimals( 2 ); 
            a[ 52]. setObserver(  new AttrRef[] { a[ 199] ,  a[ 223] ,  a[ 251]  });
            a[ 54]. setExpr(new VariableAttr( new AttrRefWithIndex( 33, 227, 7, ValueInt.valueInt1 )));
            a[ 54]. setDecimals( 2 ); 
            a[ 54]. setObserver(  new AttrRef[] { a[ 201] ,  a[ 225] ,  a[ 253]  });
            // Sum of the value at (12, 470) and this page's own a[40], so a[56] depends on a[40]
            // directly rather than through AttrRefWithIndex.
            a[ 56]. setExpr(new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 12, 470, 7, ValueInt.valueInt1 )),  new VariableAttr( a[ 40] ) ));
            a[ 56]. setDecimals( 0 ); 
            a[ 56]. setObserver(  new AttrRef[] { a[ 123] ,  a[ 121]  });
            a[ 58]. setExpr(new VariableAttr( new AttrRefWithIndex( 35, 85, 7, ValueInt.valueInt1 )));
            a[ 58]. setDecimals( 2 ); 
            a[ 58]. setObserver(  new AttrRef[] { a[ 189] ,  a[ 227] ,  a[ 147]  });
            a[ 60]. setExpr(new VariableAttr( new AttrRefWithIndex( 40, 97, 7, ValueInt.valueInt1 )));
            a[ 60]. setDecimals( 2 ); 
            a[ 60]. setObserver(  new AttrRef[] { a[ 191] ,  a[ 229] ,  a[ 149]  });
            a[ 62]. setExpr(new VariableAttr( new AttrRefWithIndex( 48, 754, 7, ValueInt.valueInt1 )));
            a[ 62]. setDecimals( 2 ); 
            a[ 62]. setObserver(  new AttrRef[] { a[ 175] ,  a[ 237] ,  a[ 231]  });
            a[ 64]. setExpr(new VariableAttr( new AttrRefWithIndex( 48, 756, 7, ValueInt.valueInt1 )));
            a[ 64]. setDecimals( 2 ); 
            a[ 64]. setObserver(  new AttrRef[] { a[ 195] ,  a[ 233] ,  a[ 155]  });
            a[ 66]. setExpr(new VariableAttr( new AttrRefWithIndex( 41, 320, 7, ValueInt.valueInt1 )));
            a[ 66]. setDecimals( 2 ); 
            a[ 66]. setObserver(  new AttrRef[] { a[ 177] ,  a[ 235] ,  a[ 247]  });
            a[ 68]. setExpr(new VariableAttr( new AttrRefWithIndex( 41, 135, 7, ValueInt.valueInt1 )));
            a[ 68]. setDecimals( 2 ); 
            a[ 68]. setObserver(  new AttrRef[] { a[ 197] ,  a[ 239] ,  a[ 157]  });
            // True unless the referenced value at (1, 467), after FunUserDef.Trim_180, equals
            // Cache.c4.s1804; a[72] applies the same test to (1, 714).
            a[ 70]. setExpr(new ExprNot( new ExprEqqString( new ExprFun( FunUserDef.Trim_180,  new Expr[] { new VariableAttr( new AttrRefWithIndex( 1, 467, 7, ValueInt.valueInt1 )) } ),  Cache.c4.s1804 ) ));
            a[ 70]. setObserver(  new AttrRef[] { a[ 94] ,  a[ 131] ,  a[ 123] ,  a[ 129] ,  a[ 125] ,  a[ 121] ,  a[ 109] ,  a[ 113]  });
            a[ 72]. setExpr(new ExprNot( new ExprEqqString( new ExprFun( FunUserDef.Trim_180,  new Expr[] { new VariableAttr( new AttrRefWithIndex( 1, 714, 7, ValueInt.valueInt1 )) } ),  Cache.c4.s1804 ) ));
            a[ 72]. setObserver(  new AttrRef[] { a[ 117] ,  a[ 131] ,  a[ 111] ,  a[ 115] ,  a[ 123] ,  a[ 127] ,  a[ 129] ,  a[ 121]  });
            a[ 74]. setExpr(new VariableAttr( new AttrRefWithIndex( 41, 476, 7, ValueInt.valueInt1 )));
            a[ 74]. setDecimals( 2 ); 
            a[ 74]. setObserver(  new AttrRef[] { a[ 183] ,  a[ 241] ,  a[ 249]  });
            a[ 76]. setExpr(new VariableAttr( new AttrRefWithIndex( 41, 482, 7, ValueInt.valueInt1 )));
            a[ 76]. setDecimals( 2 ); 
            a[ 76]. setObserver(  new AttrRef[] { a[ 203] ,  a[ 243] ,  a[ 159]  });
            // Same three-way shape as a[38], with different references. First branch needs
            // (1,318)=1, not all of (1,803)=1, (1,109)=1 and (1,359)=1, and (1,857)=0, and uses
            // (1,521). The second branch needs (1,857)=1 and (1,835)=1 and uses (1,523). The
            // divisors are Cache.c2.i540 and Cache.c2.i613.
            a[ 78]. setExpr(new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 318, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprNot( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 803, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 109, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 359, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ) ) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 857, 7, ValueInt.valueInt1 )),  ValueInt.New(0) ) ) ,  new ExprDivDouble( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex( 1, 521, 7, ValueInt.valueInt1 )),  new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5170 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta165) ) ,  Cache.c2.i540 ) ,  new ExprIf( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 857, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ),  new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 1, 835, 7, ValueInt.valueInt1 )),  ValueInt.New(1) ) ) ,  new ExprDivDouble( new ExprMulDouble( new VariableAttr( new AttrRefWithIndex( 1, 523, 7, ValueInt.valueInt1 )),  new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5170 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta165) ) ,  Cache.c2.i613 ) ,  new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5170 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta165) ) ));
            a[ 78]. setDecimals( 2 ); 
            a[ 78]. setObserver(  new AttrRef[] { a[ 103] ,  a[ 125]  });
            // The two string fields' attributes copy values at (1, 295) and (1, 297) with no
            // decimals or observers set.
            a[ 80]. setExpr(new VariableAttr( new AttrRefWithIndex( 1, 295, 7, ValueInt.valueInt1 )));
            a[ 82]. setExpr(new VariableAttr( new AttrRefWithIndex( 1, 297, 7, ValueInt.valueInt1 )));
            // GetSats here takes three arguments, adding the value at (1, 438) to the pair used by
            // a[38] and a[78]; the result keeps 4 decimals.
            a[ 84]. setExpr(new ExprExtFun( "GetSats" ,  Type.typeDouble ,  new Expr [] { Cache.c11.s5171 ,  new VariableAttr( new AttrRefWithIndex( 1, 440, 7, ValueInt.valueInt1 )),  new VariableAttr( new AttrRefWithIndex( 1, 438, 7, ValueInt.valueInt1 )) } ,  Cache.c1.ta172));
            a[ 84]. setDecimals( 4 ); 
            // Restriction condition is ExprAnythingIn on a[84] AND a[84] greater than
            // Cache.c1.f166. Its actions are a Msg call and an ActionAssign that puts
            // Cache.c1.f166 into a[84]. Because the action writes a[84] to the bound it was
            // compared against, the greater-than test would then be false.
            a[ 84]. setRestriction( new Restriction ( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[ 84] ) ),  new ExprGtDouble( new VariableAttr( a[ 84] ),  Cache.c1.f166 ) ),  new Expr[] {
                new ExprExtFun( "Msg" ,  Type.typeBool ,  new Expr [] {Cache.c1.s167 , Cache.c1.s168 ,  ValueString.valueString0} ,  Cache.c1.ta169),
                new ActionAssign(a[ 84],  Cache.c1.f166 ,false)
            }   ));
            a[ 84]. setObserver(  new AttrRef[] { a[ 135] ,  a[ 119] ,  a[ 115] ,  a[ 113]  });
            ((Attr)subNode[0]).setExpr(27);
            ((Attr)subNode[1]).setExpr(84);
    }
}
