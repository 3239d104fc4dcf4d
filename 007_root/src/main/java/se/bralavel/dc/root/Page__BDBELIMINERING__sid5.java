/*
 * Builds one form page that gathers twelve groups of date, event and amount values into three
 * parallel lists and keeps only the positions whose amount is not zero. The constructor creates
 * the 53 subnodes, and buildRef then sets each attribute's expression, observers and restriction,
 * finding attributes by number in the form-wide attr array. Observer registrations link each
 * group's lists to the concatenated lists at 694 to 696, and those lists to the filtered Datum,
 * Händelse and Belopp attributes at 697 to 699. A restriction on attribute 700 copies the filtered
 * lists into columns and a row count, and attribute 716 sums the amount column.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDBELIMINERING__sid5 extends Page{

  /**
   * Sets expressions by form-wide attribute number, reading formRoot.attr directly. The numbers it
   * uses reach outside this page's 651 to 716 range, for example 189 and the twelve source amounts
   * such as 530 and 412. Entries 651 to 700, 714 and 716 must be non-null, because methods are
   * called on them.
   */
  public final void buildRef(){
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;

    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false; the subnode loop and
    // all the wiring below run on every call.
    if( !buildRef_hasBeenCalled )super.buildRef();
    // Builds all 53 subnodes, including the Endless1 section and the two fields, before this page
    // sets its own expressions.
    for( int i=0; i<subNode.length; i++ )subNode[i].buildRef();

    //FirstAttrNo
    attr[651].setExpr(1);
    //LastAttrNo
    attr[652].setExpr(2);
    //PageIsVisible
    attr[653].setExpr(ValueNothing.valueNothing);
    //PageIsFocused
    attr[654].setExpr(ValueNothing.valueNothing);
    //CurrField
    attr[655].setExpr(ValueNothing.valueNothing);
    //nr
    attr[656].setExpr(5);
    //FieldNotes
    attr[657].setExpr(new ExprList(new Expr[]{}));
    //GWDatum
    attr[658].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    // Every Datum list is a one-element list of the same attribute 189, so all twelve dates are
    // equal. Each Datum list is observed by DatumLista at 694, which concatenates them.
    attr[658].setObserver(attr[694]);
    //GWHändelse:
    attr[659].setExpr(new ExprList(new Expr[]{Cache.c2.s698}));
    // Each Händelse list holds one fixed cached value, a different one per group from s698 up to
    // s709, and is observed by HändelseLista at 695.
    attr[659].setObserver(attr[695]);
    //GWBelopp:
    attr[660].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[530])}));
    // Amount lists are observed both by UppdateringElim at 700, whose restriction tests them, and
    // by BeloppsLista at 696. Attribute 700 is registered only on the Belopp lists, never on the
    // Datum or Händelse lists.
    attr[660].setObserver(new AttrRef[]{attr[700], attr[696]});
    //IMATDatum:
    attr[661].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    // Each later group repeats the GW pattern and differs only in the source attribute of its
    // amount and in its cached Händelse value.
    attr[661].setObserver(attr[694]);
    //IMATHändelse:
    attr[662].setExpr(new ExprList(new Expr[]{Cache.c2.s699}));
    attr[662].setObserver(attr[695]);
    //IMATBelopp
    attr[663].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[532])}));
    attr[663].setObserver(new AttrRef[]{attr[700], attr[696]});
    //MATDatum
    attr[664].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[664].setObserver(attr[694]);
    //MATHändelse
    attr[665].setExpr(new ExprList(new Expr[]{Cache.c2.s700}));
    attr[665].setObserver(attr[695]);
    //MATBelopp:
    attr[666].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[552])}));
    attr[666].setObserver(new AttrRef[]{attr[700], attr[696]});
    //USFDatum
    attr[667].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[667].setObserver(attr[694]);
    //USFHändelse:
    attr[668].setExpr(new ExprList(new Expr[]{Cache.c2.s701}));
    attr[668].setObserver(attr[695]);
    //USFBelopp
    attr[669].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[545])}));
    attr[669].setObserver(new AttrRef[]{attr[700], attr[696]});
    //FATDatum
    attr[670].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[670].setObserver(attr[694]);
    //FATHändelse
    attr[671].setExpr(new ExprList(new Expr[]{Cache.c2.s702}));
    attr[671].setObserver(attr[695]);
    //FATBelopp
    attr[672].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[554])}));
    attr[672].setObserver(new AttrRef[]{attr[700], attr[696]});
    //AKDatum
    attr[673].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[673].setObserver(attr[694]);
    //AKHändelse
    attr[674].setExpr(new ExprList(new Expr[]{Cache.c2.s703}));
    attr[674].setObserver(attr[695]);
    //AKBelopp
    attr[675].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[412])}));
    attr[675].setObserver(new AttrRef[]{attr[700], attr[696]});
    //ÖTKDatum
    attr[676].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[676].setObserver(attr[694]);
    //ÖTKHändelse
    attr[677].setExpr(new ExprList(new Expr[]{Cache.c2.s704}));
    attr[677].setObserver(attr[695]);
    //ÖTKBelopp
    attr[678].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[333])}));
    attr[678].setObserver(new AttrRef[]{attr[700], attr[696]});
    //ORDatum
    attr[679].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[679].setObserver(attr[694]);
    //ORHändelse
    attr[680].setExpr(new ExprList(new Expr[]{Cache.c2.s705}));
    attr[680].setObserver(attr[695]);
    //ORBelopp
    attr[681].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[254])}));
    attr[681].setObserver(new AttrRef[]{attr[700], attr[696]});
    //BVDatum
    attr[682].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[682].setObserver(attr[694]);
    //BVHändelse
    attr[683].setExpr(new ExprList(new Expr[]{Cache.c2.s706}));
    attr[683].setObserver(attr[695]);
    //BVBelopp
    attr[684].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[425])}));
    attr[684].setObserver(new AttrRef[]{attr[700], attr[696]});
    //USSDatum
    attr[685].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[685].setObserver(attr[694]);
    //USSHändelse
    attr[686].setExpr(new ExprList(new Expr[]{Cache.c2.s707}));
    attr[686].setObserver(attr[695]);
    //USSBelopp
    attr[687].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[556])}));
    attr[687].setObserver(new AttrRef[]{attr[700], attr[696]});
    //ÖADatum
    attr[688].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[688].setObserver(attr[694]);
    //ÖAHändelse
    attr[689].setExpr(new ExprList(new Expr[]{Cache.c2.s708}));
    attr[689].setObserver(attr[695]);
    //ÖABelopp
    attr[690].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[290])}));
    attr[690].setObserver(new AttrRef[]{attr[700], attr[696]});
    //ÖLSDatum
    attr[691].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[189])}));
    attr[691].setObserver(attr[694]);
    //ÖLSHändelse
    attr[692].setExpr(new ExprList(new Expr[]{Cache.c2.s709}));
    attr[692].setObserver(attr[695]);
    //ÖLSBelopp
    attr[693].setExpr(new ExprList(new Expr[]{new VariableAttr(attr[346])}));
    // This is the twelfth and last group. Adding a group means adding its three attributes to the
    // constructor, to all three concatenations below, and to the OR chain of the restriction on
    // 700.
    attr[693].setObserver(new AttrRef[]{attr[700], attr[696]});
    //DatumLista
    attr[694].setExpr(new ExprAddList(
      new ExprAddList(
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprAddList(
                    new ExprAddList(
                      new ExprAddList(
                        new ExprAddList(
                          new VariableAttr(attr[658]),
                          new VariableAttr(attr[661])
                        ),
                        new VariableAttr(attr[664])
                      ),
                      new VariableAttr(attr[667])
                    ),
                    new VariableAttr(attr[670])
                  ),
                  new VariableAttr(attr[673])
                ),
                new VariableAttr(attr[676])
              ),
              new VariableAttr(attr[679])
            ),
            new VariableAttr(attr[682])
          ),
          new VariableAttr(attr[685])
        ),
        new VariableAttr(attr[688])
      ),
      new VariableAttr(attr[691])
    ));
    // The concatenation nests ExprAddList left-deep in group order GW, IMAT, MAT, USF, FAT, AK,
    // ÖTK, OR, BV, USS, ÖA, ÖLS. HändelseLista and BeloppsLista use the same order, so position i
    // in all three lists belongs to the same group, which the zip below relies on. All three
    // filtered attributes observe this list because each of them zips all three lists.
    attr[694].setObserver(new AttrRef[]{attr[699], attr[698], attr[697]});
    //HändelseLista:
    attr[695].setExpr(new ExprAddList(
      new ExprAddList(
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprAddList(
                    new ExprAddList(
                      new ExprAddList(
                        new ExprAddList(
                          new VariableAttr(attr[659]),
                          new VariableAttr(attr[662])
                        ),
                        new VariableAttr(attr[665])
                      ),
                      new VariableAttr(attr[668])
                    ),
                    new VariableAttr(attr[671])
                  ),
                  new VariableAttr(attr[674])
                ),
                new VariableAttr(attr[677])
              ),
              new VariableAttr(attr[680])
            ),
            new VariableAttr(attr[683])
          ),
          new VariableAttr(attr[686])
        ),
        new VariableAttr(attr[689])
      ),
      new VariableAttr(attr[692])
    ));
    // With one entry per group, each of the three lists has twelve entries. Changing the length or
    // order of only one group's list would misalign the positions the zip pairs for every later
    // group.
    attr[695].setObserver(new AttrRef[]{attr[699], attr[698], attr[697]});
    //BeloppsLista
    attr[696].setExpr(new ExprAddList(
      new ExprAddList(
        new ExprAddList(
          new ExprAddList(
            new ExprAddList(
              new ExprAddList(
                new ExprAddList(
                  new ExprAddList(
                    new ExprAddList(
                      new ExprAddList(
                        new ExprAddList(
                          new VariableAttr(attr[660]),
                          new VariableAttr(attr[663])
                        ),
                        new VariableAttr(attr[666])
                      ),
                      new VariableAttr(attr[669])
                    ),
                    new VariableAttr(attr[672])
                  ),
                  new VariableAttr(attr[675])
                ),
                new VariableAttr(attr[678])
              ),
              new VariableAttr(attr[681])
            ),
            new VariableAttr(attr[684])
          ),
          new VariableAttr(attr[687])
        ),
        new VariableAttr(attr[690])
      ),
      new VariableAttr(attr[693])
    ));
    // Datum, Händelse and Belopp (697 to 699) each run ExprForall over the zipped triples with the
    // same test: the third element, the amount, compared as a double, is not equal to 0. They keep
    // the first, second or third element respectively, so the three results stay parallel. For
    // example, if GWBelopp holds 0 and IMATBelopp holds 250, the GW triple is dropped, and the
    // IMAT triple gives the date from 189, the s699 value and 250.
    attr[696].setObserver(new AttrRef[]{attr[699], attr[698], attr[697]});
    //Datum
    attr[697].setExpr(new ExprForall(
      new ExprNeqDouble(
        new ExprThird(
          new VariableLocal(0)
        ),
        ValueInt.valueInt0
      ),
      new ExprFirst(
        new VariableLocal(0)
      ),
      new ExprZip(
        new Expr[]{
          new VariableAttr(attr[694]),
          new VariableAttr(attr[695]),
          new VariableAttr(attr[696])
        }
      ),
      false
    ));
    //Händelse
    attr[698].setExpr(new ExprForall(
      new ExprNeqDouble(
        new ExprThird(
          new VariableLocal(0)
        ),
        ValueInt.valueInt0
      ),
      new ExprSecond(
        new VariableLocal(0)
      ),
      new ExprZip(
        new Expr[]{
          new VariableAttr(attr[694]),
          new VariableAttr(attr[695]),
          new VariableAttr(attr[696])
        }
      ),
      false
    ));
    //Belopp
    attr[699].setExpr(new ExprForall(
      new ExprNeqDouble(
        new ExprThird(
          new VariableLocal(0)
        ),
        ValueInt.valueInt0
      ),
      new ExprThird(
        new VariableLocal(0)
      ),
      new ExprZip(
        new Expr[]{
          new VariableAttr(attr[694]),
          new VariableAttr(attr[695]),
          new VariableAttr(attr[696])
        }
      ),
      false
    ));
    //UppdateringElim
    attr[700].setExpr(ValueNothing.valueNothing);
    // The condition ORs ExprAnythingIn over the twelve Belopp lists, nested to the right in group
    // order, and the action array assigns four targets from the filtered attributes. The row count
    // at 702 is the length of Datum but at least 1: 0 kept entries give 1, and 5 give 5. Columns
    // 707, 710 and 712 receive Datum, Händelse and Belopp, so they share one length and order.
    attr[700].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[660])
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[663])
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[666])
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[669])
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[672])
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[675])
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[678])
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[681])
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[684])
                          ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new VariableAttr(attr[687])
                            ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new VariableAttr(attr[690])
                              ),
                              new ExprAnythingIn(
                                new VariableAttr(attr[693])
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        ),
        new Expr[]{
          new ActionAssign(
            attr[702],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprLength(
                new VariableAttr(attr[697])
              )
            ),
            false
          ),
          new ActionAssignColumn(
            attr[707],
            new VariableAttr(attr[697]),
            false
          ),
          new ActionAssignColumn(
            attr[710],
            new VariableAttr(attr[698]),
            false
          ),
          new ActionAssignColumn(
            attr[712],
            new VariableAttr(attr[699]),
            false
          )
        }
      )
    );
    // Attribute 714 gets no value, while 716 gets the total of the amount column below.
    attr[714].setExpr(ValueNothing.valueNothing);
    // The total sums column 712, which the restriction above fills from the filtered amounts; kept
    // amounts 250 and 100 give 350.
    attr[716].setExpr(new ExprSum(
      new VariableAttr(attr[712])
    ));
    // The total is shown with no decimals. After this, subNode 0 and 1 receive 651 and 716, this
    // page's first and last attribute numbers.
    attr[716].setDecimals(0);

    ((Attr)subNode[0]).setExpr(651);
    ((Attr)subNode[1]).setExpr(716);
  }

  /**
   * The no-argument constructor only prints a loading message and creates no subnodes itself.
   */
  public Page__BDBELIMINERING__sid5(){System.out.println("Loading "+"Page__BDBELIMINERING__sid5");}

  /**
   * Takes a single page name, delegates with a null name array, then replaces it with a
   * one-element array and records the page's attribute range.
   */
  public Page__BDBELIMINERING__sid5(Form formRoot, Section parentSection, String name, int sid){
    // name is passed as null. The name is set afterwards to a one-element array holding
    // pagename.
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[]{name};
    // The range covers every number buildRef touches, from FirstAttrNo at 651 up to the total at
    // 716.
    firstAttrNo=651;
    lastAttrNo=716;
  }

  /**
   * Creates the subnodes in attribute-number order. buildRef relies on positions 0 and 1 being
   * FirstAttrNo and LastAttrNo, so new entries belong after them.
   */
  public Page__BDBELIMINERING__sid5(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // The 53 slots hold 50 attributes numbered 651 to 700, the Endless1 section, a button and a
    // currency field.
    subNode= new Section[53];
    // The trailing 1 and 2 match the values buildRef later gives attributes 651 and 652.
    subNode[ 0]= new Attr(formRoot, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[ 1]= new Attr(formRoot, this, "LastAttrNo", 652, Type.typeInt, 2);
    subNode[ 2]= new Attr(formRoot, this, "PageIsVisible", 653, Type.typeBool);
    subNode[ 3]= new Attr(formRoot, this, "PageIsFocused", 654, Type.typeBool);
    subNode[ 4]= new Attr(formRoot, this, "CurrField", 655, Type.typeInt);
    // nr carries 5, the same value buildRef assigns to attribute 656.
    subNode[ 5]= new Attr(formRoot, this, "nr", 656, TypeUserDef.tPAGENO(), 5);
    subNode[ 6]= new Attr(formRoot, this, "FieldNotes", 657, Cache.c1.t51);
    // Every group uses t161 for its Datum, t164 for its Händelse and t0 for its Belopp. The
    // combined lists at 694 to 696 and the filtered results at 697 to 699 reuse the same three
    // types, so a type change must be made in all of them.
    subNode[ 7]= new Attr(formRoot, this, "GWDatum", 658, Cache.c1.t161);
    subNode[ 8]= new Attr(formRoot, this, "GWHändelse", 659, Cache.c1.t164);
    subNode[ 9]= new Attr(formRoot, this, "GWBelopp", 660, Cache.c1.t0);
    subNode[ 10]= new Attr(formRoot, this, "IMATDatum", 661, Cache.c1.t161);
    subNode[ 11]= new Attr(formRoot, this, "IMATHändelse", 662, Cache.c1.t164);
    subNode[ 12]= new Attr(formRoot, this, "IMATBelopp", 663, Cache.c1.t0);
    subNode[ 13]= new Attr(formRoot, this, "MATDatum", 664, Cache.c1.t161);
    subNode[ 14]= new Attr(formRoot, this, "MATHändelse", 665, Cache.c1.t164);
    subNode[ 15]= new Attr(formRoot, this, "MATBelopp", 666, Cache.c1.t0);
    subNode[ 16]= new Attr(formRoot, this, "USFDatum", 667, Cache.c1.t161);
    subNode[ 17]= new Attr(formRoot, this, "USFHändelse", 668, Cache.c1.t164);
    subNode[ 18]= new Attr(formRoot, this, "USFBelopp", 669, Cache.c1.t0);
    subNode[ 19]= new Attr(formRoot, this, "FATDatum", 670, Cache.c1.t161);
    subNode[ 20]= new Attr(formRoot, this, "FATHändelse", 671, Cache.c1.t164);
    subNode[ 21]= new Attr(formRoot, this, "FATBelopp", 672, Cache.c1.t0);
    subNode[ 22]= new Attr(formRoot, this, "AKDatum", 673, Cache.c1.t161);
    subNode[ 23]= new Attr(formRoot, this, "AKHändelse", 674, Cache.c1.t164);
    subNode[ 24]= new Attr(formRoot, this, "AKBelopp", 675, Cache.c1.t0);
    subNode[ 25]= new Attr(formRoot, this, "ÖTKDatum", 676, Cache.c1.t161);
    subNode[ 26]= new Attr(formRoot, this, "ÖTKHändelse", 677, Cache.c1.t164);
    subNode[ 27]= new Attr(formRoot, this, "ÖTKBelopp", 678, Cache.c1.t0);
    subNode[ 28]= new Attr(formRoot, this, "ORDatum", 679, Cache.c1.t161);
    subNode[ 29]= new Attr(formRoot, this, "ORHändelse", 680, Cache.c1.t164);
    subNode[ 30]= new Attr(formRoot, this, "ORBelopp", 681, Cache.c1.t0);
    subNode[ 31]= new Attr(formRoot, this, "BVDatum", 682, Cache.c1.t161);
    subNode[ 32]= new Attr(formRoot, this, "BVHändelse", 683, Cache.c1.t164);
    subNode[ 33]= new Attr(formRoot, this, "BVBelopp", 684, Cache.c1.t0);
    subNode[ 34]= new Attr(formRoot, this, "USSDatum", 685, Cache.c1.t161);
    subNode[ 35]= new Attr(formRoot, this, "USSHändelse", 686, Cache.c1.t164);
    subNode[ 36]= new Attr(formRoot, this, "USSBelopp", 687, Cache.c1.t0);
    subNode[ 37]= new Attr(formRoot, this, "ÖADatum", 688, Cache.c1.t161);
    subNode[ 38]= new Attr(formRoot, this, "ÖAHändelse", 689, Cache.c1.t164);
    subNode[ 39]= new Attr(formRoot, this, "ÖABelopp", 690, Cache.c1.t0);
    subNode[ 40]= new Attr(formRoot, this, "ÖLSDatum", 691, Cache.c1.t161);
    subNode[ 41]= new Attr(formRoot, this, "ÖLSHändelse", 692, Cache.c1.t164);
    subNode[ 42]= new Attr(formRoot, this, "ÖLSBelopp", 693, Cache.c1.t0);
    subNode[ 43]= new Attr(formRoot, this, "DatumLista", 694, Cache.c1.t161);
    subNode[ 44]= new Attr(formRoot, this, "HändelseLista", 695, Cache.c1.t164);
    subNode[ 45]= new Attr(formRoot, this, "BeloppsLista", 696, Cache.c1.t0);
    subNode[ 46]= new Attr(formRoot, this, "Datum", 697, Cache.c1.t161);
    subNode[ 47]= new Attr(formRoot, this, "Händelse", 698, Cache.c1.t164);
    subNode[ 48]= new Attr(formRoot, this, "Belopp", 699, Cache.c1.t0);
    // UppdateringElim is a boolean attribute that buildRef leaves without a value and uses to
    // carry the update restriction.
    subNode[ 49]= new Attr(formRoot, this, "UppdateringElim", 700, Type.typeBool);
    // Endless1 takes number 701 and, like the two fields below, builds its own parts when buildRef
    // loops over subNode.
    subNode[ 50]= new Endless__BDBELIMINERING__sid5__Endless1(formRoot, this, "Endless1", 701);
    // Field numbers 713 and 715 sit just below 714 and 716, which buildRef sets to nothing and to
    // the column total.
    subNode[ 51]= new Field__StandardButton(formRoot, this, Cache.c1.f59, 713);
    subNode[ 52]= new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 715);
  }

}
