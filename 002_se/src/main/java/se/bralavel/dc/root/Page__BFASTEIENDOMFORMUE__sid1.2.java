package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/*
 * Builds a block of field nodes for the page, starting at index 679 of the node array.
 */
public class Page__BFASTEIENDOMFORMUE__sid1 extends Page
{
    /**
     * Fills slots 679 through 768 in order, 90 entries, and replaces whatever those slots held.
     * subNode must have length at least 769, or the last store throws
     * ArrayIndexOutOfBoundsException after the earlier slots are already written. Every node
     * receives formRoot and this page, so both must be set before this runs.
     */
    private final void anothermethod1()
    {
         // The last argument is not contiguous: it advances by 2 for a plain field (4111 to 4113)
         // and by 3 when the extra 'a' argument is passed (4133 to 4136). An entry inserted
         // mid-block leaves later values off that spacing unless they are shifted too.
         subNode[ 679]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f375, 4111);
         subNode[ 680]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5795, 4113);
         subNode[ 681]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5796, 4115);
         subNode[ 682]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4807, 4117);
         subNode[ 683]=new Field__StandardCurrency(formRoot,this,Cache.DecimaryFieldGroup.f4808, 4119);
         subNode[ 684]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f969, 4121);
         subNode[ 685]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5797, 4123);
         subNode[ 686]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f986, 4125);
         subNode[ 687]=new Field__StandardCurrency(formRoot,this,Cache.SecondaryFieldGroup.f971, 4127);
         subNode[ 688]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5798, 4129);
         subNode[ 689]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5799, 4131);
         subNode[ 690]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f376, 4133,'a');
         subNode[ 691]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5800, 4136);
         subNode[ 692]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5801, 4138);
         subNode[ 693]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5802, 4140);
         subNode[ 694]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5803, 4142);
         subNode[ 695]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5804, 4144);
         subNode[ 696]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5805, 4146);
         subNode[ 697]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5806, 4148);
         subNode[ 698]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5807, 4150);
         subNode[ 699]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5808, 4152,'a');
         subNode[ 700]=new Field__StandardDate(formRoot,this,Cache.TwelfthFieldGroup.f5809, 4155);
         subNode[ 701]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f653, 4157,'a');
         // Each GroupBoolean advances the value by 4 (4160 to 4164 to 4168), not the plain 2.
         subNode[ 702]=new Field__GroupBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5810, 4160);
         subNode[ 703]=new Field__GroupBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5811, 4164);
         subNode[ 704]=new Field__StandardBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5812, 4168);
         subNode[ 705]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5813, 4170,'a');
         subNode[ 706]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5814, 4173);
         subNode[ 707]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5815, 4175,'a');
         // This panel has no 'a' argument and steps only 2 (4178 to 4180), so the step follows the
         // 'a' flag rather than the class.
         subNode[ 708]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5816, 4178);
         subNode[ 709]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5817, 4180);
         subNode[ 710]=new Field__StandardBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5818, 4182);
         subNode[ 711]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5819, 4184);
         subNode[ 712]=new Field__StandardPanel(formRoot,this,Cache.SecondaryFieldGroup.f570, 4186,'a');
         subNode[ 713]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5820, 4189);
         subNode[ 714]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5821, 4191);
         subNode[ 715]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5822, 4193);
         subNode[ 716]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5823, 4195);
         // CurrencyWithRate takes the widest step in the block, 8 (4197 to 4205), so the next
         // value is 4205, not 4199.
         subNode[ 717]=new Field__CurrencyWithRate(formRoot,this,Cache.TwelfthFieldGroup.f5824, 4197);
         subNode[ 718]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5825, 4205);
         subNode[ 719]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5826, 4207);
         subNode[ 720]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5827, 4209);
         subNode[ 721]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5828, 4211);
         subNode[ 722]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5829, 4213);
         subNode[ 723]=new Field__StandardBoolean(formRoot,this,Cache.MainFieldGroup.f103, 4215);
         subNode[ 724]=new Field__StandardString(formRoot,this,Cache.TwelfthFieldGroup.f5830, 4217,'a');
         subNode[ 725]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5831, 4220,'a');
         subNode[ 726]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5832, 4223);
         subNode[ 727]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5833, 4225);
         subNode[ 728]=new Field__MerAn100Percent(formRoot,this,Cache.TwelfthFieldGroup.f5834, 4227);
         subNode[ 729]=new Field__StandardBoolean(formRoot,this,Cache.TwelfthFieldGroup.f5835, 4229);
         subNode[ 730]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5836, 4231);
         subNode[ 731]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5837, 4233);
         // A currency field with 'a' steps 3 like a flagged panel (4235 to 4238).
         subNode[ 732]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5838, 4235,'a');
         subNode[ 733]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f77, 4238,'a');
         subNode[ 734]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5840, 4241);
         subNode[ 735]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5841, 4243);
         subNode[ 736]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5842, 4245);
         subNode[ 737]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5843, 4247);
         subNode[ 738]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5844, 4249,'a');
         subNode[ 739]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5845, 4252);
         subNode[ 740]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5846, 4254);
         subNode[ 741]=new Field__StandardString(formRoot,this,Cache.TwelfthFieldGroup.f5847, 4256);
         subNode[ 742]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5848, 4258);
         subNode[ 743]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5849, 4260);
         subNode[ 744]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f78, 4262,'a');
         subNode[ 745]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5850, 4265);
         subNode[ 746]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5851, 4267);
         subNode[ 747]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5852, 4269);
         subNode[ 748]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5853, 4271);
         subNode[ 749]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5854, 4273);
         subNode[ 750]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5855, 4275);
         subNode[ 751]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5856, 4277);
         subNode[ 752]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5857, 4279);
         subNode[ 753]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5858, 4281);
         subNode[ 754]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5859, 4283);
         subNode[ 755]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f79, 4285,'a');
         subNode[ 756]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5860, 4288);
         subNode[ 757]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5861, 4290);
         subNode[ 758]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5862, 4292,'a');
         subNode[ 759]=new Field__RadioOmLockedString(formRoot,this,Cache.TwelfthFieldGroup.f5863, 4295,'a');
         subNode[ 760]=new Field__StandardString(formRoot,this,Cache.TwelfthFieldGroup.f5864, 4298);
         subNode[ 761]=new Field__StandardPanel(formRoot,this,Cache.TwelfthFieldGroup.f5867, 4300,'a');
         // This is the only descriptor not taken from Cache. A new array is allocated on every
         // call, so it is never the same instance as any Cache descriptor.
         subNode[ 762]=new Field__StandardString(formRoot,this,new String[]{"F91","SortKey",""}, 4303);
         subNode[ 763]=new Field__StandardCurrency(formRoot,this,Cache.TwelfthFieldGroup.f5876, 4305);
         subNode[ 764]=new Field__GroupBoolean(formRoot,this,Cache.MainFieldGroup.f81, 4307);
         subNode[ 765]=new Field__GroupBoolean(formRoot,this,Cache.MainFieldGroup.f82, 4311);
         subNode[ 766]=new Field__StandardPanel(formRoot,this,Cache.MainFieldGroup.f83, 4315,'a');
         // PrefillToggle steps 5 (4318 to 4323). The step after the final entry cannot be read
         // from this block.
         subNode[ 767]=new Field__PrefillToggle(formRoot,this,Cache.MainFieldGroup.f139, 4318);
         subNode[ 768]=new Field__PrefillCurrency(formRoot,this,Cache.MainFieldGroup.f84, 4323);
    }
}
