/*
 * Builds one page of a form. The four-argument constructor creates 55 child nodes numbered from 20
 * to 125, and buildRef then gives many entries of formRoot.attr a formula, a decimal count and an
 * observer list. The formulas form a grid of currency sums: row totals, a copied fourth row,
 * column totals and a grand total. They also compute per-row shares in sixths, some of them gated
 * by boolean switches. Throughout buildRef, each Attr that reads another through VariableAttr
 * appears in that other's observer array, and each Attr in an observer array reads it.
 * Construction must come before buildRef, because buildRef loops over subNode and casts subNode[0]
 * and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1346U__2__sid1 extends Page
{
  /**
   * Runs in a fixed order: the sub-node hash, the base-class wiring, each child's own buildRef,
   * then this page's formulas. Last come the two calls that give the FirstAttrNo and LastAttrNo
   * nodes (subNode[0] and subNode[1]) the values 20 and 127, the same bounds the three-argument
   * constructor stores in firstAttrNo and lastAttrNo. The attr block indexes up to attr[127], so
   * formRoot.attr needs at least 128 entries.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it but still reruns the child loop and every assignment below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every one of the 55 children built in the constructor gets its own buildRef before this page
    // sets its formulas; a null slot in subNode would throw here.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // Numbers 20 to 26 are the ones passed to the seven plain Attr children in the constructor;
    // attr[26] gets an empty ExprList.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[] {}
      ));
    // Entries whose expression is ValueNothing, like attr[31] and attr[33], have no formula and
    // only feed others: each Attr in the observer array (here attr[77] and attr[97], or attr[77]
    // and attr[51]) adds it into a sum.
    attr[31].setExpr(ValueNothing.valueNothing)  ;  attr[31].setDecimals(0);  attr[31].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2194,2,7), attr[77],   new AttrRefWithSelection(107,431,2,7), attr[97]    })  ;
    attr[33].setExpr(ValueNothing.valueNothing)  ;  attr[33].setDecimals(0);  attr[33].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2178,2,7), attr[77],   new AttrRefWithSelection(107,343,2,7), attr[51]    })  ;
    // attr[35] to attr[45] hold six consecutive years ending at the year of f90: with year Y,
    // attr[35] is Y-5, attr[37] is Y-4, and so on up to attr[45], which is Y itself. None of them
    // gets an observer list here.
    attr[35].setExpr(new ExprSubInt    (new ExprYear    (Cache.mainFieldGroup.f90),ValueInt.valueInt5));
    attr[37].setExpr(new ExprSubInt    (new ExprYear    (Cache.mainFieldGroup.f90),ValueInt.valueInt4));
    attr[39].setExpr(new ExprSubInt    (new ExprYear    (Cache.mainFieldGroup.f90),ValueInt.valueInt3));
    attr[41].setExpr(new ExprSubInt    (new ExprYear    (Cache.mainFieldGroup.f90),ValueInt.valueInt2));
    attr[43].setExpr(new ExprSubInt    (new ExprYear    (Cache.mainFieldGroup.f90),ValueInt.valueInt1));
    attr[45].setExpr(new ExprYear    (Cache.mainFieldGroup.f90));
    attr[47].setExpr(ValueNothing.valueNothing)  ;  attr[47].setDecimals(0);  attr[47].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2180,2,7), attr[79],   new AttrRefWithSelection(107,498,2,7), attr[51]    })  ;
    attr[49].setExpr(ValueNothing.valueNothing)  ;  attr[49].setDecimals(0);  attr[49].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2182,2,7),  new AttrRefWithSelection(107,695,2,7), attr[81], attr[51]    })  ;
    // Second row total: attr[51] = attr[33] + attr[47] + attr[49]. The five Attrs in its observer
    // array are exactly the ones whose formulas below read attr[51]; adding a formula that reads
    // it means adding it there too.
    attr[51].setExpr(new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[33]),new VariableAttr(attr[47])),new VariableAttr(attr[49])))  ;  attr[51].setDecimals(0);  attr[51].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2184,2,7),  new AttrRefWithSelection(107,585,2,7), attr[83],  attr[59],  attr[53],  attr[62],  attr[55]      })  ;
    // Shares of the attr[51] row: attr[53] and attr[55] are each a sixth, attr[62] is one times a
    // sixth, and attr[59] is a sixth only when attr[116] holds, otherwise ValueNothing. With
    // attr[51] = 600 all four come to 100 when the switch holds.
    attr[53].setExpr(new ExprDivDouble    (new VariableAttr(attr[51]),ValueInt.valueInt6))  ;  attr[53].setDecimals(0);  attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2186,2,7),  new AttrRefWithSelection(107,484,2,7), attr[85]    });
    attr[55].setExpr(new ExprDivDouble    (new VariableAttr(attr[51]),ValueInt.valueInt6))  ;  attr[55].setDecimals(0);  attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2188,2,7),  new AttrRefWithSelection(107,750,2,7), attr[87]    });
    attr[57].setExpr(ValueNothing.valueNothing);  attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2154,2,1),  new AttrRefWithSelection(107,40,2,1)    });
    attr[59].setExpr(new ExprIf        (new VariableAttr(attr[116]),new ExprDivDouble    (new VariableAttr(attr[51]  ),ValueInt.valueInt6  ),ValueNothing.valueNothing))  ;  attr[59].setDecimals(0);  attr[59].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2190,2,7),  new AttrRefWithSelection(107,504,2,7), attr[89]    });
    // Each field built with a trailing 0 in the constructor (numbers 58, 73, 102 and 125) has its
    // next entry set to an ExprIf and the one after that set to an ExprNot of the same condition;
    // here that pair is attr[59] and attr[60].
    attr[60].setExpr(new ExprNot       (new VariableAttr(attr[116])));
    attr[62].setExpr(new ExprDivDouble    (new ExprMulDouble    (new VariableAttr(attr[51]),ValueInt.valueInt1),ValueInt.valueInt6))  ;  attr[62].setDecimals(0);  attr[62].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2192,2,7),  new AttrRefWithSelection(107,806,2,7), attr[93]    });
    // attr[64] is the fourth row's only input; attr[66] copies it, and that row's shares are taken
    // from attr[66].
    attr[64].setExpr(ValueNothing.valueNothing)  ;  attr[64].setDecimals(0);  attr[64].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2210,2,7),  new AttrRefWithSelection(107,712,2,7), attr[77],  attr[66]    });
    attr[66].setExpr(new VariableAttr(attr[64]))  ;  attr[66].setDecimals(0);  attr[66].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2212,2,7),  new AttrRefWithSelection(107,769,2,7), attr[83],  attr[70],  attr[74],  attr[72]      })  ;
    attr[68].setExpr(ValueNothing.valueNothing)  ;  attr[68].setDecimals(0);  attr[68].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2196,2,7), attr[79],   new AttrRefWithSelection(107,512,2,7), attr[97]    })  ;
    // Shares of attr[66]: attr[70] is one sixth and attr[72] five sixths, while attr[74] is the
    // whole of attr[66] when attr[110] holds. With attr[64] = 600: attr[66] = 600, attr[70] = 100,
    // attr[72] = 500 and attr[74] = 600, so attr[70] and attr[72] together make attr[66].
    attr[70].setExpr(new ExprDivDouble    (new VariableAttr(attr[66]),ValueInt.valueInt6))  ;  attr[70].setDecimals(0);  attr[70].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2214,2,7),  new AttrRefWithSelection(107,492,2,7), attr[85], new AttrRefWithSelection(21,732,2,1)    });
    attr[72].setExpr(new ExprDivDouble    (new ExprMulDouble    (new VariableAttr(attr[66]),ValueInt.valueInt5),ValueInt.valueInt6))  ;  attr[72].setDecimals(0);  attr[72].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2216,2,7),  new AttrRefWithSelection(107,825,2,7), attr[87]    });
    attr[74].setExpr(new ExprIf          (new VariableAttr(attr[110]),new VariableAttr(attr[66]),ValueNothing.valueNothing))  ;  attr[74].setDecimals(0);  attr[74].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2218,2,7),  new AttrRefWithSelection(107,494,2,7), attr[89], new AttrRefWithSelection(21,716,2,1)    });
    attr[75].setExpr(new ExprNot         (new VariableAttr(attr[110])));
    // Column totals: attr[77] adds the first entries of all four rows (114, 33, 31, 64), attr[79]
    // the second entries of the three summed rows (118, 47, 68), and attr[81] the third (120, 49,
    // 95). No formula here reads them, so their observers are only AttrRefWithSelection entries.
    attr[77].setExpr(new ExprAddDouble    (new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[114]),new VariableAttr(attr[33])),new VariableAttr(attr[31])),new VariableAttr(attr[64])))  ;  attr[77].setDecimals(0);  attr[77].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2220,2,7),  new AttrRefWithSelection(107,458,2,7)      });
    attr[79].setExpr(new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[118]),new VariableAttr(attr[47])),new VariableAttr(attr[68])))  ;  attr[79].setDecimals(0);  attr[79].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2222,2,7),  new AttrRefWithSelection(107,534,2,7)      });
    attr[81].setExpr(new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[120]),new VariableAttr(attr[49])),new VariableAttr(attr[95])))  ;  attr[81].setDecimals(0);  attr[81].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2224,2,7),  new AttrRefWithSelection(107,500,2,7)      });
    // Grand total attr[83] adds the four row totals attr[122], attr[51], attr[97] and attr[66].
    // The column totals cover the same ten inputs, so rows of 60, 600, 300 and 600 give attr[83] =
    // 1560, the same figure as attr[77] + attr[79] + attr[81].
    attr[83].setExpr(new ExprAddDouble    (new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[122]),new VariableAttr(attr[51])),new VariableAttr(attr[97])),new VariableAttr(attr[66])))  ;  attr[83].setDecimals(0);  attr[83].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2226,2,7),  new AttrRefWithSelection(107,623,2,7), new AttrRefWithSelection(107,335,2,1)      });
    // attr[85] collects the one-sixth shares of every row (124, 53, 99, 70), attr[87] the other
    // unconditional shares (55, 101, 72), attr[89] the gated ones (126, 59, 103, 74), and attr[93]
    // the remaining two (62, 106). With attr[51] = 600 and attr[97] = 600, attr[93] = 100 + 200 =
    // 300.
    attr[85].setExpr(new ExprAddDouble    (new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[124]),new VariableAttr(attr[53])),new VariableAttr(attr[99])),new VariableAttr(attr[70])))  ;  attr[85].setDecimals(0);  attr[85].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2228,2,7),  new AttrRefWithSelection(107,496,2,7), new AttrRefWithSelection(107,337,2,1), new AttrRefWithSelection(107,314,2,7)      });
    attr[87].setExpr(new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[55]),new VariableAttr(attr[101])),new VariableAttr(attr[72])))  ;  attr[87].setDecimals(0);  attr[87].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2230,2,7),  new AttrRefWithSelection(107,861,2,7), new AttrRefWithSelection(107,316,2,7), new AttrRefWithSelection(107,339,2,1)      });
    attr[89].setExpr(new ExprAddDouble    (new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[126]),new VariableAttr(attr[59])),new VariableAttr(attr[103])),new VariableAttr(attr[74])))  ;  attr[89].setDecimals(0);  attr[89].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2232,2,7),  new AttrRefWithSelection(107,885,2,1), new AttrRefWithSelection(107,863,2,7), new AttrRefWithSelection(107,318,2,7)      });
    // attr[91] gets neither a formula nor a decimal count, and no formula here reads it, so its
    // observers are only AttrRefWithSelection entries.
    attr[91].setExpr(ValueNothing.valueNothing);  attr[91].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2164,2,7),  new AttrRefWithSelection(107,657,2,7), new AttrRefWithSelection(107,312,2,7)      });
    attr[93].setExpr(new ExprAddDouble    (new VariableAttr(attr[62]),new VariableAttr(attr[106])))  ;  attr[93].setDecimals(0);  attr[93].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2234,2,7),  new AttrRefWithSelection(107,865,2,7), new AttrRefWithSelection(107,320,2,7), new AttrRefWithSelection(107,466,2,1)      });
    attr[95].setExpr(ValueNothing.valueNothing)  ;  attr[95].setDecimals(0);  attr[95].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2198,2,7),  new AttrRefWithSelection(107,604,2,7), attr[81],          attr[97]                           })  ;
    // Third row total: attr[97] = attr[31] + attr[68] + attr[95]. With 600 its shares are attr[99]
    // = 100, attr[101] = 200 and attr[106] = 200, plus attr[103] = 100 when attr[116] holds;
    // attr[101] and attr[106] use the same formula.
    attr[97].setExpr(new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[31]),new VariableAttr(attr[68])),new VariableAttr(attr[95])))  ;  attr[97].setDecimals(0);  attr[97].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2200,2,7),  new AttrRefWithSelection(107,486,2,7), attr[83], attr[103], attr[99], attr[106], attr[101]    });
    attr[99].setExpr(new ExprDivDouble    (new VariableAttr(attr[97]),ValueInt.valueInt6))  ;  attr[99].setDecimals(0);  attr[99].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2202,2,7),  new AttrRefWithSelection(107,490,2,7), attr[85]    });
    attr[101].setExpr(new ExprDivDouble    (new ExprMulDouble    (new VariableAttr(attr[97]),ValueInt.valueInt2),ValueInt.valueInt6))  ;  attr[101].setDecimals(0);  attr[101].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2204,2,7),  new AttrRefWithSelection(107,857,2,7), attr[87]    });
    attr[103].setExpr(new ExprIf          (new VariableAttr(attr[116]),new ExprDivDouble    (new VariableAttr(attr[97]),ValueInt.valueInt6),ValueNothing.valueNothing))  ;  attr[103].setDecimals(0);  attr[103].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2206,2,7),  new AttrRefWithSelection(107,859,2,7), attr[89]    });
    attr[104].setExpr(new ExprNot        (new VariableAttr(attr[116])));
    attr[106].setExpr(new ExprDivDouble   (new ExprMulDouble    (new VariableAttr(attr[97]),ValueInt.valueInt2),ValueInt.valueInt6))  ;  attr[106].setDecimals(0);  attr[106].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2208,2,7),  new AttrRefWithSelection(107,871,2,7), attr[93]    });
    attr[108].setExpr(ValueNothing.valueNothing);
    // attr[110], the condition behind attr[74] and attr[75], reads through an AttrRefWithIndex
    // rather than through one of the attr entries, and its observers are those two.
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(107,869,7,ValueInt.valueInt1)))  ;  attr[110].setObserver(new AttrRef[] { attr[75], attr[74]      });
    attr[112].setExpr(ValueNothing.valueNothing);
    // First row: attr[114], attr[118] and attr[120] have no formula and feed both the column
    // totals and their row total attr[122].
    attr[114].setExpr(ValueNothing.valueNothing)  ;  attr[114].setDecimals(0);  attr[114].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2166,2,7),  new AttrRefWithSelection(107,918,2,7), attr[77], attr[122]    })  ;
    // attr[116] is the constant 1. It is the condition of attr[59], attr[103] and attr[126] and is
    // negated into attr[60], attr[104] and attr[127]; its six observers are exactly these, so any
    // new formula that reads it must be added to that array.
    attr[116].setExpr(1);
    attr[116].setObserver(new AttrRef[] { attr[127] ,               attr[104]              ,    attr[60]               ,    attr[103] ,               attr[59]             ,     attr[126]                          });
    attr[118].setExpr(ValueNothing.valueNothing)  ;  attr[118].setDecimals(0);  attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2168,2,7), attr[79],   new AttrRefWithSelection(107,476,2,7), attr[122]    })  ;
    attr[120].setExpr(ValueNothing.valueNothing)  ;  attr[120].setDecimals(0);  attr[120].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2170,2,7), new AttrRefWithSelection(107,676,2,7), attr[81], attr[122]    })  ;
    // attr[124] is a sixth of attr[122], and attr[126] is the gated sixth. With attr[114] = 30,
    // attr[118] = 20 and attr[120] = 10, attr[122] = 60, attr[124] = 10, and attr[126] = 10 when
    // attr[116] holds.
    attr[122].setExpr(new ExprAddDouble    (new ExprAddDouble    (new VariableAttr(attr[114]),new VariableAttr(attr[118])),new VariableAttr(attr[120])))  ;  attr[122].setDecimals(0);  attr[122].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2172,2,7),  new AttrRefWithSelection(107,731,2,7), attr[83], attr[126], attr[124]    });
    attr[124].setExpr(new ExprDivDouble    (new VariableAttr(attr[122]),ValueInt.valueInt6))  ;  attr[124].setDecimals(0);  attr[124].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2174,2,7),  new AttrRefWithSelection(107,786,2,7), attr[85]    });
    attr[126].setExpr(new ExprIf          (new VariableAttr(attr[116]),new ExprDivDouble    (new VariableAttr(attr[122]),ValueInt.valueInt6),ValueNothing.valueNothing))  ;  attr[126].setDecimals(0);  attr[126].setObserver(new AttrRef[] { new AttrRefWithSelection(107,2176,2,7),  new AttrRefWithSelection(107,488,2,7), attr[89]    });
    attr[127].setExpr(new ExprNot        (new VariableAttr(attr[116])));

    ((Attr) subNode[0]).setExpr(20);
    ((Attr) subNode[1]).setExpr(127);
  }

  /**
   * Only logs the class name to standard output; unlike the other two constructors it creates no
   * child nodes.
   */
  public Page__B1346U__2__sid1() {
    System.out.println("Loading Page__B1346U__2__sid1");
  }

  public Page__B1346U__2__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegation passes a null name array, so the super constructor and all child nodes are built
    // before this.name holds the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // The sid argument still reaches the super constructor, but the field is then fixed at
    // 20 and lastAttrNo at 127, the range buildRef addresses. name is replaced by a one-element
    // array holding name.
    this.firstAttrNo = 20;
    this.lastAttrNo  = 127;
  }

  public Page__B1346U__2__sid1(Form formRoot, Section parentSection, String [] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Fifty-five children in a fixed order: seven plain attributes numbered 20 to 26, a group at
    // 27, then fields numbered from 30. buildRef casts subNode[0] and subNode[1] to Attr, so those
    // two slots must stay plain attributes.
    subNode = new Section[55];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.t20);
    subNode[7] = new Group__B1346U__2__sid1__DeleteForm(formRoot, this, "DeleteForm", 27);
    // Field start numbers step by 2, and by 3 after each field given an extra trailing 0 (58 to
    // 61, 73 to 76, 102 to 105), while the group at 27 is followed by 30. This order and numbering
    // must stay in step with the attr indices buildRef uses.
    subNode[8] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f113,30);
    subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f114,32);
    subNode[10] = new Field__StandardAmount(formRoot, this,Cache.secondaryFieldGroup.f523,34);
    subNode[11] = new Field__StandardAmount(formRoot, this,Cache.secondaryFieldGroup.f524,36);
    subNode[12] = new Field__StandardAmount(formRoot, this,Cache.mainFieldGroup.f414,38);
    subNode[13] = new Field__StandardAmount(formRoot, this,Cache.mainFieldGroup.f496,40);
    subNode[14] = new Field__StandardAmount(formRoot, this,Cache.mainFieldGroup.f497,42);
    subNode[15] = new Field__StandardAmount(formRoot, this,Cache.mainFieldGroup.f498,44);
    subNode[16] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f115,46);
    subNode[17] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f116,48);
    subNode[18] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f117,50);
    subNode[19] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f118,52);
    subNode[20] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f119,54);
    subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F152", "SortKey", "" }, 56);
    // The extra 0 goes with the wider step to 61; buildRef gives this field's two following
    // numbers, attr[59] and attr[60], the gated share and its negated switch.
    subNode[22] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f120,58,0);
    subNode[23] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f23,61);
    subNode[24] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f121,63);
    subNode[25] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f122,65);
    subNode[26] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f182,67);
    subNode[27] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f123,69);
    subNode[28] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f124,71);
    subNode[29] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f125,73,0);
    subNode[30] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f183,76);
    subNode[31] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f126,78);
    subNode[32] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f127,80);
    subNode[33] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f128,82);
    subNode[34] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f184,84);
    subNode[35] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f129,86);
    subNode[36] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f74,88);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f185, 90);
    subNode[38] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f179,92);
    subNode[39] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f180,94);
    subNode[40] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f186,96);
    subNode[41] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f187,98);
    subNode[42] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f188,100);
    subNode[43] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f189,102,0);
    subNode[44] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f190,105);
    // The entries after these fields are wired differently from the sums: attr[108] gets
    // ValueNothing, while attr[110] and attr[116], after the boolean fields at 109 and 115, serve
    // as conditions.
    subNode[45] = new Field__StandardBitBtn(formRoot, this,Cache.mainFieldGroup.f191,107);
    subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f75, 109);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f192, 111);
    subNode[48] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f107,113);
    subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f53, 115);
    subNode[50] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f108,117);
    subNode[51] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f240,119);
    subNode[52] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f209,121);
    subNode[53] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f215,123);
    // The last field starts at 125 with the extra 0, and buildRef sets attr[126] and attr[127] as
    // its gated share and negated switch, which reaches the lastAttrNo of 127 set in the
    // three-argument constructor.
    subNode[54] = new Field__StandardCurrency(formRoot, this,Cache.mainFieldGroup.f243,125,0);
  }
}
