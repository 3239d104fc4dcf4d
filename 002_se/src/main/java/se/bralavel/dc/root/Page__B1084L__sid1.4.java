package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A page whose whole content is set up in its constructor. It declares no fields or methods of its
 * own and stores its 315 child nodes in the inherited subNode array.
 */
public class Page__B1084L__sid1 extends
  Page
{
  /**
   * Children are built while this constructor is still running, and each one receives this page as
   * its parent. When the child for slot k is built, subNode[k] and every later slot are still
   * null, so a child's constructor can reach only the nodes before it. attr and orderNo go only to
   * super, and every child gets the same form.
   */
  public Page__B1084L__sid1(Form form, Section parent, String[] attr,
                             int orderNo)
  { super(form, parent, attr, orderNo);
    // i holds the next free index. Every statement uses i++ exactly once, so statement order is
    // array order, and moving a statement changes the index of every node after it. i ends at 315
    // and is not kept.
    int i = 0;
    // Attributes first, then groups, then the page's fields in order
    subNode = new Section[315]; 
    // Attribute numbers run from 52 to 76 with no gaps, so an attribute's index is its number
    // minus 52. For example, CurrField is index 4 with number 56, and CheckAddOn is index 24 with
    // number 76. Moving an attribute keeps that relation only if its number moves with it.
    subNode[i++] = new Attr(form, this, "FirstAttrNo", 52, 
                            Type.typeInt, 1); 
    subNode[i++] = new Attr(form, this, "LastAttrNo", 53, 
                            Type.typeInt, 2); 
    subNode[i++] = new Attr(form, this, "PageIsVisible", 54, 
                            Type.typeBool); 
    subNode[i++] = new Attr(form, this, "PageIsFocused", 55, 
                            Type.typeBool); 
    subNode[i++] = new Attr(form, this, "CurrField", 56, Type.typeInt); 
    // tPAGENO() is a method call evaluated each time a page is built, whereas the other attributes
    // take Type constants. The trailing 1 is the same extra value given to FirstAttrNo.
    subNode[i++] = new Attr(form, this, "nr", 57, TypeUserDef.tPAGENO(), 1); 
    // This type, like every Cache reference below, is read when the page is constructed. The Cache
    // holders named here must therefore already be set. If Cache.c1 is null at this point, the
    // field access throws NullPointerException before any field is built.
    subNode[i++] = new Attr(form, this, "FieldNotes", 58, 
                            Cache.c1.t19); 
    subNode[i++] = new Attr(form, this, "SelskapsType", 59, 
                            Type.typeString); 
    subNode[i++] = new Attr(form, this, "GrA", 60, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrJ", 61, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrB", 62, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrC", 63, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrD", 64, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrE", 65, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrF", 66, Type.typePercent); 
    // GruppeG and GrG are separate attributes with their own numbers, 67 and 68. GruppeG sits
    // between GrF and GrG in both order and numbering.
    subNode[i++] = new Attr(form, this, "GruppeG", 67, 
                            Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrG", 68, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrGMax", 69, 
                            Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrH", 70, Type.typePercent); 
    subNode[i++] = new Attr(form, this, "GrHMax", 71, 
                            Type.typePercent); 
    // Grense is the only currency attribute. Its extra value of 15000 is the only one in this
    // block beyond the 1 and 2 given to FirstAttrNo, LastAttrNo and nr.
    subNode[i++] = new Attr(form, this, "Grense", 72, 
                            Type.typeCurrency, 15000); 
    subNode[i++] = new Attr(form, this, "MsgFeilProsent", 73, 
                            Type.typeString); 
    subNode[i++] = new Attr(form, this, "NegativSaldoGrB", 74, 
                            Type.typeString); 
    subNode[i++] = new Attr(form, this, "KontrollBelop", 75, 
                            Type.typeString); 
    subNode[i++] = new Attr(form, this, "CheckAddOn", 76, 
                            Type.typePercent); 
    // The group and endless nodes sit at indices 25 to 27 and take numbers 77, 85 and 92. That
    // leaves gaps of 8, then 7, then 22 before the first field at 114. This page assigns none of
    // the numbers inside those gaps.
    subNode[i++] = new Group__B1084L__sid1__FinnKomm4(form, this, 
                            "FinnKomm4", 77); 
    subNode[i++] = new Group__B1084L__sid1__Sameie__toggle(form, this, 
                            "Sameie_toggle", 85); 
    // Endless1 is the last non-field node. Its number, 92, is followed by 114 for the first field,
    // not by 93.
    subNode[i++] = new Endless__B1084L__sid1__Endless1(form, this, "Endless1",
                            92); 
    // Fields start at index 28 with number 114 and end at index 314 with number 693. Each number
    // is written out in its statement rather than derived from i. Inserting or removing a field
    // therefore shifts the index of every later field but leaves their numbers unchanged. Between
    // consecutive fields the number usually rises by 2. After this Villkorad field it rises by 3,
    // from 114 to 117.
    subNode[i++] = new Field__VillkoradString(form, this,
                                              Cache.c1.f113, 114); 
    // Inline descriptors are new three-string arrays built on every construction. They are passed
    // in the same argument position as the Cache references. Only a few have a non-empty middle
    // entry ("SortKey", "ObjektNr", "Navn").
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F10","","6673"}, 117);
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f497, 119); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f498, 121); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f388, 123); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f470, 125); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f471, 127); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f472, 129); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f357, 131); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f347, 133); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f345, 135); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f349, 137); 
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F11","","6674"}, 139);
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f296, 141); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f447, 143); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f499, 145); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f337, 147); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f338, 149); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f435, 151); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f465, 153); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f42, 155); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f298, 157); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f37, 159); 
    // The SSN field takes an inline descriptor, not a Cache one. The next number, 163, keeps the
    // usual gap of 2.
    subNode[i++] = new Field__StandardSSN(form, this, new String[]{"F12","","26"},
                           161); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f67, 163); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f38, 165); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f39, 167); 
    // This is the first field drawn from Cache.c2. From here fields mix c1 and c2, and further
    // down c3 to c6 appear as well. Every one of these must be set before a page is built.
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f500, 169); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f40, 171); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f102, 173); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f301, 175); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f302, 177); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f389, 179); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f304, 181); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f305, 183); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f390, 185); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f307, 187); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f308, 189); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f391, 191); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f311, 193); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f312, 195); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f625, 197); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f315, 199); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f316, 201); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f501, 203); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f283, 205); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f364, 207); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f392, 209); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f319, 211); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f68, 213); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f233, 215); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f586, 217); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f587, 219); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f475, 221); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f626, 223); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f365, 225); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f366, 227); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f280, 229); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f41, 231); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f476, 233); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f341, 235); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f342, 237); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f588, 239); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f367, 241); 
    // The trailing 0 is the only difference from the other StandardBoolean calls on this page.
    // After it the number jumps from 243 to 246, a gap of 3 instead of 2.
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c1.f120, 243, 0); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f288, 246); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f289, 248); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f238, 250); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f292, 252); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f293, 254); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f502, 256); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f322, 258); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f323, 260); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f368, 262); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f589, 264); 
    // This inline descriptor has an empty third entry and a non-empty middle one, the reverse of
    // most inline descriptors here.
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F17","SortKey",""}, 266);
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f69, 268); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f70, 270); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f43, 272); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f44, 274); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f45, 276); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f46, 278); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f503, 280); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f47, 282); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f48, 284); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f49, 286); 
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c1.f121, 288); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f50, 290); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f51, 292); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f627, 294); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f628, 296); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f590, 298); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f591, 300); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f592, 302); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f593, 304); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f594, 306); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f629, 308); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f630, 310); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f631, 312); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f632, 314); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f633, 316); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f634, 318); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f635, 320); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f71, 322); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f595, 324); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f596, 326); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f597, 328); 
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c1.f182, 330); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f598, 332); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f636, 334); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f637, 336); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f638, 338); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f639, 340); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f640, 342); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f641, 344); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f642, 346); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f599, 348); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f600, 350); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f601, 352); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f602, 354); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f434, 356); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f643, 358); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f644, 360); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f645, 362); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f646, 364); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f647, 366); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f648, 368); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f649, 370); 
    // This call spans three lines. The number 372 on its own line still belongs to this statement
    // and keeps the gap of 2 from 370.
    subNode[i++] = new Field__StandardAmount(form, this,
                                             new String[]{"F22","ObjektNr","52166"},
                           372); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f603, 374); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f604, 376); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f605, 378); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f606, 380); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f607, 382); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f650, 384); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f448, 386); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f436, 388); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f651, 390); 
    // The number 392 on the next line belongs to this call. The following field takes 394.
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f652,
       392); 
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F23","","52167"}, 394);
    // This is the only date field on the page.
    subNode[i++] = new Field__StandardDate(form, this,
                                           Cache.c2.f653, 396); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f654, 398); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f608, 400); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f609, 402); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f610, 404); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f611, 406); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f612, 408); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f655, 410); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f656, 412); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f657, 414); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f126, 416); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f658, 418); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f659, 420); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f660, 422); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f661, 424); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f613, 426); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f614, 428); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f615, 430); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f616, 432); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f617, 434); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f662, 436); 
    // With a trailing 0 this StandardString is followed by a gap of 3, from 438 to 441. The
    // StandardString fields built without it keep a gap of 2.
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f127, 438, 0); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f663, 441); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f469, 443); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c2.f664, 445); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f665, 447); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f666, 449); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c2.f667, 451); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c2.f668, 453); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f669, 455); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f670, 457); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f619, 459); 
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F26","","62204"}, 461);
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f620, 463); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f621, 465); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f622, 467); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f623, 469); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f671, 471); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f672, 473); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f673, 475); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f674, 477); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f675, 479); 
    // This is the first Cache.c3 reference. c5, c6 and c4 follow within the next few fields, so
    // those holders must also be populated before construction.
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1483, 481); 
    // This is another trailing 0. The next number is 486, three after 483.
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f184, 483, 0); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1487, 486); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1127, 488); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1133, 490); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1138, 492); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1488, 494); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1398, 496); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c5.f2301, 498); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1375, 500); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c6.f2899, 502); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c4.f1956, 504); 
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F28","","52190"}, 506);
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1231, 508); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1232, 510); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1243, 512); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1244, 514); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c4.f1587, 516); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c4.f1588, 518); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c3.f1252, 520); 
    // This is the first RadioCurrency field. From here the radio fields come as Currency, Amount,
    // VillkoradAmount and Boolean.
    subNode[i++] = new Field__RadioCurrency(form, this,
                                            Cache.c1.f23, 522); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         new String[]{"F29","","52168"}, 524);
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c3.f1175, 526); 
    subNode[i++] = new Field__RadioCurrency(form, this,
                                            Cache.c5.f2039, 528); 
    subNode[i++] = new Field__RadioCurrency(form, this,
                                            Cache.c3.f1216, 530); 
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c4.f1818, 532); 
    // This field is both a Villkorad type and built with a trailing 0. The gap after it is 4, from
    // 534 to 538, the only gap of 4 on the page.
    subNode[i++] = new Field__RadioVillkoradAmount(form, this,
                           Cache.c4.f1670, 534, 0); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f185, 538); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          new String[]{"F30","","52169"}, 540);
    // This Villkorad field has no trailing 0, yet the gap after it is 3, from 542 to 545. The
    // wider gaps therefore go with the Villkorad types as well as with the trailing 0.
    subNode[i++] = new Field__RadioVillkoradAmount(form, this,
                           Cache.c1.f180, 542); 
    subNode[i++] = new Field__RadioCurrency(form, this,
                                            new String[]{"F32","","52170"}, 545);
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f187, 547); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f188, 549); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               new String[]{"F35","","52171"}, 551);
    subNode[i++] = new Field__RadioBoolean(form, this,
                                           Cache.c4.f1999, 553); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f190, 555); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               new String[]{"F37","","52172"}, 557);
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c1.f76, 559); 
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c1.f192, 561); 
    // This is the only EnclNo field on the page.
    subNode[i++] = new Field__StandardEnclNo(form, this,
                                             Cache.c1.f107, 563); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f131, 565); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f193, 567); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f194, 569); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f52, 571); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f195, 573); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f24, 575); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f196, 577); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f77, 579); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f197, 581); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f72, 583); 
    // The first entries of the inline descriptors run F10, F11, F12, F17 and onward to F37, and
    // then F5, F8 and F9. Their order in the array does not follow these labels.
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F5","Navn","1"}, 585);
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f132, 587); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f109, 589); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f110, 591); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f198, 593); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f133, 595); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f134, 597); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f135, 599); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f199, 601); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f200, 603); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f136, 605); 
    subNode[i++] = new Field__StandardBoolean(form, this,
                                              Cache.c1.f240, 607); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f201, 609); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f202, 611); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f203, 613); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f204, 615); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f205, 617); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f206, 619); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f207, 621); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f208, 623); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f53, 625); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f137, 627); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f209, 629); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f14, 631); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f15, 633); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f241, 635); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f242, 637); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f138, 639); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f210, 641); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f211, 643); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f212, 645); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f213, 647); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f214, 649); 
    subNode[i++] = new Field__StandardString(form, this,
                                             new String[]{"F8","","15"}, 651);
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f676, 653); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f73, 655); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f360, 657); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f353, 659); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f354, 661); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c2.f624, 663); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c2.f543, 665); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f103, 667); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f78, 669); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f79, 671); 
    // The second SSN field, like the first, uses an inline descriptor and keeps the gap of 2: 671,
    // then 673, then 675.
    subNode[i++] = new Field__StandardSSN(form, this, new String[]{"F9","","18"}, 
                           673); 
    subNode[i++] = new Field___ArsAmount(form, this,
                                         Cache.c1.f80, 675); 
    subNode[i++] = new Field__RadioAmount(form, this,
                                          Cache.c1.f81, 677); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f82, 679); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f83, 681); 
    subNode[i++] = new Field__StandardCurrency(form, this,
                                               Cache.c1.f84, 683); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f139, 685); 
    subNode[i++] = new Field__StandardAmount(form, this,
                                             Cache.c1.f85, 687); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f86, 689); 
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f54, 691); 
    // This is the last slot, index 314, with number 693. After it i equals 315, the array length.
    subNode[i++] = new Field__StandardString(form, this,
                                             Cache.c1.f284, 693); 
  } // constructor Page__B1084L__sid1

} // class Page__B1084L__sid1
