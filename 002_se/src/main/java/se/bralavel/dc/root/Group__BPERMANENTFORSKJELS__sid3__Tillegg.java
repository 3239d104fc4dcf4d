/*
 * Builds one group of a form model: the constructor creates four child sections (a boolean
 * attribute, a repeating Endless child, a standard string field and a standard currency field),
 * and buildRef later attaches rules to entries of the shared formRoot.attr array. The main rule
 * sits on attr[777]. attr[792] is a string made from attr[251] and attr[706], and attr[777]
 * observes it. attr[777]'s restriction zips four position-aligned lists and drops every row whose
 * attribute value is empty. It writes the surviving columns to attr[784], attr[786], attr[788] and
 * attr[790] and the row count to attr[779]. attr[794] totals attr[788], so it always reflects the
 * filtered table.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Group subclass whose children are fixed in the constructor and whose rules are attached in
 * buildRef. Every reference goes through formRoot.attr by fixed index, and index 777 appears both
 * as a child id in the constructor and as attr[777] in buildRef.
 */
public class Group__BPERMANENTFORSKJELS__sid3__Tillegg extends Group {
    /**
     * Attaches expressions, a restriction, an observer link and a sum to form attributes. It reads
     * subNode and formRoot, so it relies on one of the constructors that take a Form having run
     * first. The base-class buildRef is skipped when buildRef_hasBeenCalled is already true, and
     * every child is built before any attribute here receives its rule.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Called ahead of the base buildRef and the child loop, with subNode as filled by the
        // constructor.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Visits all four children. A slot left null by the constructor would throw here, which is
        // why the array size and the assignments in the constructor must agree.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef(); //## sub-section
        // attr[777] gets no computed value of its own; what it does comes from the restriction
        // attached next.
        attr[777].setExpr(
            ValueNothing.valueNothing);
        // Slots 0 to 3 bind four row-aligned lists: cached constants, one of two repeated cached
        // constants per row, 59 attribute references, and more cached constants. Slots 4 to 7 each
        // filter the zipped rows to those whose third element, the attribute value, is not empty,
        // and keep the first, second, third or fourth element. All four filters share that
        // condition, so slots 4 to 7 stay aligned. The actions store the length of slot 4 in
        // attr[779] and copy slots 4 to 7 as columns. Rows match by position, so keep the four
        // lists in the same order and length.
        attr[777].setRestriction(
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[792])),
            new Expr[] { new ExprLocBind(new LocBind[] {
                new LocBind(0,
                new ExprList(new Expr[] {
                    Cache.c28.s13546,
                    Cache.c28.s13547,
                    Cache.c28.s13548,
                    Cache.c28.s13549,
                    Cache.c28.s13550,
                    Cache.c28.s13551,
                    Cache.c28.s13552,
                    Cache.c28.s13553,
                    Cache.c28.s13554,
                    Cache.c28.s13555,
                    Cache.c28.s13556,
                    Cache.c28.s13557,
                    Cache.c28.s13558,
                    Cache.c28.s13559,
                    Cache.c28.s13560,
                    Cache.c28.s13561,
                    Cache.c28.s13562,
                    Cache.c28.s13563,
                    Cache.c28.s13564,
                    Cache.c28.s13565,
                    Cache.c28.s13566,
                    Cache.c28.s13567,
                    Cache.c28.s13568,
                    Cache.c28.s13569,
                    Cache.c28.s13570,
                    Cache.c28.s13571,
                    Cache.c28.s13572,
                    Cache.c28.s13573,
                    Cache.c28.s13574,
                    Cache.c28.s13575,
                    Cache.c27.s13491,
                    Cache.c27.s13492,
                    Cache.c27.s13493,
                    Cache.c27.s13494,
                    Cache.c27.s13495,
                    Cache.c27.s13496,
                    Cache.c27.s13497,
                    Cache.c27.s13498,
                    Cache.c27.s13499,
                    Cache.c28.s13500,
                    Cache.c28.s13501,
                    Cache.c28.s13502,
                    Cache.c28.s13503,
                    Cache.c28.s13504,
                    Cache.c28.s13505,
                    Cache.c28.s13506,
                    Cache.c28.s13507,
                    Cache.c28.s13508,
                    Cache.c28.s13509,
                    Cache.c28.s13510,
                    Cache.c28.s13511,
                    Cache.c28.s13512,
                    Cache.c28.s13513,
                    Cache.c28.s13514,
                    Cache.c28.s13515,
                    Cache.c28.s13516,
                    Cache.c28.s13576,
                    Cache.c28.s13517,
                    Cache.c28.s13518,
                })),
                new LocBind(0,
                new ExprList(new Expr[] {
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9118,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                    Cache.c19.s9119,
                })),
                new LocBind(0,
                new ExprList(new Expr[] {
                    new VariableAttr( attr[583] ),
                    new VariableAttr( attr[591] ),
                    new VariableAttr( attr[140] ),
                    new VariableAttr( attr[599] ),
                    new VariableAttr( attr[607] ),
                    new VariableAttr( attr[151] ),
                    new VariableAttr( attr[177] ),
                    new VariableAttr( attr[189] ),
                    new VariableAttr( attr[212] ),
                    new VariableAttr( attr[233] ),
                    new VariableAttr( attr[243] ),
                    new VariableAttr( attr[225] ),
                    new VariableAttr( attr[694] ),
                    new VariableAttr( attr[716] ),
                    new VariableAttr( attr[124] ),
                    new VariableAttr( attr[270] ),
                    new VariableAttr( attr[281] ),
                    new VariableAttr( attr[289] ),
                    new VariableAttr( attr[297] ),
                    new VariableAttr( attr[305] ),
                    new VariableAttr( attr[313] ),
                    new VariableAttr( attr[321] ),
                    new VariableAttr( attr[329] ),
                    new VariableAttr( attr[339] ),
                    new VariableAttr( attr[649] ),
                    new VariableAttr( attr[657] ),
                    new VariableAttr( attr[665] ),
                    new VariableAttr( attr[673] ),
                    new VariableAttr( attr[689] ),
                    new VariableAttr( attr[681] ),
                    new VariableAttr( attr[615] ),
                    new VariableAttr( attr[623] ),
                    new VariableAttr( attr[631] ),
                    new VariableAttr( attr[639] ),
                    new VariableAttr( attr[367] ),
                    new VariableAttr( attr[375] ),
                    new VariableAttr( attr[388] ),
                    new VariableAttr( attr[396] ),
                    new VariableAttr( attr[404] ),
                    new VariableAttr( attr[414] ),
                    new VariableAttr( attr[422] ),
                    new VariableAttr( attr[430] ),
                    new VariableAttr( attr[438] ),
                    new VariableAttr( attr[448] ),
                    new VariableAttr( attr[456] ),
                    new VariableAttr( attr[476] ),
                    new VariableAttr( attr[484] ),
                    new VariableAttr( attr[492] ),
                    new VariableAttr( attr[500] ),
                    new VariableAttr( attr[508] ),
                    new VariableAttr( attr[516] ),
                    new VariableAttr( attr[524] ),
                    new VariableAttr( attr[575] ),
                    new VariableAttr( attr[535] ),
                    new VariableAttr( attr[543] ),
                    new VariableAttr( attr[551] ),
                    new VariableAttr( attr[132] ),
                    new VariableAttr( attr[559] ),
                    new VariableAttr( attr[567] ),
                })),
                new LocBind(0,
                new ExprList(new Expr[] {
                    Cache.c28.s13577,
                    Cache.c28.s13578,
                    Cache.c28.s13579,
                    Cache.c28.s13580,
                    Cache.c28.s13581,
                    Cache.c28.s13582,
                    Cache.c28.s13583,
                    Cache.c28.s13584,
                    Cache.c28.s13585,
                    Cache.c28.s13586,
                    Cache.c28.s13587,
                    Cache.c28.s13588,
                    Cache.c28.s13589,
                    Cache.c28.s13590,
                    Cache.c28.s13591,
                    Cache.c28.s13592,
                    Cache.c28.s13593,
                    Cache.c28.s13594,
                    Cache.c28.s13595,
                    Cache.c28.s13596,
                    Cache.c28.s13597,
                    Cache.c28.s13598,
                    Cache.c28.s13599,
                    Cache.c28.s13600,
                    Cache.c28.s13601,
                    Cache.c28.s13602,
                    Cache.c28.s13603,
                    Cache.c28.s13604,
                    Cache.c28.s13605,
                    Cache.c28.s13606,
                    Cache.c28.s13519,
                    Cache.c28.s13520,
                    Cache.c28.s13521,
                    Cache.c28.s13522,
                    Cache.c28.s13523,
                    Cache.c28.s13524,
                    Cache.c28.s13525,
                    Cache.c28.s13526,
                    Cache.c28.s13527,
                    Cache.c28.s13528,
                    Cache.c28.s13529,
                    Cache.c28.s13530,
                    Cache.c28.s13531,
                    Cache.c28.s13532,
                    Cache.c28.s13533,
                    Cache.c28.s13534,
                    Cache.c28.s13535,
                    Cache.c28.s13536,
                    Cache.c28.s13537,
                    Cache.c28.s13538,
                    Cache.c28.s13539,
                    Cache.c28.s13540,
                    Cache.c28.s13541,
                    Cache.c28.s13607,
                    Cache.c28.s13542,
                    Cache.c28.s13543,
                    Cache.c28.s13608,
                    Cache.c28.s13544,
                    Cache.c28.s13545,
                })),
                new LocBind(0,
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprThird( new VariableLocal(4) ) ),
                        new ExprFirst( new VariableLocal(4) ),
                        new ExprZip(new Expr[] {  //## list of lists
                            new VariableLocal( 0 ),
                            new VariableLocal( 1 ),
                            new VariableLocal( 2 ),
                            new VariableLocal( 3 ),
                        }), false
                    )),
                new LocBind(0,
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprThird( new VariableLocal(5) ) ),
                        new ExprSecond( new VariableLocal(5) ),
                        new ExprZip(new Expr[] {  //## list of lists
                            new VariableLocal( 0 ),
                            new VariableLocal( 1 ),
                            new VariableLocal( 2 ),
                            new VariableLocal( 3 ),
                        }), false
                    )),
                new LocBind(0,
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprThird( new VariableLocal(6) ) ),
                        new ExprThird( new VariableLocal(6) ),
                        new ExprZip(new Expr[] {  //## list of lists
                            new VariableLocal( 0 ),
                            new VariableLocal( 1 ),
                            new VariableLocal( 2 ),
                            new VariableLocal( 3 ),
                        }), false
                    )),
                new LocBind(0,
                    new ExprForall(
                        new ExprNotEmpty(
                            new ExprThird( new VariableLocal(7) ) ),
                        new ExprFourth( new VariableLocal(7) ),
                        new ExprZip(new Expr[] {  //## list of lists
                            new VariableLocal( 0 ),
                            new VariableLocal( 1 ),
                            new VariableLocal( 2 ),
                            new VariableLocal( 3 ),
                        }), false
                    )),
            }, new ActionList(new Expr[] {  //## Action list
                new ActionAssign( attr[779], //## the_attribute
                    new ExprLength( new VariableLocal(4) ), false),
                new ActionAssignColumn( attr[784], //## the_attribute to assign to.
                    new VariableLocal( 4 ), false),
                new ActionAssignColumn( attr[786], //## the_attribute to assign to.
                    new VariableLocal( 5 ), false),
                new ActionAssignColumn( attr[788], //## the_attribute to assign to.
                    new VariableLocal( 6 ), false),
                new ActionAssignColumn( attr[790], //## the_attribute to assign to.
                    new VariableLocal( 7 ), false),
            })) }));
        // attr[792] is the text concatenation of attr[251] and attr[706], each first converted
        // from a number to a string. It is the value read by the ExprAnythingIn guard of
        // attr[777]'s restriction.
        attr[792].setExpr(
            new ExprAddString(
                new ExprDouble2String( new VariableAttr(attr[251]) ),
                new ExprDouble2String( new VariableAttr(attr[706]) ))
        );
        // Registers attr[777] as an observer of attr[792]. A change in attr[251] or attr[706]
        // alters attr[792], and that change is reported to attr[777], the holder of the
        // table-filling restriction.
        attr[792].setObserver( attr[777] );
        // Totals attr[788], the column filled from slot 6, which holds the non-empty attribute
        // values. Example: if only attr[583] = 100 and attr[140] = 250 are non-empty, slot 6 is
        // [100, 250], attr[779] becomes 2 and attr[794] becomes 350.
        attr[794].setExpr(
            new ExprSum(
                new VariableAttr(attr[788]))
        );
        // The total is configured with zero decimal places.
        attr[794].setDecimals( 0 ); //## decimals
    }
    /**
     * Creates no children. buildRef reads formRoot and subNode, and in this class only the other
     * constructors set them.
     */
    public Group__BPERMANENTFORSKJELS__sid3__Tillegg(){
    }
    /**
     * Single-name variant: it delegates with a null name array and then replaces name with a
     * one-element array holding the given name.
     */
    public Group__BPERMANENTFORSKJELS__sid3__Tillegg(Form formRoot, Section parentSection, String name, int sid){
        this(formRoot,parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    /**
     * Main constructor: it hands the form, the parent and the name to Group, then creates the four
     * children with this group as their parent section. Their ids are 777, 778, 791 and 793.
     */
    public Group__BPERMANENTFORSKJELS__sid3__Tillegg(Form formRoot, Section parentSection, String name[], int sid){
        super(formRoot,parentSection, name, sid);
        // Four slots, one per child below; buildRef calls buildRef on every slot.
        subNode = new Section[4];
        // The boolean attribute whose restriction, set in buildRef, builds the table.
        subNode[0] = // [=]{HenterVerdier}
            new Attr(formRoot,this, "HenterVerdier", 777,
                Type.typeBool);
        // Repeating child. Its own buildRef runs in the loop at the start of this group's
        // buildRef.
        subNode[1] = // Endless
            new Endless__BPERMANENTFORSKJELS__sid3__Tillegg__Endless10(formRoot,this, "Endless10", 778);
        // Standard string field, id 791, labelled from a cached entry.
        subNode[2] = // Field__StandardString
                new Field__StandardString( formRoot, this, Cache.c1.f113, 791);
        // Standard currency field, id 793, labelled from a cached entry.
        subNode[3] = // Field__StandardCurrency
                new Field__StandardCurrency( formRoot, this, Cache.c12.f5710, 793);
    }
}
