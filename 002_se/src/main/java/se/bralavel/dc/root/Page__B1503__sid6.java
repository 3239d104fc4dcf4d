/*
 * Builds one form page that owns attribute numbers 551 to 681 and wires the formulas that link
 * them. The array constructor creates 69 child nodes: two integer bound attrs (FirstAttrNo and
 * LastAttrNo), the visibility, focus and current-field attrs, a page number, a notes list, two
 * string fields and 62 currency fields. The name constructor first runs the array constructor,
 * then wraps the single name in an array and sets firstAttrNo and lastAttrNo to 551 and 681.
 * buildRef runs later, once formRoot.attr is filled. It sets each attr's expression, decimals and
 * observer, so the currency inputs feed two running totals, attr 605 and attr 671. Each field
 * built with slot n has slot n+1 configured here, so the totals are the value attrs of the fields
 * at 604 and 670.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * formRoot.attr is indexed by absolute attr number, so this method needs entries up to 715 and
 * 759, not just this page's 551 to 681. Without them it fails with an index or null error.
 * initSubNodeHash runs before anything else. The inherited buildRef is skipped when
 * buildRef_hasBeenCalled is already true, so repeated calls do not rerun the base wiring.
 */
public class Page__B1503__sid6 extends Page {public final void buildRef(){Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();
if(!buildRef_hasBeenCalled){super.buildRef();}
// Each child runs its own buildRef before this page sets anything. Where a setting below targets
// the same attr object as a child, the page's setting comes last and is the one that stays.
for(int i=0;i<subNode.length;i++){subNode[i].buildRef();}
// 551 and 552 get the same constants 1 and 2 that were passed as initial values to the FirstAttrNo
// and LastAttrNo Attrs in the constructor.
attr[551].setExpr(1);
attr[552].setExpr(2);
// The visibility, focus and current-field attrs (553 to 555) start with no value rather than false
// or zero.
attr[553].setExpr(ValueNothing.valueNothing);
attr[554].setExpr(ValueNothing.valueNothing);
attr[555].setExpr(ValueNothing.valueNothing);
// 556 gets 6, the same initial value given to the nr Attr of type tPAGENO in the constructor.
attr[556].setExpr(6);
// FieldNotes starts as a list with zero entries, not as no value.
attr[557].setExpr(new ExprList(new Expr[0]));
// The string field built at slot 558 shows the year of Cache.c1.f91. ExprYear takes the year as an
// int, and ExprInt2String turns it into text. Attr 607 gets an identical expression further down.
attr[559].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
// Currency input pattern: the attr starts empty, uses 0 decimals, and names total 605 as its
// observer. The same pattern repeats for every odd attr from 561 to 603.
attr[561].setExpr(ValueNothing.valueNothing);
attr[561].setDecimals(0);
attr[561].setObserver(attr[605]);
attr[563].setExpr(ValueNothing.valueNothing);
attr[563].setDecimals(0);
attr[563].setObserver(attr[605]);
attr[565].setExpr(ValueNothing.valueNothing);
attr[565].setDecimals(0);
attr[565].setObserver(attr[605]);
attr[567].setExpr(ValueNothing.valueNothing);
attr[567].setDecimals(0);
attr[567].setObserver(attr[605]);
attr[569].setExpr(ValueNothing.valueNothing);
attr[569].setDecimals(0);
attr[569].setObserver(attr[605]);
attr[571].setExpr(ValueNothing.valueNothing);
attr[571].setDecimals(0);
attr[571].setObserver(attr[605]);
attr[573].setExpr(ValueNothing.valueNothing);
attr[573].setDecimals(0);
attr[573].setObserver(attr[605]);
attr[575].setExpr(ValueNothing.valueNothing);
attr[575].setDecimals(0);
attr[575].setObserver(attr[605]);
attr[577].setExpr(ValueNothing.valueNothing);
attr[577].setDecimals(0);
attr[577].setObserver(attr[605]);
attr[579].setExpr(ValueNothing.valueNothing);
attr[579].setDecimals(0);
attr[579].setObserver(attr[605]);
attr[581].setExpr(ValueNothing.valueNothing);
attr[581].setDecimals(0);
attr[581].setObserver(attr[605]);
attr[583].setExpr(ValueNothing.valueNothing);
attr[583].setDecimals(0);
attr[583].setObserver(attr[605]);
attr[585].setExpr(ValueNothing.valueNothing);
attr[585].setDecimals(0);
attr[585].setObserver(attr[605]);
attr[587].setExpr(ValueNothing.valueNothing);
attr[587].setDecimals(0);
attr[587].setObserver(attr[605]);
attr[589].setExpr(ValueNothing.valueNothing);
attr[589].setDecimals(0);
attr[589].setObserver(attr[605]);
attr[591].setExpr(ValueNothing.valueNothing);
attr[591].setDecimals(0);
attr[591].setObserver(attr[605]);
attr[593].setExpr(ValueNothing.valueNothing);
attr[593].setDecimals(0);
attr[593].setObserver(attr[605]);
attr[595].setExpr(ValueNothing.valueNothing);
attr[595].setDecimals(0);
attr[595].setObserver(attr[605]);
attr[597].setExpr(ValueNothing.valueNothing);
attr[597].setDecimals(0);
attr[597].setObserver(attr[605]);
attr[599].setExpr(ValueNothing.valueNothing);
attr[599].setDecimals(0);
attr[599].setObserver(attr[605]);
attr[601].setExpr(ValueNothing.valueNothing);
attr[601].setDecimals(0);
attr[601].setObserver(attr[605]);
attr[603].setExpr(ValueNothing.valueNothing);
attr[603].setDecimals(0);
attr[603].setObserver(attr[605]);
// Total 605 adds 29 operands through a left-nested chain of 28 binary ExprAddDouble nodes. The
// operands are the odd attrs 561 to 603 plus 625, 647, 669, 673, 677, 679 and 681. That is exactly
// the set of attrs that register 605 as their observer in this method. Adding or moving an input
// means changing both its setObserver call and this chain. Example: with 561 = 100, 563 = 250 and
// all other operands 0, 605 evaluates to 350. The chain starts with 581 and 603, not in numeric
// order.
attr[605].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[581]),new VariableAttr(attr[603])),new VariableAttr(attr[625])),new VariableAttr(attr[647])),new VariableAttr(attr[669])),new VariableAttr(attr[677])),new VariableAttr(attr[679])),new VariableAttr(attr[681])),new VariableAttr(attr[561])),new VariableAttr(attr[563])),new VariableAttr(attr[565])),new VariableAttr(attr[567])),new VariableAttr(attr[569])),new VariableAttr(attr[571])),new VariableAttr(attr[573])),new VariableAttr(attr[575])),new VariableAttr(attr[577])),new VariableAttr(attr[579])),new VariableAttr(attr[583])),new VariableAttr(attr[585])),new VariableAttr(attr[587])),new VariableAttr(attr[589])),new VariableAttr(attr[591])),new VariableAttr(attr[593])),new VariableAttr(attr[595])),new VariableAttr(attr[597])),new VariableAttr(attr[599])),new VariableAttr(attr[601])),new VariableAttr(attr[673])));
// The total is kept at 0 decimals, the same as every input that feeds it.
attr[605].setDecimals(0);
// Total 605 reports to attr 715, which lies outside this page's range 551 to 681 and is wired
// elsewhere in the form.
attr[605].setObserver(attr[715]);
// Same year-to-string expression as attr 559, used for the string field built at slot 606.
attr[607].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
// From here on, most inputs name total 671 as their observer instead of 605. The exceptions are
// 625, 647 and 669 in this run and 673, 677, 679 and 681 after it.
attr[609].setExpr(ValueNothing.valueNothing);
attr[609].setDecimals(0);
attr[609].setObserver(attr[671]);
attr[611].setExpr(ValueNothing.valueNothing);
attr[611].setDecimals(0);
attr[611].setObserver(attr[671]);
attr[613].setExpr(ValueNothing.valueNothing);
attr[613].setDecimals(0);
attr[613].setObserver(attr[671]);
attr[615].setExpr(ValueNothing.valueNothing);
attr[615].setDecimals(0);
attr[615].setObserver(attr[671]);
attr[617].setExpr(ValueNothing.valueNothing);
attr[617].setDecimals(0);
attr[617].setObserver(attr[671]);
attr[619].setExpr(ValueNothing.valueNothing);
attr[619].setDecimals(0);
attr[619].setObserver(attr[671]);
attr[621].setExpr(ValueNothing.valueNothing);
attr[621].setDecimals(0);
attr[621].setObserver(attr[671]);
attr[623].setExpr(ValueNothing.valueNothing);
attr[623].setDecimals(0);
attr[623].setObserver(attr[671]);
// 625 sits among the 671 inputs by number, but its observer is 605 and it appears in the 605
// chain, not in the 671 chain.
attr[625].setExpr(ValueNothing.valueNothing);
attr[625].setDecimals(0);
attr[625].setObserver(attr[605]);
attr[627].setExpr(ValueNothing.valueNothing);
attr[627].setDecimals(0);
attr[627].setObserver(attr[671]);
attr[629].setExpr(ValueNothing.valueNothing);
attr[629].setDecimals(0);
attr[629].setObserver(attr[671]);
attr[631].setExpr(ValueNothing.valueNothing);
attr[631].setDecimals(0);
attr[631].setObserver(attr[671]);
attr[633].setExpr(ValueNothing.valueNothing);
attr[633].setDecimals(0);
attr[633].setObserver(attr[671]);
attr[635].setExpr(ValueNothing.valueNothing);
attr[635].setDecimals(0);
attr[635].setObserver(attr[671]);
attr[637].setExpr(ValueNothing.valueNothing);
attr[637].setDecimals(0);
attr[637].setObserver(attr[671]);
attr[639].setExpr(ValueNothing.valueNothing);
attr[639].setDecimals(0);
attr[639].setObserver(attr[671]);
attr[641].setExpr(ValueNothing.valueNothing);
attr[641].setDecimals(0);
attr[641].setObserver(attr[671]);
attr[643].setExpr(ValueNothing.valueNothing);
attr[643].setDecimals(0);
attr[643].setObserver(attr[671]);
attr[645].setExpr(ValueNothing.valueNothing);
attr[645].setDecimals(0);
attr[645].setObserver(attr[671]);
// 647 likewise belongs to total 605, even though its neighbours on both sides feed 671.
attr[647].setExpr(ValueNothing.valueNothing);
attr[647].setDecimals(0);
attr[647].setObserver(attr[605]);
attr[649].setExpr(ValueNothing.valueNothing);
attr[649].setDecimals(0);
attr[649].setObserver(attr[671]);
attr[651].setExpr(ValueNothing.valueNothing);
attr[651].setDecimals(0);
attr[651].setObserver(attr[671]);
attr[653].setExpr(ValueNothing.valueNothing);
attr[653].setDecimals(0);
attr[653].setObserver(attr[671]);
attr[655].setExpr(ValueNothing.valueNothing);
attr[655].setDecimals(0);
attr[655].setObserver(attr[671]);
attr[657].setExpr(ValueNothing.valueNothing);
attr[657].setDecimals(0);
attr[657].setObserver(attr[671]);
attr[659].setExpr(ValueNothing.valueNothing);
attr[659].setDecimals(0);
attr[659].setObserver(attr[671]);
attr[661].setExpr(ValueNothing.valueNothing);
attr[661].setDecimals(0);
attr[661].setObserver(attr[671]);
attr[663].setExpr(ValueNothing.valueNothing);
attr[663].setDecimals(0);
attr[663].setObserver(attr[671]);
attr[665].setExpr(ValueNothing.valueNothing);
attr[665].setDecimals(0);
attr[665].setObserver(attr[671]);
attr[667].setExpr(ValueNothing.valueNothing);
attr[667].setDecimals(0);
attr[667].setObserver(attr[671]);
// 669 is the third input in this range that feeds 605. The 671 chain leaves it out.
attr[669].setExpr(ValueNothing.valueNothing);
attr[669].setDecimals(0);
attr[669].setObserver(attr[605]);
// Total 671 adds 29 operands through 28 nested ExprAddDouble nodes: the odd attrs 609 to 623, 627
// to 645 and 649 to 667, plus 675. It skips 625, 647 and 669. Each of its operands, and only
// those, names 671 as its observer. Example: with 609 = 40, 675 = 60 and the rest 0, the result is
// 100.
attr[671].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[609]),new VariableAttr(attr[611])),new VariableAttr(attr[613])),new VariableAttr(attr[615])),new VariableAttr(attr[617])),new VariableAttr(attr[619])),new VariableAttr(attr[621])),new VariableAttr(attr[623])),new VariableAttr(attr[627])),new VariableAttr(attr[629])),new VariableAttr(attr[631])),new VariableAttr(attr[633])),new VariableAttr(attr[635])),new VariableAttr(attr[637])),new VariableAttr(attr[639])),new VariableAttr(attr[641])),new VariableAttr(attr[643])),new VariableAttr(attr[645])),new VariableAttr(attr[649])),new VariableAttr(attr[651])),new VariableAttr(attr[653])),new VariableAttr(attr[655])),new VariableAttr(attr[657])),new VariableAttr(attr[659])),new VariableAttr(attr[661])),new VariableAttr(attr[663])),new VariableAttr(attr[665])),new VariableAttr(attr[667])),new VariableAttr(attr[675])));
attr[671].setDecimals(0);
// Total 671 reports to attr 759, which is outside this page's range and is wired elsewhere in the
// form.
attr[671].setObserver(attr[759]);
// 673 and 675 are set after the totals that read them. Each feeds a different total: 673 goes to
// 605 and 675 goes to 671, matching the chains above.
attr[673].setExpr(ValueNothing.valueNothing);
attr[673].setDecimals(0);
attr[673].setObserver(attr[605]);
attr[675].setExpr(ValueNothing.valueNothing);
attr[675].setDecimals(0);
attr[675].setObserver(attr[671]);
// 677, 679 and 681 are the last three inputs to total 605. All three are at the end of the slot
// range, but the 605 chain reads them early, after 669.
attr[677].setExpr(ValueNothing.valueNothing);
attr[677].setDecimals(0);
attr[677].setObserver(attr[605]);
attr[679].setExpr(ValueNothing.valueNothing);
attr[679].setDecimals(0);
attr[679].setObserver(attr[605]);
// 681 is the highest attr this page owns, and it matches lastAttrNo. After this block, the
// FirstAttrNo and LastAttrNo child Attrs are given 551 and 681, the page's attr range, in place of
// the small constants passed to their constructors.
attr[681].setExpr(ValueNothing.valueNothing);
attr[681].setDecimals(0);
attr[681].setObserver(attr[605]);
((Attr)subNode[0]).setExpr(551);
((Attr)subNode[1]).setExpr(681);
}public Page__B1503__sid6(){System.out.println("Loading Page__B1503__sid6");}public Page__B1503__sid6(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[] {name};firstAttrNo=551;lastAttrNo=681;}public Page__B1503__sid6(Form formRoot,Section parentSection,String[] name,int sid){super(formRoot,parentSection,name,sid);subNode=new Section[69];subNode[0]=new Attr(formRoot,this,"FirstAttrNo",551,Type.typeInt,1);subNode[1]=new Attr(formRoot,this,"LastAttrNo",552,Type.typeInt,2);subNode[2]=new Attr(formRoot,this,"PageIsVisible",553,Type.typeBool);subNode[3]=new Attr(formRoot,this,"PageIsFocused",554,Type.typeBool);subNode[4]=new Attr(formRoot,this,"CurrField",555,Type.typeInt);subNode[5]=new Attr(formRoot,this,"nr",556,TypeUserDef.tPAGENO(),6);subNode[6]=new Attr(formRoot,this,"FieldNotes",557,Cache.c1.t19);subNode[7]=new Field__StandardString(formRoot,this,Cache.c1.f113,558);subNode[8]=new Field__StandardCurrency(formRoot,this,new String[] {"F10","","38004"},560);subNode[9]=new Field__StandardCurrency(formRoot,this,new String[] {"F11","","38005"},562);subNode[10]=new Field__StandardCurrency(formRoot,this,new String[] {"F12","","38006"},564);subNode[11]=new Field__StandardCurrency(formRoot,this,new String[] {"F13","","38007"},566);subNode[12]=new Field__StandardCurrency(formRoot,this,new String[] {"F14","","38008"},568);subNode[13]=new Field__StandardCurrency(formRoot,this,new String[] {"F15","","38009"},570);subNode[14]=new Field__StandardCurrency(formRoot,this,new String[] {"F16","","38010"},572);subNode[15]=new Field__StandardCurrency(formRoot,this,new String[] {"F17","","38011"},574);subNode[16]=new Field__StandardCurrency(formRoot,this,new String[] {"F18","","38012"},576);subNode[17]=new Field__StandardCurrency(formRoot,this,new String[] {"F19","","38013"},578);subNode[18]=new Field__StandardCurrency(formRoot,this,new String[] {"F2","","37996"},580);subNode[19]=new Field__StandardCurrency(formRoot,this,new String[] {"F20","","38014"},582);subNode[20]=new Field__StandardCurrency(formRoot,this,new String[] {"F21","","38015"},584);subNode[21]=new Field__StandardCurrency(formRoot,this,new String[] {"F22","","38016"},586);subNode[22]=new Field__StandardCurrency(formRoot,this,new String[] {"F23","","38017"},588);subNode[23]=new Field__StandardCurrency(formRoot,this,new String[] {"F24","","38018"},590);subNode[24]=new Field__StandardCurrency(formRoot,this,new String[] {"F25","","38019"},592);subNode[25]=new Field__StandardCurrency(formRoot,this,new String[] {"F26","","38020"},594);subNode[26]=new Field__StandardCurrency(formRoot,this,new String[] {"F27","","38021"},596);subNode[27]=new Field__StandardCurrency(formRoot,this,new String[] {"F28","","38022"},598);subNode[28]=new Field__StandardCurrency(formRoot,this,new String[] {"F29","","38023"},600);subNode[29]=new Field__StandardCurrency(formRoot,this,new String[] {"F3","","37997"},602);subNode[30]=new Field__StandardCurrency(formRoot,this,new String[] {"F30","","38024"},604);subNode[31]=new Field__StandardString(formRoot,this,Cache.c1.f180,606);subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f186,608);subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f187,610);subNode[34]=new Field__StandardCurrency(formRoot,this,Cache.c1.f188,612);subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f189,614);subNode[36]=new Field__StandardCurrency(formRoot,this,Cache.c1.f190,616);subNode[37]=new Field__StandardCurrency(formRoot,this,Cache.c1.f191,618);subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,620);subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f192,622);subNode[40]=new Field__StandardCurrency(formRoot,this,new String[] {"F4","","37998"},624);subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,626);subNode[42]=new Field__StandardCurrency(formRoot,this,Cache.c1.f193,628);subNode[43]=new Field__StandardCurrency(formRoot,this,Cache.c1.f194,630);subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f52,632);subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f195,634);subNode[46]=new Field__StandardCurrency(formRoot,this,Cache.c1.f24,636);subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f196,638);subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f77,640);subNode[49]=new Field__StandardCurrency(formRoot,this,Cache.c1.f197,642);subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.c1.f72,644);subNode[51]=new Field__StandardCurrency(formRoot,this,new String[] {"F5","","37999"},646);subNode[52]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,648);subNode[53]=new Field__StandardCurrency(formRoot,this,Cache.c1.f109,650);subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,652);subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f198,654);subNode[56]=new Field__StandardCurrency(formRoot,this,Cache.c1.f133,656);subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,658);subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f135,660);subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f199,662);subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f200,664);subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,666);subNode[62]=new Field__StandardCurrency(formRoot,this,new String[] {"F6","","38000"},668);subNode[63]=new Field__StandardCurrency(formRoot,this,Cache.c1.f201,670);subNode[64]=new Field__StandardCurrency(formRoot,this,new String[] {"F61","","39373"},672);subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f203,674);subNode[66]=new Field__StandardCurrency(formRoot,this,new String[] {"F7","","38001"},676);subNode[67]=new Field__StandardCurrency(formRoot,this,new String[] {"F8","","38002"},678);subNode[68]=new Field__StandardCurrency(formRoot,this,new String[] {"F9","","38003"},680);}}
