package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that builds the attribute wiring for this form. Each attribute gets one or more of four
 * settings: an expression for its value, a number of decimals, a restriction with actions, and a
 * list of observers. In every case shown, the observers of an attribute are the attributes whose
 * expressions read it.
 */
public class Page__BEGENOPG__sid1 extends Page {
    // Sets expressions, decimals, restrictions and observers for attributes 5458 to 5563,
    // then continues the setup in anothermethod10.
    private final void anothermethod9() {
        // Local alias for the inherited attribute array. The highest index used in this method is
        // 5654, so the array must be longer than that or an ArrayIndexOutOfBoundsException is
        // thrown. Every element used here must already be non-null, since a call on a null element
        // throws NullPointerException. Elements passed to setObserver are stored as references
        // before their own setup runs further down, which only works because the objects already
        // exist.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Constant zero. Unlike 5541 below, no observers are registered for it in this method.
        attr[ 5458].setExpr( 0);
        // True when at least one of nine attributes is non-zero. Each operand compares one
        // attribute against integer zero as a double. The ORs nest to the right, so the chain has
        // nine operands and eight ORs. Example: 951 = 3 and the other eight = 0 gives true; all
        // nine = 0 gives false. These nine attributes are exactly the terms summed into 5543
        // further down. The test is therefore not the same as 5543 != 0: values 5 and -5 sum to 0
        // while this chain is still true.
        attr[ 5460].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1094])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1237])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1380])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1536])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4312])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4533])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 223])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 444])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 951])
        					   , ValueInt.valueInt0)           )))))))));
        // Same nine-operand non-zero test, repeated for every even index from 5462 to 5526, 34
        // chains in all with 5460. The operands hold fixed positions across the column totals
        // below. The 1st through 4th operand of each chain is a term of 5552, 5554, 5556 and 5558,
        // and the 9th is a term of 5550. For this chain that means 1824, 1967, 2108, 2253 and
        // 1681. Reordering operands here changes nothing logically, but it breaks the positional
        // match that makes chains and totals easy to cross-check.
        attr[ 5462].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1824])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1967])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2108])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2253])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4338])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4546])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 249])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 457])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 1681])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5464].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2539])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2680])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2823])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2979])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4351])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4559])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 262])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 470])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2394])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5466].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3267])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3408])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3467])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3610])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4364])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4572])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 275])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 483])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3122])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5468].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3714])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3727])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3740])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3766])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4377])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4585])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 288])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 496])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3703])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5470].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4000])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4013])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4026])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4052])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4429])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 132])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 340])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 561])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3987])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5472].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3859])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3870])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3883])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3909])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4403])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 106])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 314])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 535])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3844])
        					   , ValueInt.valueInt0)           )))))))));
        // Here the first four operands (743, 3057, 1354, 1653) are the ones fed to 5552, 5554,
        // 5556 and 5558, and the last (2576) goes into 5550. The indices look out of sequence, but
        // they follow the same positional rule as the other chains.
        attr[ 5474].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 743])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3057])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1354])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1653])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3421])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1952])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2862])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2264])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2576])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5476].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4145])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4156])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4169])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4195])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4455])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 158])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 366])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 587])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 4130])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5478].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 626])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 938])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1250])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1549])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3304])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1848])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2745])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2147])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2459])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5480].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 652])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 977])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1276])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1575])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3330])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1874])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2771])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2173])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2485])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5482].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 678])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 990])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1289])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1588])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3343])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1887])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2784])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2186])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2498])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5484].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 691])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1003])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1302])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1601])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3356])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1900])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2797])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2199])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2511])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5486].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 704])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1016])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1315])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1614])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3369])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1913])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2810])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2212])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2524])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5488].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4080])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4091])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4104])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4117])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4442])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 145])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 353])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 574])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 4065])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5490].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3937])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3948])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3961])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3974])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4416])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 119])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 327])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 548])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3922])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5492].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3794])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3805])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3818])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3831])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4390])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4598])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 301])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 509])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 3779])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5494].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4208])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4234])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4247])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4260])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 4481])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 171])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 392])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 600])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 4221])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5496].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 639])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 964])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1263])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1562])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3317])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1861])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2758])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2160])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2472])
        					   , ValueInt.valueInt0)           )))))))));
        // The last operand, 2446, is the term this chain contributes to 5550. The first four, 613,
        // 925, 1224 and 1510, go to the other four totals.
        attr[ 5498].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 613])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 925])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1224])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1510])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3291])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1835])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2134])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 5293])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2446])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5500].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 730])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1029])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1341])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1640])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3395])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1939])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2849])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2238])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2563])
        					   , ValueInt.valueInt0)           )))))))));
        // The last operand here is 1107, not a value from the 2xxx run. It is still the term 5550
        // takes from this chain, and 3083 and 3109 are likewise the terms taken by 5556 and 5558.
        attr[ 5502].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 756])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1055])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3083])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3109])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3434])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1978])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2875])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2277])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 1107])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5504].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 717])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1042])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1328])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1627])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3382])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1926])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2836])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2225])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2550])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5506].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 769])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1068])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3096])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3135])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1666])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1991])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2888])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2290])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2589])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5508].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 782])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1081])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1367])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3148])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1692])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2004])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2901])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2303])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2602])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5510].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 795])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1120])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1393])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3161])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1705])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2017])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2914])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2316])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2615])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5512].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 821])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1133])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1406])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3174])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1718])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2030])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2927])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2329])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2628])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5514].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 834])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1146])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1419])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3187])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1731])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2043])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2940])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2342])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2641])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5516].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 847])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1159])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1432])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3200])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1744])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2056])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2953])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2355])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2654])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5518].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 860])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3070])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1445])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3213])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1757])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2069])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2992])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2368])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2667])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5520].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 873])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1172])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1458])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3226])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1770])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2082])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3005])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2381])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2693])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5522].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 886])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1185])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1471])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3239])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1783])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2095])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3018])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2407])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2706])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5524].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 899])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1198])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1484])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3252])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1796])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3447])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3031])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2420])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2719])
        					   , ValueInt.valueInt0)           )))))))));
        attr[ 5526].setExpr(new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 912])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1211])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1497])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3278])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 1809])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2121])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 3044])
        					, ValueInt.valueInt0)
        				, new ExprOrBool( 
        				new ExprNeqDouble(
        					new VariableAttr( attr[ 2433])
        					, ValueInt.valueInt0)
        				     , new ExprNeqDouble(
        					   new VariableAttr( attr[ 2732])
        					   , ValueInt.valueInt0)           )))))))));
        // Constant zero, set between the non-zero tests and the sums.
        attr[ 5528].setExpr( 0);
        // Sum of three attributes: 4494 + 4507 + 4520. Example: 1, 2 and 3 give 6. 4520 is also a
        // term of 5532, so a change to it reaches both totals.
        attr[ 5530].setExpr(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 4494])
        					, new VariableAttr( attr[ 4507]))
        				, new VariableAttr( attr[ 4520])
        	       ));
        // The total is configured with zero decimals.
        attr[ 5530].setDecimals( 0);
        // 5107 is notified when this sum changes.
        attr[ 5530].setObserver( 
                        		attr[ 5107]);
        // Sum of nine attributes, added left to right, starting with 236 + 379 and ending with
        // 431. Shares the term 4520 with 5530.
        attr[ 5532].setExpr(new ExprAddDouble(
        				new ExprAddDouble(
        					new ExprAddDouble(
        						new ExprAddDouble(
        							new ExprAddDouble(
        								new ExprAddDouble(
        									new ExprAddDouble(
        										new ExprAddDouble(
        											new VariableAttr( attr[ 236])
        											, new VariableAttr( attr[ 379]))
        										, new VariableAttr( attr[ 522]))
        									, new VariableAttr( attr[ 665]))
        								, new VariableAttr( attr[ 808]))
        							, new VariableAttr( attr[ 4299]))
        						, new VariableAttr( attr[ 4520]))
        					, new VariableAttr( attr[ 210]))
        				, new VariableAttr( attr[ 431])
        	       ));
        // The total is configured with zero decimals.
        attr[ 5532].setDecimals( 0);
        // Two observers: 5573 (also the observer of 5543) and 4885.
        attr[ 5532].setObserver(new AttrRef[] {
        		attr[ 5573],
        		attr[ 4885]
        	});
        // Holds no value at all, as opposed to the constant zero used for 5458, 5528 and 5541.
        attr[ 5534].setExpr( ValueNothing.valueNothing);
        // Two-way field. The flag at AttrRefWithIndex(2, 42, 7, 1) picks the source: when it is
        // true the value is read from 5539, otherwise from 5538. The same flag reference appears
        // in the restriction below, and the two must stay identical. If they differed, a locked
        // value would be written back to an attribute this expression does not read.
        attr[ 5536].setExpr(new ExprIf(
        				new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 42
        						, 7
        						, ValueInt.valueInt1
        	))
        	, new VariableAttr( attr[ 5539])
        	, new VariableAttr( attr[ 5538]))
        	);
        // Applies only when IsEvalOn, called with 1, returns true and 5536 itself is locked. The
        // actions run in order. First the current value of 5536 is copied into 5539 or 5538,
        // chosen by the same flag as the expression above. Then 5536 is reset to 0. The order
        // matters: resetting first would copy 0 into the source instead of the entered value. The
        // copy and the reset pass different third arguments (false and true).
        attr[ 5536].setRestriction(
        			new Restriction(
        				new ExprAndBool(
        					new ExprExtFun(
        						"IsEvalOn"
        						, Type.typeBool
        						, new Expr[] {
        						ValueInt.New( 1)
        					}
        						, Cache.typeCache.typeArray14
        	)
        					, new ExprIsLocked( new VariableAttr( attr[ 5536])))
        			              ,new Expr[] {
        					new ExprIf( new VariableAttr(
        					                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5539], new VariableAttr( attr[ 5536])
        					                                              , false
        					                            )
        					                })
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5538], new VariableAttr( attr[ 5536])
        					                                              , false
        					                            )
        					                })
        					  )
        					, new ActionAssign( attr[ 5536]
        					                    , ValueInt.New( 0)
        					                    , true
        					    )
        				})
        	);
        // 5537 reads 5536 through ExprNotEmpty, so it must be refreshed when 5536 changes.
        attr[ 5536].setObserver( 
                        		attr[ 5537]);
        // By De Morgan, NOT(NOT 5541 AND notEmpty(5536)) equals 5541 OR 5536 is empty. Example:
        // with 5541 false and 5536 holding a value the result is false; in every other case it is
        // true. 5546 uses the same formula for 5545.
        attr[ 5537].setExpr(new ExprNot(new ExprAndBool(
        				new ExprNot( new VariableAttr( attr[ 5541]))
        				, new ExprNotEmpty( new VariableAttr( attr[ 5536])))
        	));
        // Constant string from the shared string cache. It is the source 5536 reads when the flag
        // is false.
        attr[ 5538].setExpr(Cache.stringCache.string1681);
        // Registering 5536 here closes the loop. A change to 5538 re-evaluates 5536, and the
        // restriction on 5536 can write back into 5538.
        attr[ 5538].setObserver( 
                        		attr[ 5536]);
        // Constant string from the shared string cache. It is the source 5536 reads when the flag
        // is true.
        attr[ 5539].setExpr(Cache.stringCache.string1682);
        // Same loop as for 5538: 5536 must be refreshed when this source changes.
        attr[ 5539].setObserver( 
                        		attr[ 5536]);
        // Starts as constant 0. Many attributes depend on it, hence the long observer list below.
        attr[ 5541].setExpr( 0);
        // Every shown reader of 5541 appears in this list: 5537 and 5546 through NOT 5541, and
        // 5561, which copies it. An expression added elsewhere that reads 5541 must also be added
        // here, or it will not be refreshed. The list runs in descending index order.
        attr[ 5541].setObserver(new AttrRef[] {
        		attr[ 5654],
        		attr[ 5643],
        		attr[ 5607],
        		attr[ 5602],
        		attr[ 5597],
        		attr[ 5592],
        		attr[ 5582],
        		attr[ 5569],
        		attr[ 5564],
        		attr[ 5561],
        		attr[ 5546],
        		attr[ 5537],
        		attr[ 5410],
        		attr[ 5319],
        		attr[ 5314],
        		attr[ 5259],
        		attr[ 5252],
        		attr[ 5247],
        		attr[ 5242],
        		attr[ 5237],
        		attr[ 5232],
        		attr[ 5227],
        		attr[ 5222],
        		attr[ 5217],
        		attr[ 5212],
        		attr[ 5202],
        		attr[ 5197],
        		attr[ 5192],
        		attr[ 5187],
        		attr[ 5182],
        		attr[ 5177],
        		attr[ 5172],
        		attr[ 5167],
        		attr[ 5162],
        		attr[ 5157],
        		attr[ 5152],
        		attr[ 5147],
        		attr[ 5142],
        		attr[ 5137],
        		attr[ 5122],
        		attr[ 4987],
        		attr[ 4976],
        		attr[ 4971],
        		attr[ 4950],
        		attr[ 4939],
        		attr[ 4934],
        		attr[ 4929],
        		attr[ 4924],
        		attr[ 4911],
        		attr[ 4904],
        		attr[ 4899],
        		attr[ 4894]
        	});
        // Sum of the same nine attributes that 5460 tests for non-zero, starting with 951 + 1094.
        // Example: 951 = 2, 1094 = 3 and the rest 0 give 5.
        attr[ 5543].setExpr(new ExprAddDouble(
        				new ExprAddDouble(
        					new ExprAddDouble(
        						new ExprAddDouble(
        							new ExprAddDouble(
        								new ExprAddDouble(
        									new ExprAddDouble(
        										new ExprAddDouble(
        											new VariableAttr( attr[ 951])
        											, new VariableAttr( attr[ 1094]))
        										, new VariableAttr( attr[ 1237]))
        									, new VariableAttr( attr[ 1380]))
        								, new VariableAttr( attr[ 1536]))
        							, new VariableAttr( attr[ 4312]))
        						, new VariableAttr( attr[ 4533]))
        					, new VariableAttr( attr[ 223]))
        				, new VariableAttr( attr[ 444])
        	       ));
        // The total is configured with zero decimals.
        attr[ 5543].setDecimals( 0);
        // 5573 also observes 5532, so both totals feed it.
        attr[ 5543].setObserver( 
                        		attr[ 5573]);
        // Same two-way pattern as 5536, with 5548 as the source when the flag at (2, 42, 7, 1) is
        // true and 5547 when it is false.
        attr[ 5545].setExpr(new ExprIf(
        				new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 42
        						, 7
        						, ValueInt.valueInt1
        	))
        	, new VariableAttr( attr[ 5548])
        	, new VariableAttr( attr[ 5547]))
        	);
        // Same guard and action order as the restriction on 5536. The locked value is copied into
        // 5548 or 5547 before 5545 is reset to 0, and the flag test matches the one in the
        // expression.
        attr[ 5545].setRestriction(
        			new Restriction(
        				new ExprAndBool(
        					new ExprExtFun(
        						"IsEvalOn"
        						, Type.typeBool
        						, new Expr[] {
        						ValueInt.New( 1)
        					}
        						, Cache.typeCache.typeArray14
        	)
        					, new ExprIsLocked( new VariableAttr( attr[ 5545])))
        			              ,new Expr[] {
        					new ExprIf( new VariableAttr(
        					                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5548], new VariableAttr( attr[ 5545])
        					                                              , false
        					                            )
        					                })
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5547], new VariableAttr( attr[ 5545])
        					                                              , false
        					                            )
        					                })
        					  )
        					, new ActionAssign( attr[ 5545]
        					                    , ValueInt.New( 0)
        					                    , true
        					    )
        				})
        	);
        // 5546 reads 5545, so it must be refreshed when 5545 changes.
        attr[ 5545].setObserver( 
                        		attr[ 5546]);
        // Equals 5541 OR 5545 is empty, by the same identity as 5537.
        attr[ 5546].setExpr(new ExprNot(new ExprAndBool(
        				new ExprNot( new VariableAttr( attr[ 5541]))
        				, new ExprNotEmpty( new VariableAttr( attr[ 5545])))
        	));
        // Concatenation of a cached constant string and the value at (2, 355, 7, 1). This is the
        // source 5545 reads when the flag is false.
        attr[ 5547].setExpr(new ExprAddString(
        				Cache.stringCache.string1543
        				, new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 355
        						, 7
        						, ValueInt.valueInt1
        	))));
        // Lets a change to 5547 re-evaluate 5545, which reads it.
        attr[ 5547].setObserver( 
                        		attr[ 5545]);
        // Concatenation of a cached constant string and the value at (2, 363, 7, 1). This is the
        // source 5545 reads when the flag is true.
        attr[ 5548].setExpr(new ExprAddString(
        				Cache.stringCache.string1544
        				, new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 363
        						, 7
        						, ValueInt.valueInt1
        	))));
        // Lets a change to 5548 re-evaluate 5545, which reads it.
        attr[ 5548].setObserver( 
                        		attr[ 5545]);
        // Column total of 36 terms joined by 35 left-nested additions. The terms are 5130, then
        // the last operand of each of the 34 non-zero chains in chain order, with 3688 inserted
        // after 3922. Any attribute added to or removed from a chain's last position belongs here
        // as well. The count of opening ExprAddDouble calls must stay one less than the number of
        // terms, or the expression does not compile.
        attr[ 5550].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        					new VariableAttr( attr[ 5130])
        					, new VariableAttr( attr[ 951]))
        					, new VariableAttr( attr[ 1681]))
        					, new VariableAttr( attr[ 2394]))
        					, new VariableAttr( attr[ 3122]))
        					, new VariableAttr( attr[ 3703]))
        					, new VariableAttr( attr[ 3779]))
        					, new VariableAttr( attr[ 3844]))
        					, new VariableAttr( attr[ 3922]))
        					, new VariableAttr( attr[ 3688]))
        					, new VariableAttr( attr[ 3987]))
        					, new VariableAttr( attr[ 4065]))
        					, new VariableAttr( attr[ 4130]))
        					, new VariableAttr( attr[ 4221]))
        					, new VariableAttr( attr[ 2446]))
        					, new VariableAttr( attr[ 2459]))
        					, new VariableAttr( attr[ 2472]))
        					, new VariableAttr( attr[ 2485]))
        					, new VariableAttr( attr[ 2498]))
        					, new VariableAttr( attr[ 2511]))
        					, new VariableAttr( attr[ 2524]))
        					, new VariableAttr( attr[ 2550]))
        					, new VariableAttr( attr[ 2563]))
        					, new VariableAttr( attr[ 2576]))
        					, new VariableAttr( attr[ 1107]))
        					, new VariableAttr( attr[ 2589]))
        					, new VariableAttr( attr[ 2602]))
        					, new VariableAttr( attr[ 2615]))
        					, new VariableAttr( attr[ 2628]))
        					, new VariableAttr( attr[ 2641]))
        					, new VariableAttr( attr[ 2654]))
        					, new VariableAttr( attr[ 2667]))
        					, new VariableAttr( attr[ 2693]))
        					, new VariableAttr( attr[ 2706]))
        					, new VariableAttr( attr[ 2719]))
        					, new VariableAttr( attr[ 2732]))
        	);
        // The total is configured with zero decimals.
        attr[ 5550].setDecimals( 0);
        // Column total of 37 terms joined by 36 additions. The terms are 5132, the first operand
        // of every non-zero chain (1094, 1824, 2539 and so on), and the two extra terms 3480 and
        // 3571. The extra pair sits at the same place that 3493/3584, 3506/3597 and 3519/3623 take
        // in the next three totals.
        attr[ 5552].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5132])
        					, new VariableAttr( attr[ 1094]))
        					, new VariableAttr( attr[ 1824]))
        					, new VariableAttr( attr[ 2539]))
        					, new VariableAttr( attr[ 3267]))
        					, new VariableAttr( attr[ 3714]))
        					, new VariableAttr( attr[ 3794]))
        					, new VariableAttr( attr[ 3859]))
        					, new VariableAttr( attr[ 3937]))
        					, new VariableAttr( attr[ 3480]))
        					, new VariableAttr( attr[ 3571]))
        					, new VariableAttr( attr[ 4000]))
        					, new VariableAttr( attr[ 4080]))
        					, new VariableAttr( attr[ 4145]))
        					, new VariableAttr( attr[ 4208]))
        					, new VariableAttr( attr[ 613]))
        					, new VariableAttr( attr[ 626]))
        					, new VariableAttr( attr[ 639]))
        					, new VariableAttr( attr[ 652]))
        					, new VariableAttr( attr[ 678]))
        					, new VariableAttr( attr[ 691]))
        					, new VariableAttr( attr[ 704]))
        					, new VariableAttr( attr[ 717]))
        					, new VariableAttr( attr[ 730]))
        					, new VariableAttr( attr[ 743]))
        					, new VariableAttr( attr[ 756]))
        					, new VariableAttr( attr[ 769]))
        					, new VariableAttr( attr[ 782]))
        					, new VariableAttr( attr[ 795]))
        					, new VariableAttr( attr[ 821]))
        					, new VariableAttr( attr[ 834]))
        					, new VariableAttr( attr[ 847]))
        					, new VariableAttr( attr[ 860]))
        					, new VariableAttr( attr[ 873]))
        					, new VariableAttr( attr[ 886]))
        					, new VariableAttr( attr[ 899]))
        					, new VariableAttr( attr[ 912]))
        	);
        // The total is configured with zero decimals.
        attr[ 5552].setDecimals( 0);
        // Column total of 37 terms. The terms are 5128, the second operand of every non-zero
        // chain, and the extras 3493 and 3584. Example: if only 1237 and 1967 are set, to 4 and 6,
        // the total is 10.
        attr[ 5554].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5128])
        					, new VariableAttr( attr[ 1237]))
        					, new VariableAttr( attr[ 1967]))
        					, new VariableAttr( attr[ 2680]))
        					, new VariableAttr( attr[ 3408]))
        					, new VariableAttr( attr[ 3727]))
        					, new VariableAttr( attr[ 3805]))
        					, new VariableAttr( attr[ 3870]))
        					, new VariableAttr( attr[ 3948]))
        					, new VariableAttr( attr[ 3493]))
        					, new VariableAttr( attr[ 3584]))
        					, new VariableAttr( attr[ 4013]))
        					, new VariableAttr( attr[ 4091]))
        					, new VariableAttr( attr[ 4156]))
        					, new VariableAttr( attr[ 4234]))
        					, new VariableAttr( attr[ 925]))
        					, new VariableAttr( attr[ 938]))
        					, new VariableAttr( attr[ 964]))
        					, new VariableAttr( attr[ 977]))
        					, new VariableAttr( attr[ 990]))
        					, new VariableAttr( attr[ 1003]))
        					, new VariableAttr( attr[ 1016]))
        					, new VariableAttr( attr[ 1042]))
        					, new VariableAttr( attr[ 1029]))
        					, new VariableAttr( attr[ 3057]))
        					, new VariableAttr( attr[ 1055]))
        					, new VariableAttr( attr[ 1068]))
        					, new VariableAttr( attr[ 1081]))
        					, new VariableAttr( attr[ 1120]))
        					, new VariableAttr( attr[ 1133]))
        					, new VariableAttr( attr[ 1146]))
        					, new VariableAttr( attr[ 1159]))
        					, new VariableAttr( attr[ 3070]))
        					, new VariableAttr( attr[ 1172]))
        					, new VariableAttr( attr[ 1185]))
        					, new VariableAttr( attr[ 1198]))
        					, new VariableAttr( attr[ 1211]))
        	);
        // The total is configured with zero decimals.
        attr[ 5554].setDecimals( 0);
        // Column total of 37 terms. The terms are 5126, the third operand of every non-zero chain,
        // and the extras 3506 and 3597.
        attr[ 5556].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5126])
        					, new VariableAttr( attr[ 1380]))
        					, new VariableAttr( attr[ 2108]))
        					, new VariableAttr( attr[ 2823]))
        					, new VariableAttr( attr[ 3467]))
        					, new VariableAttr( attr[ 3740]))
        					, new VariableAttr( attr[ 3818]))
        					, new VariableAttr( attr[ 3883]))
        					, new VariableAttr( attr[ 3961]))
        					, new VariableAttr( attr[ 3506]))
        					, new VariableAttr( attr[ 3597]))
        					, new VariableAttr( attr[ 4026]))
        					, new VariableAttr( attr[ 4104]))
        					, new VariableAttr( attr[ 4169]))
        					, new VariableAttr( attr[ 4247]))
        					, new VariableAttr( attr[ 1224]))
        					, new VariableAttr( attr[ 1250]))
        					, new VariableAttr( attr[ 1263]))
        					, new VariableAttr( attr[ 1276]))
        					, new VariableAttr( attr[ 1289]))
        					, new VariableAttr( attr[ 1302]))
        					, new VariableAttr( attr[ 1315]))
        					, new VariableAttr( attr[ 1328]))
        					, new VariableAttr( attr[ 1341]))
        					, new VariableAttr( attr[ 1354]))
        					, new VariableAttr( attr[ 3083]))
        					, new VariableAttr( attr[ 3096]))
        					, new VariableAttr( attr[ 1367]))
        					, new VariableAttr( attr[ 1393]))
        					, new VariableAttr( attr[ 1406]))
        					, new VariableAttr( attr[ 1419]))
        					, new VariableAttr( attr[ 1432]))
        					, new VariableAttr( attr[ 1445]))
        					, new VariableAttr( attr[ 1458]))
        					, new VariableAttr( attr[ 1471]))
        					, new VariableAttr( attr[ 1484]))
        					, new VariableAttr( attr[ 1497]))
        	);
        // The total is configured with zero decimals.
        attr[ 5556].setDecimals( 0);
        // Column total of 37 terms. The terms are 5647, the fourth operand of every non-zero
        // chain, and the extras 3519 and 3623. This is the only one of the five column totals
        // whose first term lies above 5600.
        attr[ 5558].setExpr(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        				new ExprAddDouble(
        					new VariableAttr( attr[ 5647])
        					, new VariableAttr( attr[ 1536]))
        					, new VariableAttr( attr[ 2253]))
        					, new VariableAttr( attr[ 2979]))
        					, new VariableAttr( attr[ 3610]))
        					, new VariableAttr( attr[ 3766]))
        					, new VariableAttr( attr[ 3831]))
        					, new VariableAttr( attr[ 3909]))
        					, new VariableAttr( attr[ 3974]))
        					, new VariableAttr( attr[ 3519]))
        					, new VariableAttr( attr[ 3623]))
        					, new VariableAttr( attr[ 4052]))
        					, new VariableAttr( attr[ 4117]))
        					, new VariableAttr( attr[ 4195]))
        					, new VariableAttr( attr[ 4260]))
        					, new VariableAttr( attr[ 1510]))
        					, new VariableAttr( attr[ 1549]))
        					, new VariableAttr( attr[ 1562]))
        					, new VariableAttr( attr[ 1575]))
        					, new VariableAttr( attr[ 1588]))
        					, new VariableAttr( attr[ 1601]))
        					, new VariableAttr( attr[ 1614]))
        					, new VariableAttr( attr[ 1627]))
        					, new VariableAttr( attr[ 1640]))
        					, new VariableAttr( attr[ 1653]))
        					, new VariableAttr( attr[ 3109]))
        					, new VariableAttr( attr[ 3135]))
        					, new VariableAttr( attr[ 3148]))
        					, new VariableAttr( attr[ 3161]))
        					, new VariableAttr( attr[ 3174]))
        					, new VariableAttr( attr[ 3187]))
        					, new VariableAttr( attr[ 3200]))
        					, new VariableAttr( attr[ 3213]))
        					, new VariableAttr( attr[ 3226]))
        					, new VariableAttr( attr[ 3239]))
        					, new VariableAttr( attr[ 3252]))
        					, new VariableAttr( attr[ 3278]))
        	);
        // The total is configured with zero decimals.
        attr[ 5558].setDecimals( 0);
        // Plain copy of the value at AttrRefWithIndex(0, 197, 7, 1). No observers are registered
        // for it in this method.
        attr[ 5560].setExpr(new VariableAttr(
        				new AttrRefWithIndex(
        					0
        					, 197
        					, 7
        					, ValueInt.valueInt1
        	)));
        // Mirrors 5541. This is why 5561 appears in the observer list of 5541.
        attr[ 5561].setExpr(new VariableAttr( attr[ 5541]));
        // Same two-way pattern as 5536 and 5545, with 5566 as the source when the flag at (2, 42,
        // 7, 1) is true and 5565 when it is false.
        attr[ 5563].setExpr(new ExprIf(
        				new VariableAttr(
        					new AttrRefWithIndex(
        						2
        						, 42
        						, 7
        						, ValueInt.valueInt1
        	))
        	, new VariableAttr( attr[ 5566])
        	, new VariableAttr( attr[ 5565]))
        	);
        // Same guard and action order as the other restrictions. The locked value is copied into
        // 5566 or 5565 first, then 5563 is reset to 0, using the same flag as the expression.
        attr[ 5563].setRestriction(
        			new Restriction(
        				new ExprAndBool(
        					new ExprExtFun(
        						"IsEvalOn"
        						, Type.typeBool
        						, new Expr[] {
        						ValueInt.New( 1)
        					}
        						, Cache.typeCache.typeArray14
        	)
        					, new ExprIsLocked( new VariableAttr( attr[ 5563])))
        			              ,new Expr[] {
        					new ExprIf( new VariableAttr(
        					                new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1))
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5566], new VariableAttr( attr[ 5563])
        					                                              , false
        					                            )
        					                })
        					          , new ActionList(
        					                new Expr[] {
        					                    new ActionAssign( attr[ 5565], new VariableAttr( attr[ 5563])
        					                                              , false
        					                            )
        					                })
        					  )
        					, new ActionAssign( attr[ 5563]
        					                    , ValueInt.New( 0)
        					                    , true
        					    )
        				})
        	);
        // 5564 is the observer of 5563, matching the pairs 5536/5537 and 5545/5546.
        attr[ 5563].setObserver( 
                        		attr[ 5564]);
        // Must stay the last statement, because the setup of later attributes continues there
        // after everything above is in place.
        anothermethod10();
    }
}
